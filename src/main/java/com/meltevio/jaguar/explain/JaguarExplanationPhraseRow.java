/*
 * Holds one phrase match's scoring values, already extracted from a score explanation. display
 * joins them into one slash-separated line, and isDuplicate lets
 * JaguarExplanation.removeDuplicateRows drop repeated rows.
 */
package com.meltevio.jaguar.explain;

public class JaguarExplanationPhraseRow implements JaguarExplanationRow{

	/**
	 * Sort key for sortByOriginalOrder; not part of the duplicate check.
	 */
	public int origOrder;
	public final String queryType = "PhraseQuery";
	public String searchTerm;
	public String fieldFound;
	public float totalWeight;
	public float tfPhraseTermFrequency;
	public float tfValue;
	public float queryNorm;
	public float fieldNorm;
	public float idfValue;
	public String idfExplanation;


	public JaguarExplanationPhraseRow(int origOrder, String searchTerm,
									  String fieldFound, float totalWeight,
									  float tfPhraseTermFrequency, float tfValue, float queryNorm, float fieldNorm,
									  float idfValue, String idfExplanation){
		this.origOrder = origOrder;
		this.searchTerm = searchTerm;
		this.fieldFound = fieldFound;
		this.totalWeight = totalWeight;
		this.tfPhraseTermFrequency = tfPhraseTermFrequency;
		this.tfValue = tfValue;
		this.queryNorm = queryNorm;
		this.fieldNorm = fieldNorm;
		this.idfValue = idfValue;
		this.idfExplanation = idfExplanation;
	}

	public int getOrigOrder() {
		return origOrder;
	}

	public float getTotalWeight() {
		return totalWeight;
	}
	public String getQueryType() { return queryType; }

	public String display(){


		// For example "2: 0.5/PhraseQuery/a b/title/tf(1.0)/idf(x)/0.3/1.0"; tfValue and idfValue
		// are not printed.
		String ret =	""
						+ origOrder
						+ ": "
						+ totalWeight
						+ "/"
						+ queryType
						+ "/"
						+ searchTerm
						+ "/"
						+ fieldFound
						+ "/"
						+ "tf("
						+ tfPhraseTermFrequency
						+ ")/"
						+ "idf("
						+ idfExplanation
						+ ")/"
						+ queryNorm
						+ "/"
						+ fieldNorm
						;
		return ret;
	}

	public boolean isDuplicate(JaguarExplanationRow row){
		// Requires an exact class match, so a phrase row never equals a term row.
		if(row.getClass() != this.getClass()){
			return false;
		}
		JaguarExplanationPhraseRow r = (JaguarExplanationPhraseRow) row;
		// Compares every value except origOrder, so equal rows at different positions count as
		// duplicates; floats are compared with ==, so any rounding difference keeps both rows.
		if( this.searchTerm.equals(r.searchTerm) &&
			this.fieldFound.equals(r.fieldFound) &&
			this.totalWeight == r.totalWeight &&
			this.tfPhraseTermFrequency == r.tfPhraseTermFrequency &&
			this.tfValue == r.tfValue &&
			this.queryNorm == r.queryNorm &&
			this.fieldNorm == r.fieldNorm &&
			this.idfValue == r.idfValue &&
			this.idfExplanation.equals(r.idfExplanation)){
			return true;
		}
		return false;
	}
}
