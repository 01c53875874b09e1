/*
 * Carries one page of a shelf browse for XML exchange: the current, next and back terms, the
 * browsed field name, and the items on the shelf. JAXB maps it to the root element BrowseShelf
 * through its public getters and setters.
 */
package com.meltevio.jaguar.browseshelf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="BrowseShelf")
public class BrowseShelfObject {
	
	private String nextTerm;
	private String backTerm;
	private String currTerm;
	private String browseField;
	/**
	 * Starts empty, so a shelf with no items marshals with no BrowseShelfItem elements.
	 */
	private List<BrowseShelfItem> browseShelfItems = new ArrayList<BrowseShelfItem>(); 
	
	public BrowseShelfObject() {
	}
	
	public String getNextTerm() {
		return nextTerm;
	}

	public void setNextTerm(String nextTerm) {
		this.nextTerm = nextTerm;
	}

	public String getBackTerm() {
		return backTerm;
	}

	public void setBackTerm(String backTerm) {
		this.backTerm = backTerm;
	}
	
	/**
	 * Each item becomes its own BrowseShelfItem element directly under the root, with no wrapper
	 * element around the list.
	 */
	@XmlElement(name="BrowseShelfItem")
	public List<BrowseShelfItem> getBrowseShelfItems() {
		return browseShelfItems;
	}

	public void setBrowseShelfItems(List<BrowseShelfItem> browseShelfItems) {
		this.browseShelfItems = browseShelfItems;
	}

	public String getCurrTerm() {
		return currTerm;
	}

	public void setCurrTerm(String currTerm) {
		this.currTerm = currTerm;
	}

	public String getBrowseField() {
		return browseField;
	}

	public void setBrowseField(String browseField) {
		this.browseField = browseField;
	}
}
