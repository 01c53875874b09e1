/*
 * Builds Lucene Explanation trees by hand and checks how FixedExplanation flattens them into text.
 * It then checks how ExplainImpl turns that text, placed in a result XML document, into rows and
 * HTML. Two helpers build term-weight and phrase-weight subtrees shaped like Lucene's scoring
 * output. These go through display, display2 and toString, then through explainAsObj and
 * explainAsHtml in default and detailed modes. Record ids and query text with special characters
 * must come out HTML-escaped.
 */
package com.meltevio.jaguar.explain;

import static org.junit.Assert.*;

import org.apache.lucene.search.Explanation;
import org.junit.Test;

public class ExplainTest {

	/**
	 * The flattened form of termWeight() gives the query type, then the weight line without
	 * "product of:", then queryWeight, fieldWeight and field boost. After those come the idf, tf
	 * and idf leaves in tree order, all joined by //.
	 */
	static final String TERM_LINE = "TermQuery//[1.5 = weight(title:first in 3)]//[0.5=queryWeight(title:first)] //[2.0=fieldWeight(title:first in 3)] //[1.5=field boost] "
			+ "//idf(docFreq=1, numDocs=4)//tf(termFreq(title:first)=2)//idf(docFreq=1, numDocs=4)";

	/**
	 * Attaches each detail in the order given, so the children appear in that order when the tree
	 * is walked.
	 */
	static Explanation node(float value, String description, Explanation... details) {
		Explanation e = new Explanation(value, description);
		for (Explanation d : details)
			e.addDetail(d);
		return e;
	}

	/**
	 * The weight 1.5 = queryWeight 0.5 × fieldWeight 2.0 × field boost 1.5, and queryWeight 0.5 =
	 * idf 2.0 × queryNorm 0.25. One idf node object sits under both children.
	 */
	static Explanation termWeight() {
		Explanation idf = node(2.0f, "idf(docFreq=1, numDocs=4)");
		return node(1.5f, "weight(title:first in 3), product of:",
				node(0.5f, "queryWeight(title:first), product of:", idf, node(0.25f, "queryNorm")),
				node(2.0f, "fieldWeight(title:first in 3), product of:", node(1.4142135f, "tf(termFreq(title:first)=2)"), idf, node(1.0f, "fieldNorm(field=title, doc=3)")),
				node(1.5f, "field boost"));
	}

	/**
	 * There is no field boost here. The weight 2.25 = queryWeight 0.75 (idf 3.0 × queryNorm 0.25)
	 * × fieldWeight 3.0 (tf 1.0 × idf 3.0 × fieldNorm 1.0).
	 */
	static Explanation phraseWeight() {
		Explanation idf = node(3.0f, "idf(title: second=1 third=2)");
		return node(2.25f, "weight(title:second third in 3), product of:",
				node(0.75f, "queryWeight(title:second third), product of:", idf, node(0.25f, "queryNorm")),
				node(3.0f, "fieldWeight(title:second third in 3), product of:", node(1.0f, "tf(phraseFreq=1.0)"), idf, node(1.0f, "fieldNorm(field=title, doc=3)")));
	}

	/**
	 * The explanation text goes into the EXPLANATION attribute as is, without escaping.
	 */
	static String resultXml(String explanation) {
		return "<JAGROOT><RESULT><DOCSET HIT_TIME=\"1\"><DOC ID=\"1\" EXPLANATION=\"" + explanation + "\"/></DOCSET></RESULT></JAGROOT>";
	}

	@Test
	public void luceneExplanationToText() {
		FixedExplanation fixed = new FixedExplanation();
		// The root score is 3.75 = 1.5 + 2.25, the sum of one term subtree and one phrase subtree.
		Explanation root = node(3.75f, "sum of:", termWeight(), phraseWeight());
		String text = fixed.display(root, 0);
		assertTrue(text, text.startsWith("3.75@@@" + TERM_LINE + "@@@PhraseQuery//[2.25 = weight(title:second third in 3)]//"));
		assertTrue(text, text.endsWith("//idf(title: second=1 third=2)//tf(phraseFreq=1.0)//idf(title: second=1 third=2)"));

		String text2 = fixed.display2(root, 0);
		// display2 keeps the full weight description, including "product of:", and puts each
		// clause on a new line instead of using @@@.
		assertTrue(text2, text2.startsWith("3.75\nTermQuery 1.5 = weight(title:first in 3), product of:[0.5=queryWeight(title:first)] //"));
		assertTrue(text2, text2.contains("\nPhraseQuery 2.25 = weight(title:second third in 3), product of:"));

		// Nested b gets the same single "| " as its parent a, so only the first level of depth
		// shows in the output.
		String tree = fixed.toString(node(1.0f, "sum of:", node(1.0f, "a", node(1.0f, "b")), node(0.0f, "c")), 0);
		assertEquals("1.0 = sum of:\n| 1.0 = a\n| 1.0 = b\n| 0.0 = c\n", tree);
	}

	@Test
	public void explanationToRowsAndHtml() {
		Explanation term = termWeight();
		// The same term subtree is used twice, so the score is 1.5 + 2.25 + 1.5 = 5.25.
		String text = new FixedExplanation().display(node(5.25f, "sum of:", term, phraseWeight(), term), 0);
		String xml = resultXml("[rec1] [5.25] " + text);

		ExplainImpl explain = new ExplainImpl();
		JaguarExplanation x = explain.explainAsObj(xml);
		assertEquals("record ID: rec1, Score: 5.25", x.description);
		// In default mode the repeated term clause adds no row of its own, which leaves two rows.
		assertEquals(2, x.allRows.size());
		JaguarExplanationTermRow t = (JaguarExplanationTermRow) x.allRows.get(0);
		// The term row takes tf(2) from termFreq(title:first)=2. It shows idf as docFreq/numDocs,
		// here 1/4 from idf(docFreq=1, numDocs=4).
		assertEquals("1: 1.5/TermQuery/first/title/1.5/tf(2)/idf(1/4)/0.5/2.0", t.display());
		JaguarExplanationPhraseRow p = (JaguarExplanationPhraseRow) x.allRows.get(1);
		// The phrase row has no boost column. Its idf keeps the text that follows "title:" in the
		// idf description.
		assertEquals("2: 2.25/PhraseQuery/second third/title/tf(1.0)/idf( second=1 third=2)/0.75/3.0", p.display());

		String html = explain.explainAsHtml(xml);
		// The HTML table lists the phrase row before the term row, the reverse of their order in
		// allRows.
		int phraseRow = html.indexOf("<td>PhraseQuery</td><td>2.25</td>");
		int termRow = html.indexOf("<td>TermQuery</td><td>1.5</td><td>first</td><td>title</td><td>0.5</td><td>2.0</td><td>1.5</td><td>1/4</td><td>2</td>");
		assertTrue(html, phraseRow > 0 && termRow > phraseRow);
		assertTrue(html.contains("record ID: rec1, Score: 5.25"));
		// A record id holding &, < and > must be escaped in the page's description.
		html = explain.explainAsHtml(resultXml("[R&D <1>] [5.25] " + text));
		assertTrue(html, html.contains("record ID: R&amp;D &lt;1&gt;, Score: 5.25"));

		// In detailed mode the duplicate clause gets its own row, and the description becomes the
		// raw prefix followed by the root value.
		explain.setDetailed(true);
		x = explain.explainAsObj(xml);
		assertEquals(3, x.allRows.size());
		assertEquals("[rec1] [5.25] 5.25", x.description);
	}

	@Test
	public void luceneQueryExplanationIsReturnedAsBody() {
		// Text that starts with LuceneQuery is returned as the body with each [NEWLINE] turned
		// into <br>, and no rows are built from it.
		String html = new ExplainImpl().explainAsHtml(resultXml("LuceneQuery title:(a b))sum[NEWLINE]end"));
		assertEquals("LuceneQuery title:(a b))<br>sum<br>end", html);
		assertEquals("LuceneQuery title:(R&amp;D)", new ExplainImpl().explainAsHtml(resultXml("LuceneQuery title:(R&D)")));
	}
}
