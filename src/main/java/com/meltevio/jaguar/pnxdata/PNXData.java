package com.meltevio.jaguar.pnxdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * JAXB bean holding the data strings of one pnx data item.
 */
public class PNXData {
	
	private List<String> data = new ArrayList<String>();

	public PNXData() {
	}
	
	/**
	 * get the data strings
	 * @return
	 */
	@XmlElement(name="Data")
	public List<String> getData() {
		return data;
	}
	
	/**
	 * set the data strings
	 * @param data
	 */
	public void setData(List<String> data) {
		this.data = data;
	}
	
}
