package com.meltevio.jaguar.pnxdata;

import javax.xml.bind.annotation.XmlElement;

/**
 * JAXB bean pairing an index record id with its PNX data. Both fields start null, and a null field
 * is left out of the written xml.
 */
public class PNXDataItem {
	
	private String recordId = null;
	private PNXData pnxData = null;

	public PNXDataItem() {
	}
	
	/**
	 * get record id in index
	 * @return
	 */
	@XmlElement(name="RecordId")
	public String getRecordId() {
		return recordId;
	}
	
	/**
	 * set record id in index
	 * @param recordId
	 */
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	
	/**
	 * get the pnx data item value
	 * @return
	 */
	@XmlElement(name="PNXData")
	public PNXData getPnxData() {
		return pnxData;
	}
	
	/**
	 * set the pnx data item value
	 * @param pnxDataItem
	 */
	public void setPnxData(PNXData pnxDataItem) {
		this.pnxData = pnxDataItem;
	}
	
}
