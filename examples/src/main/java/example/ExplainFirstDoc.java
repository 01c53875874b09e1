package example;

import java.io.File;

import com.meltevio.jaguar.explain.ExplainImpl;
import com.meltevio.jaguar.explain.JaguarExplanation;
import com.meltevio.jaguar.xsd.search.DOCDocument;
import com.meltevio.jaguar.xsd.search.DOCSETDocument;
import com.meltevio.jaguar.xsd.search.JAGROOTDocument;

/**
 * Example: parses a search results file with the bindings and prints the rank explanation rows of
 * its first DOC.
 */
public class ExplainFirstDoc {

	public static void main(String[] args) throws Exception {
		JAGROOTDocument results = JAGROOTDocument.Factory.parse(new File(args[0]));
		DOCDocument.DOC first = results.getJAGROOT().getRESULT().getDOCSET().getDOCArray(0);

		// ExplainImpl reads the explanation out of a DOCSET's xml text
		DOCSETDocument docset = DOCSETDocument.Factory.newInstance();
		docset.addNewDOCSET().addNewDOC().set(first);
		JaguarExplanation explanation = new ExplainImpl().explainAsObj(docset.xmlText());

		System.out.println(explanation.description);
		System.out.print(explanation.display());
	}
}
