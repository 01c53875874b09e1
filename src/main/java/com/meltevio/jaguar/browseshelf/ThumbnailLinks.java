/*
 * Holds a list of thumbnail URL strings for one item.
 */
package com.meltevio.jaguar.browseshelf;

import java.util.ArrayList;
import java.util.List;

public class ThumbnailLinks {
	
	/**
	 * Starts empty rather than null; getUrl returns this list itself, and setUrl puts the caller's
	 * own list in its place.
	 */
	private List<String> url = new ArrayList<String>();
	
	public ThumbnailLinks() {
	}

	public List<String> getUrl() {
		return url;
	}

	public void setUrl(List<String> url) {
		this.url = url;
	}
}
