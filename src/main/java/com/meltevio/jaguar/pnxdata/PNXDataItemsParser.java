/*
 * Converts a PNXDataItems object tree to and from XML with JAXB. Both parse and write create one
 * JAXBContext for PNXDataItems the first time either is called, keep it in a static field for
 * later calls, and build a fresh unmarshaller or marshaller on each call. parse reads through a
 * StAX reader with DTD and external entity support switched off. main reads a sample file, prints
 * it and writes it back, then builds a small set of items and writes that too.
 */
package com.meltevio.jaguar.pnxdata;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class PNXDataItemsParser {
	
	/**
	 * Null until the first parse or write call; after that both methods reuse it.
	 */
	private static JAXBContext jaxbContext = null;

	/**
	 * parse pnx-data items xml
	 * @param in - the xml input stream
	 * @return
	 * @throws Exception
	 */
	public static PNXDataItems parse(InputStream in) throws Exception {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(PNXDataItems.class);
		}
		Unmarshaller u = jaxbContext.createUnmarshaller();
		// no DTDs or external entities in the parsed xml
		XMLInputFactory xif = XMLInputFactory.newInstance();
		xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		XMLStreamReader xsr = xif.createXMLStreamReader(in);
		// The cast assumes the document root binds to PNXDataItems, the class the context was
		// built from.
		return (PNXDataItems) u.unmarshal(xsr);
	}
	
	/**
	 * write pnx-data items object as xml
	 * @param fetchRequests
	 * @param writer
	 * @throws Exception
	 */
	public static void write(PNXDataItems fetchRequests, Writer writer) throws Exception {
		if (jaxbContext == null) {
			jaxbContext = JAXBContext.newInstance(PNXDataItems.class);
		}
		// Default marshaller settings are used, so the XML comes out without indentation.
		Marshaller m = jaxbContext.createMarshaller();
		m.marshal(fetchRequests, writer);
	}
	
	public static void main(String[] args) {
		try {
			// test reading
			PNXDataItems test;
			try (InputStream xml = new FileInputStream("C:\\Documents\\Project\\Primo\\PRM-18995 Browse Shelf\\PNXDataXMLText.xml")) {
				test = PNXDataItemsParser.parse(xml);
			}
			System.out.println(test);
			StringWriter writer = new StringWriter();
			PNXDataItemsParser.write(test,writer);
			System.out.println(writer.toString());
			
			test = new PNXDataItems();
			test.setDataType("thumbnails");
			ArrayList<PNXDataItem> pp = new ArrayList<PNXDataItem>();
			// Builds ten items with ids XLLX0 to XLLX9; item 3, for example, gets three equal data
			// strings that end in 3.
			for (int i = 0; i < 10; i++) {
				PNXDataItem p1 = new PNXDataItem();
				p1.setRecordId("XLLX"+i);

				PNXData pd = new PNXData();
				ArrayList<String> d = new ArrayList<String>();
				for (int j = 0; j < 3; j++) {
					d.add("aksjdhkajshdfkjashdkj"+i);
				}
				pd.setData(d);
				p1.setPnxData(pd);
				
				pp.add(p1);
			}
			test.setPnxDataItems(pp);
			writer = new StringWriter();
			PNXDataItemsParser.write(test,writer);
			System.out.println(writer.toString());
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
