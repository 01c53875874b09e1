/*
 * Converts BrowseShelfObject trees to and from XML with JAXB. parse and write create one shared
 * static context on first use and reuse it afterwards. A main method builds a sample shelf and
 * prints its XML.
 */
package com.meltevio.jaguar.browseshelf;

import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class BrowseShelfObjectParser {

	private static JAXBContext jaxbContext;
	
	public static BrowseShelfObject parse(InputStream in) throws Exception {
		if(jaxbContext == null)
			jaxbContext = JAXBContext.newInstance(BrowseShelfObject.class);
		
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		return (BrowseShelfObject)unmarshaller.unmarshal(in);
	}
	
	public static void write(BrowseShelfObject shelf, Writer writer) throws Exception {
		if(jaxbContext == null)
			jaxbContext = JAXBContext.newInstance(BrowseShelfObject.class);
		
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.marshal(shelf, writer);
	}
	
	/**
	 * Builds a shelf with back term a, next term b and ten items with record ids XLLX0 to XLLX9,
	 * each holding three thumbnail URLs. It then prints the marshalled XML, or the stack trace of
	 * any failure.
	 */
	public static void main(String[] args) {
		try {
			BrowseShelfObject testShelfObject = new BrowseShelfObject();
			testShelfObject.setBackTerm("a");
			testShelfObject.setNextTerm("b");
			ArrayList<BrowseShelfItem> shelfitems = new ArrayList<BrowseShelfItem>();
			BrowseShelfItem shelfItem;
			ThumbnailLinks thumbnails;
			ArrayList<String> urls;
			for (int i = 0; i < 10; i++) {
				shelfItem = new BrowseShelfItem();
				shelfItem.setRecordId("XLLX"+i);
				
				thumbnails = new ThumbnailLinks();
				urls = new ArrayList<String>();
				for (int j = 0; j < 3; j++) {
					// Each URL of item i gets the suffix i, so an item's three URLs are the same
					// string.
					urls.add("aksjdhkajshdfkjashdkj"+i);
				}
				thumbnails.setUrl(urls);
				shelfItem.setThumbnails(thumbnails);
				
				shelfitems.add(shelfItem);
				
			}
			testShelfObject.setBrowseShelfItems(shelfitems);
			
			StringWriter writer = new StringWriter();
			write(testShelfObject, writer);
			System.out.println(writer.toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
