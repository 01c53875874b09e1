/*
 * Exercises the index-schema XML bindings. A full sample document is parsed, validated and read
 * through the getters. A new document is then built with addNew and set calls, written out, parsed
 * again and validated. A second test shows that a boost outside the allowed values fails
 * validation.
 */
package com.meltevio.jaguar.xsd.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IndexSchemaTest {

	/**
	 * Every element in the sample sits in this default namespace, which is what lets the parser
	 * match it to the schema.
	 */
	private static final String NS = "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0";

	/**
	 * title has boost 2.0 from the enumeration. isbn has no boost, and the test later reads it as
	 * unset.
	 */
	private static final String FIELDS = "<fields><field field_name=\"title\" field_type=\"text\" boost=\"2.0\"/>"
			+ "<field field_name=\"isbn\" field_type=\"keyword\"/></fields>";

	/**
	 * InstitutionID 12345678901 is beyond the int range, so it tests the long mapping of the
	 * organizational level. FIELDS is reused under language recognition, index fields and display
	 * fields. The left-wildcard section holds an empty fields element.
	 */
	private static final String XML = "<jag_index_schema xmlns=\"" + NS + "\" version=\"1.0\">"
			+ "<Org_Fields><CustomerCode>C1</CustomerCode><CustomerID>7</CustomerID>"
			+ "<InstitutionCode>MAIN</InstitutionCode><InstitutionID>12345678901</InstitutionID></Org_Fields>"
			+ "<indexer><allow_stemming>true</allow_stemming><max_term_num_per_field>10000</max_term_num_per_field>"
			+ "<max_memory_allocated>256</max_memory_allocated><fulltext_max_range>500</fulltext_max_range>"
			+ "<frbr_boosts><frbr_rtype_boosts><frbr_rtype_boost key=\"book\" value=\"1.5\"/></frbr_rtype_boosts>"
			+ "<frbr_avail_boost>1.2</frbr_avail_boost><frbr_online_boost>1.1</frbr_online_boost></frbr_boosts>"
			+ "<dedup_boosts><dedup_range_boost key=\"2-5\" value=\"1.3\"/></dedup_boosts>"
			+ "<citation_boosts><citation_range_boost key=\"10-100\" value=\"2.0\"/></citation_boosts>"
			+ "<date_boosts><date_range_boost key=\"2000-2010\" value=\"0.5\"/><date_range_boost key=\"2011-2020\" value=\"0.8\"/></date_boosts>"
			+ "<institution_boost>3.0</institution_boost><normalize_isbn>false</normalize_isbn>"
			+ "<dynamic_boosts><dynamic_boost_param key=\"rtype\" value=\"journal\"/></dynamic_boosts></indexer>"
			+ "<language_recognition><threshold>0.75</threshold><default>eng</default>" + FIELDS
			+ "<locale>en_US</locale></language_recognition>"
			+ "<index_fields>" + FIELDS + "</index_fields>"
			+ "<display_fields>" + FIELDS + "</display_fields>"
			+ "<fulltext_fields><fields><field field_name=\"fulltext\" field_type=\"text\" boost=\"0.1\"/></fields></fulltext_fields>"
			+ "<leftwildcard_fields><fields/></leftwildcard_fields>"
			+ "<persistence_params type=\"oracle\"><parameters>"
			+ "<parameter><p_key>url</p_key><p_val>jdbc:oracle:thin:@db:1521:prm</p_val></parameter>"
			+ "<parameter><p_key>user</p_key><p_val>jaguar</p_val></parameter></parameters></persistence_params>"
			+ "</jag_index_schema>";

	@Test
	public void parseReadBuildWriteValidate() throws Exception {
		JagIndexSchemaDocument doc = JagIndexSchemaDocument.Factory.parse(XML);
		// Parsing alone accepts values outside an enumeration, as the second test shows, so
		// validate is what checks the document against the schema.
		assertTrue(doc.validate());
		JagIndexSchemaDocument.JagIndexSchema s = doc.getJagIndexSchema();
		assertEquals("1.0", s.getVersion());
		assertEquals(12345678901L, s.getOrgFields().getInstitutionID());
		Indexer ix = s.getIndexer();
		assertTrue(ix.getAllowStemming());
		assertEquals(10000, ix.getMaxTermNumPerField());
		// A delta of 0 is enough because each float is parsed from text that matches the literal
		// exactly.
		assertEquals(1.5f, ix.getFrbrBoosts().getFrbrRtypeBoosts().getFrbrRtypeBoostArray(0).getValue(), 0f);
		assertEquals(2, ix.getDateBoosts().sizeOfDateRangeBoostArray());
		assertEquals("2011-2020", ix.getDateBoosts().getDateRangeBoostArray(1).getKey());
		assertEquals(1.3f, ix.getDedupBoosts().getDedupRangeBoostArray(0).getValue(), 0f);
		assertEquals(2.0f, ix.getCitationBoosts().getCitationRangeBoostArray(0).getValue(), 0f);
		// The sample holds institution_boost but not its Ab form, so only the first one reports as
		// set.
		assertTrue(ix.isSetInstitutionBoost());
		assertFalse(ix.isSetInstitutionBoostAb());
		assertEquals("journal", ix.getDynamicBoosts().getDynamicBoostParamArray(0).getValue());
		assertEquals(0.75f, s.getLanguageRecognition().getThreshold(), 0f);
		// Only index_fields is present in the sample, so its Ab form stays unset.
		assertFalse(s.isSetIndexFieldsAb());
		Field title = s.getDisplayFields().getFields().getFieldArray(0);
		assertEquals(Field.FieldType.TEXT, title.getFieldType());
		// Boost attributes map to enum constants; here 2.0 becomes X_2_0.
		assertEquals(Field.Boost.X_2_0, title.getBoost());
		assertFalse(s.getDisplayFields().getFields().getFieldArray(1).isSetBoost());
		assertEquals(Field.Boost.X_0_1, s.getFulltextFields().getFields().getFieldArray(0).getBoost());
		assertEquals("oracle", s.getPersistenceParams().getType());
		assertEquals("jaguar", s.getPersistenceParams().getParameters().getParameterArray(1).getPVal());

		JagIndexSchemaDocument out = JagIndexSchemaDocument.Factory.newInstance();
		JagIndexSchemaDocument.JagIndexSchema o = out.addNewJagIndexSchema();
		o.setVersion("1.1");
		// All four organizational values are set, since they have no isSet or unset methods that
		// would let any of them be left out.
		SchemaOrganizationalLevel org = o.addNewOrgFields();
		org.setCustomerCode("C2");
		org.setCustomerID(8L);
		org.setInstitutionCode("BRANCH");
		org.setInstitutionID(9L);
		Indexer oi = o.addNewIndexer();
		oi.setAllowStemming(false);
		oi.setMaxTermNumPerField(100);
		oi.setMaxMemoryAllocated(64);
		oi.setFulltextMaxRange(50);
		FrbrBoosts frbr = oi.addNewFrbrBoosts();
		FrbrRtypeBoost rt = frbr.addNewFrbrRtypeBoosts().addNewFrbrRtypeBoost();
		rt.setKey("article");
		rt.setValue(0.9f);
		frbr.setFrbrAvailBoost(1f);
		frbr.setFrbrOnlineBoost(2f);
		RangeBoost rb = oi.addNewDedupBoosts().addNewDedupRangeBoost();
		rb.setKey("1-3");
		rb.setValue(1.4f);
		// The built document reuses the date boosts read from the parsed one.
		oi.setDateBoosts(ix.getDateBoosts());
		// Only the Ab form of the institution boost is set here, the reverse of the parsed sample.
		// The check after the re-parse reads 1.5 back from it.
		oi.setInstitutionBoostAb(1.5f);
		oi.setNormalizeIsbn(true);
		DynamicBoostParam p = oi.addNewDynamicBoosts().addNewDynamicBoostParam();
		p.setKey("lang");
		p.setValue("ger");
		o.setLanguageRecognition(s.getLanguageRecognition());
		Field f = o.addNewIndexFields().addNewFields().addNewField();
		f.setFieldName("subject");
		f.setFieldType(Field.FieldType.KEYWORD);
		// X_1_0_E_4 is written as boost="1.0E-4", which the check after xmlText confirms.
		f.setBoost(Field.Boost.X_1_0_E_4);
		// The Ab form gets the same fields as index_fields, and the re-parsed document reads
		// subject back from it.
		o.setIndexFieldsAb(o.getIndexFields());
		o.setDisplayFields(s.getDisplayFields());
		// The fulltext and left-wildcard sections each get an empty fields element, like the
		// sample's left-wildcard section.
		o.addNewFulltextFields().addNewFields();
		o.addNewLeftwildcardFields().addNewFields();
		Persistence per = o.addNewPersistenceParams();
		per.setType("file");
		Parameter par = per.addNewParameters().addNewParameter();
		par.setPKey("dir");
		par.setPVal("/data/index");

		String text = out.xmlText();
		assertTrue(text.contains("boost=\"1.0E-4\""));
		JagIndexSchemaDocument again = JagIndexSchemaDocument.Factory.parse(text);
		assertTrue(again.validate());
		assertEquals("subject", again.getJagIndexSchema().getIndexFieldsAb().getFields().getFieldArray(0).getFieldName());
		assertEquals(1.5f, again.getJagIndexSchema().getIndexer().getInstitutionBoostAb(), 0f);
		assertEquals("/data/index", again.getJagIndexSchema().getPersistenceParams().getParameters().getParameterArray(0).getPVal());
	}

	@Test
	public void boostOutsideTheEnumerationFailsValidation() throws Exception {
		// 2.2 is not one of the allowed boost values. The parse still succeeds, and only validate
		// rejects it.
		JagIndexSchemaDocument doc = JagIndexSchemaDocument.Factory.parse(XML.replace("boost=\"2.0\"", "boost=\"2.2\""));
		assertFalse(doc.validate());
	}
}
