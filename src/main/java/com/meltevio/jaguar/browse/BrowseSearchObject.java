/*
 * Holds the paging state of a browse search as a JAXB root element: the values to present next,
 * the next and back terms, and two counters. The Lucene Term and the initial back terms stay in
 * memory only and are left out of the XML.
 */
package com.meltevio.jaguar.browse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.lucene.index.Term;

/**
 * JAXB writes this object under the root element browseSearchObject.
 */
@XmlRootElement(name="browseSearchObject")
public class BrowseSearchObject implements Serializable {

	private static final long serialVersionUID = 6312040913402681568L;
	
	private List<PrimoTerm> nextPresentedValues = new ArrayList<PrimoTerm>();
    private String nextTerm;
	private String backTerm; 
	/**
	 * Both counters start at -1 and keep that value until a setter changes them.
	 */
	private int lastPnxIndex = -1;
	private int numOfUsedTerms = -1;
	private Term initialNextTerm;
	private List<PrimoTerm> initialBackTerms = new ArrayList<PrimoTerm>();
	
	public void setNextPresentedValues(List<PrimoTerm> nextPresentedValues) {
		this.nextPresentedValues = nextPresentedValues;
	}

	/**
	 * Written as a nextPresentedValues wrapper element that holds one primoTerm element per entry.
	 */
	@XmlElementWrapper(name="nextPresentedValues")
	@XmlElement(name="primoTerm")
	public List<PrimoTerm> getNextPresentedValues() {
		return nextPresentedValues;
	}

	public void setNextTerm(String nextTerm) {
		this.nextTerm = nextTerm;
	}

	public String getNextTerm() {
		return nextTerm;
	}

	public void setBackTerm(String backTerm) {
		this.backTerm = backTerm;
	}

	public String getBackTerm() {
		return backTerm;
	}

	public void setLastPnxIndex(int lastPnxIndex) {
		this.lastPnxIndex = lastPnxIndex;
	}

	public int getLastPnxIndex() {
		return lastPnxIndex;
	}

	/**
	 * JAXB takes the property name numOfUsefTerms from this getter and setter pair, so that is the
	 * XML element name that carries the numOfUsedTerms field.
	 */
	public int getNumOfUsefTerms() {
		return numOfUsedTerms;
	}

	public void setNumOfUsefTerms(int numOfUsefTerms) {
		this.numOfUsedTerms = numOfUsefTerms;
	}

	/**
	 * Transient for JAXB, so BrowseObjectParser.write does not write this term, and after parse it
	 * stays null.
	 */
	@XmlTransient
	public Term getInitialNextTerm() {
		return initialNextTerm;
	}

	public void setInitialNextTerm(Term initialNextTerm) {
		this.initialNextTerm = initialNextTerm;
	}

	/**
	 * Also left out of the XML, so after parse this is the empty list the field starts with.
	 */
	@XmlTransient
	public List<PrimoTerm> getInitialBackTerms() {
		return initialBackTerms;
	}

	public void setInitialBackTerms(List<PrimoTerm> initialBackTerms) {
		this.initialBackTerms = initialBackTerms;
	}
}
