package com.meltevio.jaguar.pnxdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root of a pnx-data items xml: the type of data the items hold and the items themselves.
 */
@XmlRootElement(name="PNXDataItems")
public class PNXDataItems {
	
	private String dataType = null;
	private List<PNXDataItem> pnxDataItems = new ArrayList<PNXDataItem>();

	public PNXDataItems() {
	}
	
	/**
	 * get the type of data the items hold, e.g. "thumbnails"
	 * @return
	 */
	@XmlElement(name="DataType")
	public String getDataType() {
		return dataType;
	}
	
	/**
	 * set the type of data the items hold
	 * @param dataType
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	
	/**
	 * get the pnx data items
	 * @return
	 */
	@XmlElement(name="PNXDataItem")
	public List<PNXDataItem> getPnxDataItems() {
		return pnxDataItems;
	}
	
	/**
	 * set the pnx data items
	 * @param pnxDataItems
	 */
	public void setPnxDataItems(List<PNXDataItem> pnxDataItems) {
		this.pnxDataItems = pnxDataItems;
	}
	
}
