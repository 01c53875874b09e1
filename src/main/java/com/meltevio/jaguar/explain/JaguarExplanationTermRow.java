/*
 * Holds one single-term match's scoring values, already extracted from a score explanation.
 * display joins them into one slash-separated line. isDuplicate supports
 * JaguarExplanation.removeDuplicateRows. getOrigOrder and getTotalWeight drive that class's two
 * sorts.
 */
package com.meltevio.jaguar.explain;

public class JaguarExplanationTermRow implements JaguarExplanationRow {

	/**
	 * Sort key for sortByOriginalOrder; ignored by isDuplicate.
	 */
	public int origOrder;
	public final String queryType = "TermQuery";
	public String searchTerm;
	public String fieldFound; 
	public float totalWeight;
	public float fieldBoost;
	public int tfNumberOfAppearances;
	public float tfValue;
	public float queryNorm;
	public float fieldNorm;
	public float idfValue;
	/**
	 * Printed together with idfTotalNumberOfDocuments as idf(count/total).
	 */
	public int idfNumberOfDocuments;
	public int idfTotalNumberOfDocuments;

	public JaguarExplanationTermRow(int origOrder, String searchTerm, 
							String fieldFound, float totalWeight, float fieldBoost, int tfNumberOfAppearances, 
							float tfValue, float queryNorm, float fieldNorm, float idfValue, int idfNumberOfDocuments, int idfTotalNumberOfDocuments){
		this.origOrder = origOrder;
		this.searchTerm = searchTerm;
		this.fieldFound = fieldFound;
		this.totalWeight = totalWeight;
		this.fieldBoost = fieldBoost;
		this.tfNumberOfAppearances = tfNumberOfAppearances;
		this.tfValue = tfValue;
		this.queryNorm = queryNorm;
		this.fieldNorm = fieldNorm;
		this.idfValue = idfValue;
		this.idfNumberOfDocuments=idfNumberOfDocuments;
		this.idfTotalNumberOfDocuments=idfTotalNumberOfDocuments;
	}

	public int getOrigOrder() {
		return origOrder;
	}
	
	public String getQueryType() { return queryType; }

	public float getTotalWeight() {
		return totalWeight;
	}
	
	public String display(){

		// For example "1: 0.53/TermQuery/FIRST/title/1.0/tf(1)/idf(1/2)/0.5/1.0". The bare value
		// after the field is fieldBoost, and tfValue and idfValue are not printed.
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
						+ fieldBoost
						+ "/"
						+ "tf("
						+ tfNumberOfAppearances
						+ ")/"
					+ "idf("
					+ idfNumberOfDocuments
					+ "/"
					+idfTotalNumberOfDocuments
					+")/"
					+ queryNorm
					+ "/"
					+ fieldNorm
				;
		
		return ret;
	}
		
	public boolean isDuplicate(JaguarExplanationRow row){
		// Requires an exact class match, so a subclass or phrase row is never a duplicate.
		if(row.getClass() != this.getClass()){
			return false;
		}
		JaguarExplanationTermRow r = (JaguarExplanationTermRow) row;
		// Every value but origOrder must match, floats by ==, so rows differing only in position
		// are duplicates.
		if( this.searchTerm.equals(r.searchTerm) &&
			this.fieldFound.equals(r.fieldFound) &&
			this.totalWeight == r.totalWeight &&
			this.fieldBoost == r.fieldBoost &&
			this.tfNumberOfAppearances == r.tfNumberOfAppearances &&
			this.tfValue == r.tfValue &&
			this.queryNorm == r.queryNorm &&
			this.fieldNorm == r.fieldNorm &&
			this.idfValue == r.idfValue &&
			this.idfNumberOfDocuments==r.idfNumberOfDocuments &&
			this.idfTotalNumberOfDocuments == r.idfTotalNumberOfDocuments){
			return true;
		}
		return false;
	}
}
