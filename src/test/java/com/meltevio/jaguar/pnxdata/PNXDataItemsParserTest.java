/*
 * Parses the sample PNX data file from the examples folder, checks its content, then writes it out
 * and parses it again. It also checks the output that main prints.
 */
package com.meltevio.jaguar.pnxdata;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

public class PNXDataItemsParserTest {

	/**
	 * The sample holds a thumbnails data set with two items. The second item's first data value is
	 * a thumbnail URL.
	 */
	static final Path SAMPLE = Paths.get("examples", "PNXDataXMLText.xml");

	@Test
	public void itemsAreParsedAndWrittenBack() throws Exception {
		PNXDataItems items = PNXDataItemsParser.parse(new FileInputStream(SAMPLE.toFile()));
		assertEquals("thumbnails", items.getDataType());
		assertEquals(2, items.getPnxDataItems().size());
		assertEquals("dedupmrg1234", items.getPnxDataItems().get(0).getRecordId());
		assertEquals(2, items.getPnxDataItems().get(0).getPnxData().getData().size());

		java.io.StringWriter writer = new java.io.StringWriter();
		PNXDataItemsParser.write(items, writer);
		PNXDataItems again = PNXDataItemsParser.parse(new java.io.ByteArrayInputStream(writer.toString().getBytes("UTF-8")));
		assertEquals("http://images.example.org/thumb/0201633612.jpg", again.getPnxDataItems().get(1).getPnxData().getData().get(0));
	}

	@Test
	public void mainPrintsTheFileThenTenItems() throws Exception {
		// on Linux the Windows path in main() is one relative file name
		Path input = Paths.get("C:\\Documents\\Project\\Primo\\PRM-18995 Browse Shelf\\PNXDataXMLText.xml");
		// The sample is copied to that name so main can find it, overwriting any file left by an
		// earlier failed run. finally deletes it again.
		Files.copy(SAMPLE, input, StandardCopyOption.REPLACE_EXISTING);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as UTF-8 and restored in finally even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			PNXDataItemsParser.main(new String[0]);
		} finally {
			System.setOut(out);
			Files.delete(input);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text, text.contains("<RecordId>dedupmrg5678</RecordId>"));
		// main's own items, XLLX9 among them, are printed after the records read from the file,
		// such as dedupmrg5678.
		assertTrue(text, text.indexOf("<RecordId>XLLX9</RecordId>") > text.indexOf("dedupmrg5678"));
	}
}
