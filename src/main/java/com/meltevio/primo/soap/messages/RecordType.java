package com.meltevio.primo.soap.messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recordType.
 *
 * This is a complex type.
 */
public interface RecordType extends XmlObject {
	/**
	 * Content of one record. control and display have no isSet or unset methods, so they are
	 * required. Every other section may be absent, in which case its getter returns null and isSet
	 * returns false. unset removes an optional section, and addNew creates an empty one. The type
	 * system name matches the one in PrimoNMBibDocument and RankingType, and this type refers to
	 * types from both.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RecordType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
			.resolveHandle("recordtype6a03type");

	/**
	 * Gets the "control" element
	 */
	ControlType getControl();

	/**
	 * Sets the "control" element
	 */
	void setControl(ControlType control);

	/**
	 * Appends and returns a new empty "control" element
	 */
	ControlType addNewControl();

	/**
	 * Gets the "display" element
	 */
	DisplayType getDisplay();

	/**
	 * Sets the "display" element
	 */
	void setDisplay(DisplayType display);

	/**
	 * Appends and returns a new empty "display" element
	 */
	DisplayType addNewDisplay();

	/**
	 * Gets the "links" element
	 */
	LinksType getLinks();

	/**
	 * True if has "links" element
	 */
	boolean isSetLinks();

	/**
	 * Sets the "links" element
	 */
	void setLinks(LinksType links);

	/**
	 * Appends and returns a new empty "links" element
	 */
	LinksType addNewLinks();

	/**
	 * Unsets the "links" element
	 */
	void unsetLinks();

	/**
	 * Gets the "search" element
	 */
	SearchType getSearch();

	/**
	 * True if has "search" element
	 */
	boolean isSetSearch();

	/**
	 * Sets the "search" element
	 */
	void setSearch(SearchType search);

	/**
	 * Appends and returns a new empty "search" element
	 */
	SearchType addNewSearch();

	/**
	 * Unsets the "search" element
	 */
	void unsetSearch();

	/**
	 * Gets the "sort" element
	 */
	SortType getSort();

	/**
	 * True if has "sort" element
	 */
	boolean isSetSort();

	/**
	 * Sets the "sort" element
	 */
	void setSort(SortType sort);

	/**
	 * Appends and returns a new empty "sort" element
	 */
	SortType addNewSort();

	/**
	 * Unsets the "sort" element
	 */
	void unsetSort();

	/**
	 * Gets the "facets" element
	 */
	FacetsType getFacets();

	/**
	 * True if has "facets" element
	 */
	boolean isSetFacets();

	/**
	 * Sets the "facets" element
	 */
	void setFacets(FacetsType facets);

	/**
	 * Appends and returns a new empty "facets" element
	 */
	FacetsType addNewFacets();

	/**
	 * Unsets the "facets" element
	 */
	void unsetFacets();

	/**
	 * Gets the "dedup" element
	 */
	DedupType getDedup();

	/**
	 * True if has "dedup" element
	 */
	boolean isSetDedup();

	/**
	 * Sets the "dedup" element
	 */
	void setDedup(DedupType dedup);

	/**
	 * Appends and returns a new empty "dedup" element
	 */
	DedupType addNewDedup();

	/**
	 * Unsets the "dedup" element
	 */
	void unsetDedup();

	/**
	 * Gets the "frbr" element
	 */
	FrbrType getFrbr();

	/**
	 * True if has "frbr" element
	 */
	boolean isSetFrbr();

	/**
	 * Sets the "frbr" element
	 */
	void setFrbr(FrbrType frbr);

	/**
	 * Appends and returns a new empty "frbr" element
	 */
	FrbrType addNewFrbr();

	/**
	 * Unsets the "frbr" element
	 */
	void unsetFrbr();

	/**
	 * Gets the "delivery" element
	 */
	DeliveryType getDelivery();

	/**
	 * True if has "delivery" element
	 */
	boolean isSetDelivery();

	/**
	 * Sets the "delivery" element
	 */
	void setDelivery(DeliveryType delivery);

	/**
	 * Appends and returns a new empty "delivery" element
	 */
	DeliveryType addNewDelivery();

	/**
	 * Unsets the "delivery" element
	 */
	void unsetDelivery();

	/**
	 * Gets the "ranking" element
	 */
	RankingType getRanking();

	/**
	 * True if has "ranking" element
	 */
	boolean isSetRanking();

	/**
	 * Sets the "ranking" element
	 */
	void setRanking(RankingType ranking);

	/**
	 * Appends and returns a new empty "ranking" element
	 */
	RankingType addNewRanking();

	/**
	 * Unsets the "ranking" element
	 */
	void unsetRanking();

	/**
	 * Gets the "enrichment" element
	 */
	EnrichType getEnrichment();

	/**
	 * True if has "enrichment" element
	 */
	boolean isSetEnrichment();

	/**
	 * Sets the "enrichment" element
	 */
	void setEnrichment(EnrichType enrichment);

	/**
	 * Appends and returns a new empty "enrichment" element
	 */
	EnrichType addNewEnrichment();

	/**
	 * Unsets the "enrichment" element
	 */
	void unsetEnrichment();

	/**
	 * Gets the "addata" element
	 */
	AddataType getAddata();

	/**
	 * True if has "addata" element
	 */
	boolean isSetAddata();

	/**
	 * Sets the "addata" element
	 */
	void setAddata(AddataType addata);

	/**
	 * Appends and returns a new empty "addata" element
	 */
	AddataType addNewAddata();

	/**
	 * Unsets the "addata" element
	 */
	void unsetAddata();

	/**
	 * Gets the "browse" element
	 */
	BrowseType getBrowse();

	/**
	 * True if has "browse" element
	 */
	boolean isSetBrowse();

	/**
	 * Sets the "browse" element
	 */
	void setBrowse(BrowseType browse);

	/**
	 * Appends and returns a new empty "browse" element
	 */
	BrowseType addNewBrowse();

	/**
	 * Unsets the "browse" element
	 */
	void unsetBrowse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static RecordType newInstance() {
			// The new record has neither control nor display, so it does not satisfy the type
			// until both are added. Creation uses the thread's context type loader, and the cast
			// throws ClassCastException if that loader yields a different RecordType class.
			return (RecordType) XmlBeans.getContextTypeLoader()
					.newInstance(RecordType.type, null);
		}

		/**
		 * Same as newInstance(), with options applied. A null options argument means defaults.
		 */
		public static RecordType newInstance(XmlOptions options) {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.newInstance(RecordType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RecordType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// RecordType is not a document type, so the root element's name is not checked and its
			// content is read as a record. Missing control or display is not reported here, so
			// call validate() on the result to catch it.
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RecordType.type, null);
		}

		public static RecordType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RecordType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RecordType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers failures reading the file. XmlException covers input that is not
			// well-formed XML.
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(file, RecordType.type, null);
		}

		public static RecordType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(file, RecordType.type, options);
		}

		public static RecordType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content and parses it as above. Failures while fetching surface as
			// IOException.
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(u, RecordType.type, null);
		}

		public static RecordType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(u, RecordType.type, options);
		}

		public static RecordType parse(java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, RecordType.type, null);
		}

		public static RecordType parse(java.io.InputStream inputStream,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, RecordType.type, options);
		}

		public static RecordType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(reader, RecordType.type, null);
		}

		public static RecordType parse(java.io.Reader reader,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(reader, RecordType.type, options);
		}

		public static RecordType parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader with the same root and validation rules as the text
			// overloads.
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, RecordType.type, null);
		}

		public static RecordType parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, RecordType.type, options);
		}

		public static RecordType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(node, RecordType.type, null);
		}

		public static RecordType parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(node, RecordType.type, options);
		}

		public static RecordType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans stream API rather than StAX, and also declares
			// XMLStreamException for failures of that stream.
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(xis, RecordType.type, null);
		}

		public static RecordType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RecordType) XmlBeans.getContextTypeLoader()
					.parse(xis, RecordType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against RecordType as they are read. A record
			// lacking control or display is reported while the stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecordType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RecordType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
