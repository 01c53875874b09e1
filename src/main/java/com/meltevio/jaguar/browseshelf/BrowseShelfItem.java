/*
 * Mutable holder pairing a record id with its thumbnail links; both fields start null, and the
 * setters store the given references as they are.
 */
package com.meltevio.jaguar.browseshelf;

public class BrowseShelfItem {
	
	private String recordId;
	private ThumbnailLinks thumbnails;
	
	public BrowseShelfItem() {
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public ThumbnailLinks getThumbnails() {
		return thumbnails;
	}

	public void setThumbnails(ThumbnailLinks thumbnails) {
		this.thumbnails = thumbnails;
	}
}
