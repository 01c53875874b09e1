/*
 * Writes a browse state to XML and parses it back. The term list, the next and back terms, the
 * last index and the useful-term count must come back equal. The initial next term is left out of
 * the XML, so it is null after parsing.
 */
package com.meltevio.jaguar.browse;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.Arrays;

import org.apache.lucene.index.Term;
import org.junit.Test;

public class BrowseObjectParserTest {

	@Test
	public void browseStateIsWrittenAndParsedBack() throws Exception {
		BrowseSearchObject state = new BrowseSearchObject();
		// The constructor's count and the doc count set below are both 2, so the later getDocFreq
		// check of 2 holds whichever of them the writer emits.
		PrimoTerm term = new PrimoTerm("goethe faust", 2, Arrays.asList("rec1", "rec2"), new Term("title", "goethe faust"));
		term.setAuthor("Goethe");
		term.setDocCount(2);
		state.getNextPresentedValues().add(term);
		state.setNextTerm("goethe g");
		state.setBackTerm("goethe e");
		state.setLastPnxIndex(7);
		state.setNumOfUsefTerms(1);
		state.setInitialNextTerm(new Term("title", "goethe"));

		StringWriter writer = new StringWriter();
		BrowseObjectParser.write(state, writer);
		String xml = writer.toString();
		// The term has to be written nested inside the nextPresentedValues element for the parser
		// to read it back into that list.
		assertTrue(xml, xml.contains("<nextPresentedValues><primoTerm>"));
		assertFalse(xml, xml.contains("initialNextTerm"));

		BrowseSearchObject parsed = BrowseObjectParser.parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		assertEquals("goethe g", parsed.getNextTerm());
		assertEquals("goethe e", parsed.getBackTerm());
		assertEquals(7, parsed.getLastPnxIndex());
		assertEquals(1, parsed.getNumOfUsefTerms());
		PrimoTerm back = parsed.getNextPresentedValues().get(0);
		assertEquals("goethe faust", back.getIndexTextValue());
		assertEquals("Goethe", back.getAuthor());
		assertEquals(2, back.getDocFreq());
		assertEquals(Arrays.asList("rec1", "rec2"), back.getDocIds());
		assertNull(parsed.getInitialNextTerm());
	}
}
