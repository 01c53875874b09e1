/*
 * Checks the search-result bindings end to end. A literal result with a facet list, two documents
 * and a search token is parsed, validated and read back with typed getters. A smaller result is
 * then built, serialized, reparsed and checked, and finally a non-numeric rank must fail
 * validation. Each document embeds an element from a second namespace declared on the root, so
 * mixed-namespace content is covered too.
 */
package com.meltevio.jaguar.xsd.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchResultsTest {

	/**
	 * Default namespace on the root of XML, and so on every unprefixed element inside it.
	 */
	private static final String NS = "http://www.zenlatro.com/xsd/jaguar/search";

	/**
	 * Builds one DOC element with fixed SITEID and MOREHITS, a title field with a named value, an
	 * unnamed creator field, an empty nm-prefixed element and three links derived from id. The nm
	 * prefix resolves only because XML declares it on the root, so a doc string cannot be parsed
	 * on its own.
	 */
	private static String doc(String no, String id, String rank, String title, String explanation) {
		return "<DOC NO='" + no + "' ID='" + id + "' RANK='" + rank + "' SITEID='site1' MOREHITS='0' EXPLANATION='" + explanation + "'>"
			+ "<FIELD NAME='title'><VALUES><VALUE NAME='main'><CONTENT>" + title + "</CONTENT></VALUE></VALUES></FIELD>"
			+ "<FIELD NAME='creator'><VALUES><VALUE><CONTENT>Melville, Herman</CONTENT></VALUE></VALUES></FIELD>"
			+ "<nm:PrimoNMBib/>"
			+ "<LINKS><openurl>http://resolver.example.org/?id=" + id + "</openurl><linktorsrc>http://example.org/rec/" + id + "</linktorsrc>"
			+ "<thumbnail>http://example.org/thumb/" + id + ".jpg</thumbnail></LINKS></DOC>";
	}

	/**
	 * Two facets and two docs in fixed order, with ranks 0.93 then 0.41. There is no hostname
	 * attribute and no MAXTOTALHITS, which the test checks are reported as unset.
	 */
	private static final String XML = "<JAGROOT xmlns='" + NS + "' xmlns:nm='http://www.zenlatro.com/xsd/primo/primo_nm_bib' NAME='jaguar'><RESULT>"
		+ "<FACETLIST FACET_COUNT='2' ACCURATE_COUNTERS='true'>"
		+ "<FACET NAME='lang' COUNT='2'><FACET_VALUES KEY='eng' VALUE='2'/><FACET_VALUES KEY='ger' VALUE='1'/></FACET>"
		+ "<FACET NAME='rtype' COUNT='1'><FACET_VALUES KEY='books' VALUE='2'/></FACET></FACETLIST>"
		+ "<DOCSET FIRSTHIT='1' LASTHIT='2' HITS='2' MAXRANK='0.93' HITTIME='12' TOTALTIME='31' TOTALHITS='2' ISLOCAL='true'>"
		+ doc("1", "101", "0.93", "Moby Dick", "0.93|sum of:|0.5|weight(title:moby)")
		+ doc("2", "102", "0.41", "Typee", "0.41|weight(title:typee)")
		+ "</DOCSET></RESULT><searchToken>tok-42</searchToken></JAGROOT>";

	@Test
	public void parseReadBuildWriteValidate() throws Exception {
		JAGROOTDocument parsed = JAGROOTDocument.Factory.parse(XML);
		assertTrue(parsed.validate());
		JAGROOTDocument.JAGROOT root = parsed.getJAGROOT();
		assertEquals("jaguar", root.getNAME());
		assertEquals("tok-42", root.getSearchToken());
		assertFalse(root.isSetHostname());
		RESULTDocument.RESULT result = root.getRESULT();
		// FACETLIST is read through an array getter; index 0 is the single list present here.
		FACETLISTDocument.FACETLIST facets = result.getFACETLISTArray(0);
		assertTrue(facets.getACCURATECOUNTERS());
		assertEquals(2, facets.sizeOfFACETArray());
		assertEquals("lang", facets.getFACETArray(0).getNAME());
		assertEquals(2, facets.getFACETArray(0).getCOUNT());
		assertEquals("ger", facets.getFACETArray(0).getFACETVALUESArray(1).getKEY());
		DOCSETDocument.DOCSET docset = result.getDOCSET();
		assertEquals(2, docset.getTOTALHITS());
		assertEquals(31L, docset.getTOTALTIME());
		assertTrue(docset.getISLOCAL());
		assertFalse(docset.isSetMAXTOTALHITS());
		DOCDocument.DOC[] docs = docset.getDOCArray();
		assertEquals(2, docs.length);
		// ID and RANK come back as numbers, so 101 and 0.41 are compared as values, the float with
		// a small tolerance.
		assertEquals(101, docs[0].getID());
		assertEquals(0.41f, docs[1].getRANK(), 0.0001f);
		assertEquals("0.93|sum of:|0.5|weight(title:moby)", docs[0].getEXPLANATION());
		// LOCAL is absent from the DOC markup, and the getter reports false for it.
		assertFalse(docs[0].getLOCAL());
		assertEquals("Typee", docs[1].getFIELDArray(0).getVALUESArray(0).getVALUEArray(0).getCONTENT());
		assertEquals("main", docs[0].getFIELDArray(0).getVALUESArray(0).getVALUEArray(0).getNAME());
		// linktorsrc is a repeatable child returned as plain strings; no backlink is ever written,
		// so its count is zero.
		assertEquals("http://example.org/rec/102", docs[1].getLINKS().getLinktorsrcArray(0));
		assertEquals(0, docs[1].getLINKS().sizeOfBacklinkArray());
		assertNotNull(docs[0].getPrimoNMBib());

		// The built result mirrors the literal with one facet and one document. FACETCOUNT,
		// FIRSTHIT, LASTHIT, HITS and MAXRANK are set as strings, while COUNT, HITTIME, TOTALTIME,
		// TOTALHITS, ID and RANK take numbers, matching the setter types.
		JAGROOTDocument built = JAGROOTDocument.Factory.newInstance();
		JAGROOTDocument.JAGROOT broot = built.addNewJAGROOT();
		broot.setNAME("built");
		broot.setHostname("search01");
		broot.setSearchToken("tok-7");
		RESULTDocument.RESULT bres = broot.addNewRESULT();
		FACETLISTDocument.FACETLIST bfl = bres.addNewFACETLIST();
		bfl.setFACETCOUNT("1");
		FACETDocument.FACET bf = bfl.addNewFACET();
		bf.setNAME("lang");
		bf.setCOUNT(1);
		FACETVALUESDocument.FACETVALUES bfv = bf.addNewFACETVALUES();
		bfv.setKEY("fre");
		bfv.setVALUE("1");
		DOCSETDocument.DOCSET bds = bres.addNewDOCSET();
		bds.setFIRSTHIT("1");
		bds.setLASTHIT("1");
		bds.setHITS("1");
		bds.setMAXRANK("0.7");
		bds.setHITTIME(5L);
		bds.setTOTALTIME(9L);
		bds.setTOTALHITS(1);
		DOCDocument.DOC bd = bds.addNewDOC();
		bd.setNO("1");
		bd.setID(7);
		bd.setRANK(0.7f);
		bd.setSITEID("site2");
		bd.setMOREHITS("0");
		bd.setEXPLANATION("0.7|weight(title:candide)");
		FIELDDocument.FIELD field = bd.addNewFIELD();
		field.setNAME("title");
		field.addNewVALUES().addNewVALUE().setCONTENT("Candide");
		// Adds an empty nested bibliographic element, as each literal doc carries one.
		bd.addNewPrimoNMBib();
		bd.addNewLINKS().addLinktorsrc("http://example.org/rec/7");
		String xml = built.xmlText();
		assertTrue(xml, built.validate());
		JAGROOTDocument reread = JAGROOTDocument.Factory.parse(xml);
		assertTrue(reread.validate());
		DOCDocument.DOC rd = reread.getJAGROOT().getRESULT().getDOCSET().getDOCArray(0);
		assertEquals("0.7|weight(title:candide)", rd.getEXPLANATION());
		assertEquals("Candide", rd.getFIELDArray(0).getVALUESArray(0).getVALUEArray(0).getCONTENT());
		assertEquals("search01", reread.getJAGROOT().getHostname());

		// Only RANK changes, to a non-numeric value; the text still parses but must fail validate.
		assertFalse(JAGROOTDocument.Factory.parse(XML.replace("RANK='0.41'", "RANK='high'")).validate());
	}
}
