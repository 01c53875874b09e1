/*
 * Round-trips the central-schema parameter bindings, whose persistence section holds key/value
 * parameters defined in a second namespace. A literal with two parameters is parsed, validated and
 * read. Then a document with one parameter is built, serialized, reparsed and validated.
 */
package com.zenlatro.xsd.jaguar.primoCentralSchemaV30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrimoCentralSchemaTest {

	/**
	 * The parameters and their children carry the ix prefix because they belong to the second
	 * namespace, while the root and persistence_params use the default one.
	 */
	private static final String XML = "<primo_central_schema_parameters"
			+ " xmlns=\"http://www.zenlatro.com/xsd/jaguar/primo_central_schema_v3.0\""
			+ " xmlns:ix=\"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0\" version=\"3.0\">"
			+ "<persistence_params type=\"oracle\"><ix:parameters>"
			+ "<ix:parameter><ix:p_key>url</ix:p_key><ix:p_val>jdbc:oracle:thin:@pc:1521:pc</ix:p_val></ix:parameter>"
			+ "<ix:parameter><ix:p_key>schema</ix:p_key><ix:p_val>PC_V3</ix:p_val></ix:parameter>"
			+ "</ix:parameters></persistence_params></primo_central_schema_parameters>";

	@Test
	public void parseReadBuildWriteValidate() throws Exception {
		PrimoCentralSchemaParametersDocument doc = PrimoCentralSchemaParametersDocument.Factory.parse(XML);
		assertTrue(doc.validate());
		PrimoCentralSchemaParametersDocument.PrimoCentralSchemaParameters p = doc.getPrimoCentralSchemaParameters();
		assertEquals("3.0", p.getVersion());
		Persistence per = p.getPersistenceParams();
		assertEquals("oracle", per.getType());
		assertEquals(2, per.getParameters().sizeOfParameterArray());
		assertEquals("PC_V3", per.getParameters().getParameterArray(1).getPVal());

		PrimoCentralSchemaParametersDocument out = PrimoCentralSchemaParametersDocument.Factory.newInstance();
		PrimoCentralSchemaParametersDocument.PrimoCentralSchemaParameters o = out.addNewPrimoCentralSchemaParameters();
		o.setVersion("3.1");
		Persistence op = o.addNewPersistenceParams();
		op.setType("file");
		// The parameter type lives in another generated package, so it is named in full.
		com.meltevio.jaguar.xsd.index.Parameter par = op.addNewParameters().addNewParameter();
		par.setPKey("dir");
		par.setPVal("/data/pc");
		// Only the reparsed document is validated, so any problem with the built content shows up
		// after serialization.
		PrimoCentralSchemaParametersDocument again = PrimoCentralSchemaParametersDocument.Factory.parse(out.xmlText());
		assertTrue(again.validate());
		assertEquals("3.1", again.getPrimoCentralSchemaParameters().getVersion());
		assertEquals("/data/pc", again.getPrimoCentralSchemaParameters().getPersistenceParams().getParameters().getParameterArray(0).getPVal());
	}
}
