/*
 * Round-trips the bibliographic record bindings. A literal record with control, display, search,
 * frbr, delivery and ranking sections is parsed, validated and read through typed getters. Then a
 * minimal record is built, validated and reparsed. Most leaf children are repeatable, so values
 * are read at index 0 from array getters.
 */
package com.meltevio.primo.soap.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class PrimoNMBibTest {

	/**
	 * A single record with no links section, which the test checks as unset. T is numeric, while
	 * the K children and boosters are strings.
	 */
	private static final String XML = "<PrimoNMBib xmlns=\"http://www.zenlatro.com/xsd/primo/primo_nm_bib\">"
			+ "<record>"
			+ "<control><sourceid>ils</sourceid><recordid>ils000123</recordid><sourcerecordid>000123</sourcerecordid>"
			+ "<sourcesystem>Aleph</sourcesystem><almaid>99123</almaid></control>"
			+ "<display><type>book</type><title>Moby Dick</title><creator>Melville, Herman</creator></display>"
			+ "<search><title>Moby Dick</title><creatorcontrib>Melville</creatorcontrib></search>"
			+ "<frbr><T>1</T><K1>$$Kmelville herman$$AA</K1><K3>$$Kmoby dick$$AT</K3></frbr>"
			+ "<delivery><institution>MAIN</institution><delcategory>Physical Item</delcategory></delivery>"
			+ "<ranking><booster1>1</booster1><booster2>2.5</booster2></ranking>"
			+ "</record></PrimoNMBib>";

	@Test
	public void parseReadBuildWriteValidate() throws Exception {
		PrimoNMBibDocument doc = PrimoNMBibDocument.Factory.parse(XML);
		assertTrue(doc.validate());
		RecordType rec = doc.getPrimoNMBib().getRecordArray(0);
		assertEquals(1, doc.getPrimoNMBib().sizeOfRecordArray());
		assertEquals("ils000123", rec.getControl().getRecordidArray(0));
		assertEquals("99123", rec.getControl().getAlmaidArray(0));
		assertEquals("Physical Item", rec.getDelivery().getDelcategoryArray(0));
		// T is read as a BigInteger, so the literal 1 compares equal to BigInteger.ONE.
		assertEquals(BigInteger.ONE, rec.getFrbr().getTArray(0));
		assertEquals("$$Kmoby dick$$AT", rec.getFrbr().getK3Array(0));
		assertEquals("2.5", rec.getRanking().getBooster2Array(0));
		assertTrue(rec.isSetSearch());
		assertFalse(rec.isSetLinks());
		// The display section is checked through its serialized text rather than through getters.
		assertTrue(rec.getDisplay().xmlText().contains("Melville, Herman"));

		PrimoNMBibDocument out = PrimoNMBibDocument.Factory.newInstance();
		RecordType built = out.addNewPrimoNMBib().addNewRecord();
		// Each add call appends one entry to a repeatable child; the built record has only a
		// record id, an empty display, one T, one institution and one booster.
		built.addNewControl().addRecordid("ils000456");
		built.addNewDisplay();
		built.addNewFrbr().addT(BigInteger.valueOf(2));
		built.addNewDelivery().addInstitution("MAIN");
		built.addNewRanking().addBooster1("1");
		String text = out.xmlText();
		assertTrue(out.validate());
		RecordType back = PrimoNMBibDocument.Factory.parse(text).getPrimoNMBib().getRecordArray(0);
		assertEquals("ils000456", back.getControl().getRecordidArray(0));
		assertEquals(BigInteger.valueOf(2), back.getFrbr().getTArray(0));
	}
}
