/*
 * Exercises the generated monitor bindings in three steps. A literal configuration with two
 * processes is parsed, validated and read through its typed getters. A second configuration is
 * built from empty objects, serialized, reparsed and validated. Last, a copy of the literal with
 * one non-boolean value must fail validation. The test shares no state beyond the two static
 * constants.
 */
package com.meltevio.jaguar.xsd.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonitorTest {

	/**
	 * Default namespace declared on the root of XML, so every unprefixed element inside it belongs
	 * to this namespace.
	 */
	private static final String NS = "http://www.zenlatro.com/xsd/jaguar/monitor";

	/**
	 * Builds one process element with fixed values for every child except id, name, enabled and
	 * the inner params markup. The id also feeds the class name, so id "1" yields
	 * com.example.Check1, and the name is repeated in the notification message. An empty params
	 * string gives an empty params element, which the test later reads as zero param entries.
	 */
	private static String process(String id, String name, boolean enabled, String params) {
		return "<process id='" + id + "'><product>search</product><module>search</module>"
			+ "<process_name>" + name + "</process_name><enabled>" + enabled + "</enabled>"
			+ "<configurable>true</configurable><class name='com.example.Check" + id + "'><params>" + params + "</params></class>"
			+ "<run_every_x_sec>60</run_every_x_sec><send_email_to>ops@example.com</send_email_to>"
			+ "<send_sms_to>+15550100</send_sms_to><retrieve_sys_info>Y</retrieve_sys_info><retry_num>3</retry_num>"
			+ "<timeout_of_check_sec>30</timeout_of_check_sec><time_before_retries>10</time_before_retries>"
			+ "<time_between_notification>600</time_between_notification><error_threshold>2</error_threshold>"
			+ "<notification_message>" + name + " is down</notification_message></process>";
	}

	/**
	 * Two processes in fixed order: the first is enabled with two params (host, then port), the
	 * second is disabled with none. The index-based asserts below depend on this order.
	 */
	private static final String XML = "<monitor xmlns='" + NS + "' class-location='/opt/monitor/lib'><processes>"
		+ process("1", "Search engine", true, "<param key='host' value='localhost'/><param key='port' value='1099'/>")
		+ process("2", "Indexer", false, "")
		+ "</processes><general-configuration><email-server>smtp.example.com</email-server><email-user>monitor</email-user>"
		+ "<email-password>secret</email-password><email-sender>monitor@example.com</email-sender>"
		+ "<sms-proxy-server>sms.example.com</sms-proxy-server><sms-proxy-institution>LIB01</sms-proxy-institution>"
		+ "</general-configuration></monitor>";

	@Test
	public void parseReadBuildWriteValidate() throws Exception {
		// Parsing alone does not reject bad content, as the last step of this test shows, so
		// validate is called separately.
		MonitorDocument parsed = MonitorDocument.Factory.parse(XML);
		assertTrue(parsed.validate());
		MonitorDocument.Monitor m = parsed.getMonitor();
		assertEquals("/opt/monitor/lib", m.getClassLocation());
		assertEquals("smtp.example.com", m.getGeneralConfiguration().getEmailServer());
		assertEquals("LIB01", m.getGeneralConfiguration().getSmsProxyInstitution());
		ProcessDocument.Process[] ps = m.getProcesses().getProcessArray();
		assertEquals(2, ps.length);
		assertEquals("1", ps[0].getId());
		assertEquals("Search engine", ps[0].getProcessName());
		assertTrue(ps[0].getEnabled());
		assertFalse(ps[1].getEnabled());
		// run_every_x_sec is read back as a string, so it is converted before comparing with 60.
		assertEquals(60, Integer.parseInt(ps[0].getRunEveryXSec()));
		assertEquals("3", ps[0].getRetryNum());
		// getClass1 is the accessor for the class element, since the plain name would collide with
		// the final Object.getClass.
		assertEquals("com.example.Check1", ps[0].getClass1().getName());
		ParamDocument.Param[] params = ps[0].getClass1().getParams().getParamArray();
		assertEquals(2, params.length);
		assertEquals("port", params[1].getKey());
		assertEquals("1099", params[1].getValue());
		// The second process was given an empty params string, so its params element exists but
		// holds no param children.
		assertEquals(0, ps[1].getClass1().getParams().sizeOfParamArray());

		// The document starts empty; each addNew call creates a child in place and returns it, so
		// the tree is filled from the top down.
		MonitorDocument built = MonitorDocument.Factory.newInstance();
		MonitorDocument.Monitor bm = built.addNewMonitor();
		bm.setClassLocation("/tmp/classes");
		ProcessDocument.Process p = bm.addNewProcesses().addNewProcess();
		p.setId("7");
		p.setProduct("search");
		p.setModule("publish");
		p.setProcessName("Publisher");
		p.setEnabled(true);
		p.setConfigurable(false);
		ClassDocument.Class c = p.addNewClass1();
		c.setName("com.example.PublishCheck");
		ParamDocument.Param param = c.addNewParams().addNewParam();
		param.setKey("dir");
		param.setValue("/data");
		p.setRunEveryXSec("120");
		p.setSendEmailTo("a@example.com");
		p.setSendSmsTo("+15550101");
		p.setRetrieveSysInfo("N");
		p.setRetryNum("1");
		p.setTimeoutOfCheckSec("15");
		p.setTimeBeforeRetries("5");
		p.setTimeBetweenNotification("300");
		p.setErrorThreshold("1");
		p.setNotificationMessage("Publisher is down");
		GeneralConfigurationDocument.GeneralConfiguration g = bm.addNewGeneralConfiguration();
		g.setEmailServer("smtp.example.com");
		g.setEmailUser("u");
		g.setEmailPassword("p");
		g.setEmailSender("s@example.com");
		g.setSmsProxyServer("sms.example.com");
		g.setSmsProxyInstitution("LIB02");
		// The serialized text is also passed as the assertion message, so a failing validation
		// shows the XML that was produced.
		String text = built.xmlText();
		assertTrue(text, built.validate());
		// Reparsing the written text checks the serialized form, not just the in-memory tree, and
		// confirms the nested param value survives.
		MonitorDocument again = MonitorDocument.Factory.parse(text);
		assertTrue(again.validate());
		assertEquals("/data", again.getMonitor().getProcesses().getProcessArray(0).getClass1().getParams().getParamArray(0).getValue());

		// The first enabled value becomes non-boolean; the text still parses, so only validate
		// detects the bad content.
		MonitorDocument broken = MonitorDocument.Factory.parse(XML.replace("<enabled>true</enabled>", "<enabled>sometimes</enabled>"));
		assertFalse(broken.validate());
	}
}
