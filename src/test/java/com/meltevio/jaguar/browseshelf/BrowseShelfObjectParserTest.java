/*
 * Sends a browse shelf through its XML writer and parser, and checks the fixed sample that the
 * parser's main method prints to standard output.
 */
package com.meltevio.jaguar.browseshelf;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;

public class BrowseShelfObjectParserTest {

	@Test
	public void shelfIsWrittenAndParsedBack() throws Exception {
		BrowseShelfObject shelf = new BrowseShelfObject();
		shelf.setCurrTerm("QA76");
		shelf.setBrowseField("lsr01");
		BrowseShelfItem item = new BrowseShelfItem();
		item.setRecordId("rec1");
		ThumbnailLinks links = new ThumbnailLinks();
		// Two URLs show that the thumbnail list keeps both entries, in order, through the round
		// trip.
		links.setUrl(Arrays.asList("http://thumbs/1.jpg", "http://thumbs/2.jpg"));
		item.setThumbnails(links);
		shelf.getBrowseShelfItems().add(item);

		StringWriter writer = new StringWriter();
		BrowseShelfObjectParser.write(shelf, writer);
		BrowseShelfObject parsed = BrowseShelfObjectParser.parse(new ByteArrayInputStream(writer.toString().getBytes("UTF-8")));
		assertEquals("QA76", parsed.getCurrTerm());
		assertEquals("lsr01", parsed.getBrowseField());
		assertEquals("rec1", parsed.getBrowseShelfItems().get(0).getRecordId());
		assertEquals(links.getUrl(), parsed.getBrowseShelfItems().get(0).getThumbnails().getUrl());
	}

	@Test
	public void mainPrintsTenItems() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output goes to a UTF-8 buffer so main's printed XML can be parsed. It is
		// restored in finally even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			BrowseShelfObjectParser.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Trimming drops the line break and whitespace around the printed XML before it goes to
		// the parser.
		String xml = printed.toString("UTF-8").trim();
		BrowseShelfObject parsed = BrowseShelfObjectParser.parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		assertEquals("a", parsed.getBackTerm());
		assertEquals("b", parsed.getNextTerm());
		// The printed sample has ten items and back and next terms "a" and "b". The last item, at
		// index 9, has record id XLLX9 and three thumbnail URLs.
		assertEquals(10, parsed.getBrowseShelfItems().size());
		assertEquals("XLLX9", parsed.getBrowseShelfItems().get(9).getRecordId());
		assertEquals(3, parsed.getBrowseShelfItems().get(9).getThumbnails().getUrl().size());
	}
}
