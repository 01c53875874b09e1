/*
 * Exercises the search-schema bindings, a configuration of agents with index slices, slice groups,
 * federator and didymean settings, filters, a repository, static facets and sort settings. The xml
 * helper produces one full configuration whose only variable part is the first agent's connection
 * type. The first test parses it and checks typed values, including enumerations. It then builds a
 * second configuration, partly from sections of the parsed one, and serializes, reparses and
 * checks it. The second test shows that a connection type outside the enumeration fails validation
 * while a listed one passes.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchSchemaTest {

	/**
	 * Returns the same document on every call except for connectionType, which is spliced without
	 * escaping into the first agent's attribute; the second agent is always local. The sort fields
	 * are four named fields followed by generated lso elements.
	 */
	static String xml(String connectionType) {
		StringBuilder sortFields = new StringBuilder("<sort_fields><scdate>scdate</scdate><popularity>popularity</popularity>"
				+ "<stitle>stitle</stitle><screator>screator</screator>");
		for (int i = 1; i <= 55; i++) {
			// %02d pads to two digits, so i = 1 gives lso01 and i = 55 gives lso55, the last field
			// the test reads.
			String n = String.format("lso%02d", i);
			// Each generated element holds its own name as text, which is why getLso55 returns
			// "lso55".
			sortFields.append('<').append(n).append('>').append(n).append("</").append(n).append('>');
		}
		sortFields.append("</sort_fields>");
		// The second slices element holds a slice with no id attribute, which the test later
		// checks as unset.
		return "<search_schema xmlns=\"http://www.zenlatro.com/xsd/jaguar/search_schema\" version=\"2.1\">"
				+ "<Org_Fields><customerCode>CUST</customerCode><customerID>1001</customerID>"
				+ "<institutionCode>INST</institutionCode><institutionID>2002</institutionID></Org_Fields>"
				+ "<agents desc=\"local agents\" swapping_type=\"slices\" auto_deploy=\"yes\">"
				+ "<agent host=\"se1\" port=\"9501\" active=\"true\" index_machine=\"true\" connection_type=\"" + connectionType + "\">"
				+ "<slices name=\"main\" slice_count=\"2\" active=\"true\">"
				+ "<slice id=\"0\"><path>/indexes/s0</path><load2ram>true</load2ram></slice>"
				+ "<slice id=\"1\"><path>/indexes/s1</path><load2ram>false</load2ram></slice></slices>"
				+ "<slices name=\"didumean_spelling\"><slice><path>/indexes/dym</path><load2ram>false</load2ram></slice></slices>"
				+ "</agent>"
				+ "<agent host=\"se2\" connection_type=\"local\"/></agents>"
				+ "<sliceGroups><group index-path=\"/indexes\"><member host=\"se1\"/><member host=\"se2\"/></group></sliceGroups>"
				+ "<federator><facet_count>200</facet_count><max_facets_to_display>20</max_facets_to_display>"
				+ "<max_facets_to_sumup>1000</max_facets_to_sumup><full_facets_cache>false</full_facets_cache>"
				+ "<didymean_threshold><res_threshold>5</res_threshold><score_threshold>0.25</score_threshold></didymean_threshold>"
				+ "<max_results_stemming>50</max_results_stemming><enable_warmup>true</enable_warmup>"
				+ "<warmup_queries_number>10</warmup_queries_number><search_threshold_time>3000</search_threshold_time>"
				+ "<number_of_slices_to_reduce>1</number_of_slices_to_reduce><minimum_doc_hits>3</minimum_doc_hits>"
				+ "<swap_slice_time_out>60</swap_slice_time_out><is_hebrew_supported_environment>false</is_hebrew_supported_environment>"
				+ "<cache_results>true</cache_results><check_pinyin>false</check_pinyin><remove_hyphens>true</remove_hyphens>"
				+ "<max_number_of_bigrams>4</max_number_of_bigrams>"
				+ "<synonyms><levels><level desc=\"high\">2.0</level><level desc=\"very low\">0.1</level></levels>"
				+ "<threshold>normal</threshold></synonyms><local_fields_count>7</local_fields_count></federator>"
				+ "<didymean><preferred_result>local</preferred_result><ngram_threshold>0.5</ngram_threshold>"
				+ "<sx_threshold>0.75</sx_threshold><freq_threshold>3</freq_threshold><candidates_to_examine>100</candidates_to_examine>"
				+ "<field>title</field><dictionary_languages>eng,fre</dictionary_languages>"
				+ "<advanced_merge_factor>10</advanced_merge_factor><advanced_merge_docs>1000</advanced_merge_docs>"
				+ "<validate_didymean>true</validate_didymean><add_search_statistics>false</add_search_statistics>"
				+ "<search_statistics_fetch_param>q</search_statistics_fetch_param><use_rank_threshold>true</use_rank_threshold>"
				+ "<default_use_phon_algo>false</default_use_phon_algo><activate_remote_didymean>false</activate_remote_didymean>"
				+ "<remote_use_only_search_statistics>false</remote_use_only_search_statistics>"
				+ "<mixed_prefer_local_didymean>true</mixed_prefer_local_didymean></didymean>"
				+ "<filters><filter>rtype:books</filter><filter>lang:eng</filter></filters>"
				+ "<repository active=\"true\"><path>/data/repository</path></repository>"
				+ "<static_facets><facet><key>facet_rtype</key><value>books</value></facet></static_facets>"
				+ "<sort_parameters><latin_sort_method>alpha</latin_sort_method><cjk_sort_method>stroke</cjk_sort_method>"
				+ "<other_sort_method>alpha</other_sort_method></sort_parameters>"
				+ sortFields + "<cer/><maxSEPermittedStart>100</maxSEPermittedStart></search_schema>";
	}

	@Test
	public void parseReadBuildWriteValidate() throws Exception {
		// "remote" is a listed connection type, so the document validates and the first agent
		// reports the REMOTE constant.
		SearchSchemaDocument doc = SearchSchemaDocument.Factory.parse(xml("remote"));
		assertTrue(doc.validate());
		SearchSchemaDocument.SearchSchema s = doc.getSearchSchema();
		assertEquals("2.1", s.getVersion());
		assertEquals(2002L, s.getOrgFields().getInstitutionID());
		// maxSEPermittedStart maps to a Java byte, so 100 fits, but the setter cannot express
		// values above 127.
		assertEquals((byte) 100, s.getMaxSEPermittedStart());
		AgentsDocument.Agents agents = s.getAgents();
		// Enumerated attributes come back as constants: "yes" maps to YES and "slices" to SLICES.
		assertEquals(AutoDeployType.YES, agents.getAutoDeploy());
		assertEquals(SwappingType.SLICES, agents.getSwappingType());
		AgentDocument.Agent agent = agents.getAgentArray(0);
		assertEquals(ConnectionType.REMOTE, agent.getConnectionType());
		assertEquals(ConnectionType.LOCAL, agents.getAgentArray(1).getConnectionType());
		assertTrue(agent.getIndexMachine());
		assertEquals(SliceType.MAIN, agent.getSlicesArray(0).getName());
		assertEquals(2, agent.getSlicesArray(0).getSliceCount());
		assertEquals("/indexes/s1", agent.getSlicesArray(0).getSliceArray(1).getPath());
		// That slice was written without an id, so isSetId reports false rather than a default
		// value.
		assertFalse(agent.getSlicesArray(1).getSliceArray(0).isSetId());
		assertEquals("se2", s.getSliceGroups().getGroupArray(0).getMemberArray(1).getHost());
		FederatorDocument.Federator fed = s.getFederator();
		assertTrue(fed.getCacheResults());
		assertEquals(200, fed.getFacetCount());
		assertEquals(0.25f, fed.getDidymeanThreshold().getScoreThreshold(), 0f);
		assertEquals(LevelType.NORMAL, fed.getSynonyms().getThreshold());
		LevelDocument.Level level = fed.getSynonyms().getLevels().getLevelArray(1);
		// The desc "very low" maps to VERY_LOW, while the level's text content stays a string and
		// is read with getStringValue, giving "0.1".
		assertEquals(LevelType.VERY_LOW, level.getDesc());
		assertEquals("0.1", level.getStringValue());
		assertEquals(0.75f, s.getDidymean().getSxThreshold(), 0f);
		assertTrue(s.getDidymean().getMixedPreferLocalDidymean());
		assertEquals("lang:eng", s.getFilters().getFilterArray(1));
		assertEquals("books", s.getStaticFacets().getFacetArray(0).getValue());
		assertEquals("lso55", s.getSortFields().getLso55());
		assertTrue(s.getRepository().getActive());

		// The output schema mixes new children with sections taken from the parsed schema: the
		// federator, didymean, sort parameters and sort fields.
		SearchSchemaDocument out = SearchSchemaDocument.Factory.newInstance();
		SearchSchemaDocument.SearchSchema o = out.addNewSearchSchema();
		o.setVersion("3.0");
		SchemaOrganizationalLevel org = o.addNewOrgFields();
		org.setCustomerCode("C2");
		org.setCustomerID(7L);
		org.setInstitutionCode("I2");
		org.setInstitutionID(8L);
		AgentsDocument.Agents oa = o.addNewAgents();
		oa.setAutoDeploy(AutoDeployType.NO);
		oa.setSwappingType(SwappingType.AGENTS);
		AgentDocument.Agent a = oa.addNewAgent();
		a.setHost("se9");
		a.setConnectionType(ConnectionType.LOCAL);
		SlicesDocument.Slices sl = a.addNewSlices();
		// OTHER is used here instead of MAIN, so the reparsed slice name differs from the
		// literal's.
		sl.setName(SliceType.OTHER);
		SliceDocument.Slice slice = sl.addNewSlice();
		slice.setId(4);
		slice.setPath("/indexes/s4");
		slice.setLoad2Ram(true);
		o.addNewSliceGroups().addNewGroup().addNewMember().setHost("se9");
		o.setFederator(fed);
		// The level is added through o's own federator getter after setFederator. The reparsed
		// output is expected to hold three levels: the literal's two plus this LOW one.
		o.getFederator().getSynonyms().getLevels().addNewLevel().setDesc(LevelType.LOW);
		o.setDidymean(s.getDidymean());
		o.addNewFilters().addFilter("rtype:journals");
		// The repository gets only a path; its active attribute is left unset.
		o.addNewRepository().setPath("/repo");
		FacetDocument.Facet f = o.addNewStaticFacets().addNewFacet();
		f.setKey("facet_lang");
		f.setValue("eng");
		o.setSortParameters(s.getSortParameters());
		o.setSortFields(s.getSortFields());
		o.addNewCer();
		o.setMaxSEPermittedStart((byte) 20);
		// Validates the in-memory tree; the reparse below checks the written text as well.
		assertTrue(out.validate());

		SearchSchemaDocument again = SearchSchemaDocument.Factory.parse(out.xmlText());
		assertTrue(again.validate());
		SearchSchemaDocument.SearchSchema g = again.getSearchSchema();
		assertEquals(AutoDeployType.NO, g.getAgents().getAutoDeploy());
		assertEquals(ConnectionType.LOCAL, g.getAgents().getAgentArray(0).getConnectionType());
		assertEquals(4, g.getAgents().getAgentArray(0).getSlicesArray(0).getSliceArray(0).getId());
		assertEquals(3, g.getFederator().getSynonyms().getLevels().sizeOfLevelArray());
		// cache_results came with the federator taken from the parsed schema, so it is still true
		// after the round trip.
		assertTrue(g.getFederator().getCacheResults());
		assertEquals("eng", g.getStaticFacets().getFacetArray(0).getValue());
		assertEquals((byte) 20, g.getMaxSEPermittedStart());
		// Port was never set on the built agent, so the reparsed getter returns null, which also
		// shows the getter returns an object rather than a primitive.
		assertNull(g.getAgents().getAgentArray(0).getPort());
	}

	@Test
	public void connectionTypeOutsideTheEnumerationFailsValidation() throws Exception {
		// "carrier_pigeon" is not in the connection type enumeration. The text is still well
		// formed and parses, and only validate rejects it, while the same document with "local"
		// validates.
		SearchSchemaDocument doc = SearchSchemaDocument.Factory.parse(xml("carrier_pigeon"));
		assertFalse(doc.validate());
		assertTrue(SearchSchemaDocument.Factory.parse(xml("local")).validate());
	}
}
