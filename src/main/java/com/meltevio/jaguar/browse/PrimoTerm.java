/*
 * Represents one browse entry: the indexed text of a Lucene term, its document frequency and
 * document ids, and display data such as a title table, date, type, call number, author and
 * non-preferred form. Display data arrives as a Hashtable keyed by the field constants.
 * setDisplayValueFromInit copies it into fields, and the copying constructor calls it after taking
 * over the term data of another entry. Entries are ordered by their Lucene Term.
 */
package com.meltevio.jaguar.browse;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.List;

import org.apache.lucene.index.Term;

public class PrimoTerm implements Serializable, Comparable<PrimoTerm> {
	private static final long serialVersionUID = -920824593827879986L;
	
	/**
	 * These are the keys looked up in the displayData table. The title key must map to a Hashtable
	 * of strings, and every other key must map to a String.
	 */
	public static final String TITLE_FIELD = "title_field";
	public static final String DATE_FIELD = "date_field";
	public static final String TYPE_FIELD = "type_field";
	public static final String CALLNUMBER_FIELD = "callnumber_field";
	public static final String AUTHOR_FIELD = "author_field";
	public static final String NON_PREFERRED_FIELD = "nonpreferred_field";
	
	private String indexTextValue;
	private String date;
	private String type;
	private String callNumber;
	private String author;
	private String nonPreferred;
	/**
	 * docCount is set only through its own setter and is independent of docFreq.
	 */
	private int docCount;
	private List<String> docIds;
	
	private Hashtable<String, String> displayValue;
	private int docFreq;
	private Term term;
	
	public PrimoTerm() {
	}
	
	/**
	 * Takes the given entry's docIds list and Term by reference rather than copying them, then
	 * overlays the display fields from displayData.
	 */
	public PrimoTerm(PrimoTerm term, Hashtable<String, Object> displayData) {
		this(term.getIndexTextValue(), term.getDocFreq(), term.getDocIds(), term.getTerm());
		setDisplayValueFromInit(displayData);
	}
	
	public PrimoTerm(String indexTextValue, int docFreq, List<String> docIds, Term term) {
		this.indexTextValue = indexTextValue;
		this.docFreq = docFreq;
		this.docIds = docIds;
		this.term = term;
	}

	/**
	 * A null table leaves every display field as it was. A missing key sets its field to null. A
	 * value of the wrong type throws ClassCastException at its cast.
	 */
	public void setDisplayValueFromInit(Hashtable<String, Object> displayData) {
		if (displayData != null) {
			this.displayValue = (Hashtable<String, String>) displayData
					.get(TITLE_FIELD);
			this.date = (String) displayData.get(DATE_FIELD);
			this.type = (String) displayData.get(TYPE_FIELD);
			this.callNumber = (String) displayData.get(CALLNUMBER_FIELD);
			this.author = (String) displayData.get(AUTHOR_FIELD);
			this.nonPreferred = (String) displayData.get(NON_PREFERRED_FIELD);
		}
	}

	public String getIndexTextValue() {
		return indexTextValue;
	}
	
	public void setIndexTextValue(String indexTextValue) {
		this.indexTextValue = indexTextValue;
	}
	
	public Hashtable<String, String> getDisplayValue() {
		return displayValue;
	}

	public void setDisplayValue(Hashtable<String, String> displayValue) {
		this.displayValue = displayValue;
	}

	public String getDate() {
		return date;
	}

	public String getType() {
		return type;
	}

	public String getCallNumber() {
		return callNumber;
	}

	public String getAuthor() {
		return author;
	}

	public String getNonPreferred() {
		return nonPreferred;
	}

	public int getDocFreq() {
		return docFreq;
	}
	
	public void setDocFreq(int docFreq) {
		this.docFreq = docFreq;
	}
	
	public List<String> getDocIds() {
		return docIds;
	}
	
	public void setDocIds(List<String> docIds) {
		this.docIds = docIds;
	}
	
	public Term getTerm() {
		return term;
	}
	
	public void setDate(String date) {
		this.date = date;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setCallNumber(String callNumber) {
		this.callNumber = callNumber;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public void setNonPreferred(String nonPreferred) {
		this.nonPreferred = nonPreferred;
	}

    public int getDocCount() {
        return docCount;
    }

    public void setDocCount(int docCount) {
        this.docCount = docCount;
    }
    
    /**
     * Uses Lucene's Term ordering, which compares the field name first and then the text. A null
     * argument, or an entry built without a Term, throws NullPointerException here.
     */
    public int compareTo(PrimoTerm comperTerm) {
    	return term.compareTo(comperTerm.getTerm());
    }
}
