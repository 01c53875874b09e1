/*
 * Converts BrowseSearchObject instances to and from XML with JAXB. parse and write share one
 * static context, which is built on the first call to either method and then reused. Each call
 * creates its own Unmarshaller or Marshaller from that context.
 */
package com.meltevio.jaguar.browse;

import java.io.InputStream;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class BrowseObjectParser {

	private static JAXBContext jaxbContext;
	
	public static BrowseSearchObject parse(InputStream in) throws Exception {
		if(jaxbContext == null)
			jaxbContext = JAXBContext.newInstance(BrowseSearchObject.class);
		
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		return (BrowseSearchObject)unmarshaller.unmarshal(in);
	}
	
	public static void write(BrowseSearchObject fetchRequests, Writer writer) throws Exception {
		if(jaxbContext == null)
			jaxbContext = JAXBContext.newInstance(BrowseSearchObject.class);
		
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.marshal(fetchRequests, writer);
        
	}
	
}
