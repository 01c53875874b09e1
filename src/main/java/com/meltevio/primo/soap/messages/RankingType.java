package com.meltevio.primo.soap.messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML rankingType.
 *
 * This is a complex type.
 */
public interface RankingType extends XmlObject {
	/**
	 * Content of the ranking element: four independent, repeatable string lists named booster1,
	 * booster2, pcgType and citationsBoost. Each list keeps its own order and count. get, set and
	 * remove by index accept 0 to size - 1 and throw IndexOutOfBoundsException otherwise.
	 * Inserting by index shifts later entries of that list only, and setting a whole array
	 * replaces every existing entry of that list. The x-prefixed methods work on XmlString objects
	 * rather than Java strings.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			RankingType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
			.resolveHandle("rankingtype9570type");

	/**
	 * Gets array of all "booster1" elements
	 */
	java.lang.String[] getBooster1Array();

	/**
	 * Gets ith "booster1" element
	 */
	java.lang.String getBooster1Array(int i);

	/**
	 * Gets (as xml) array of all "booster1" elements
	 */
	XmlString[] xgetBooster1Array();

	/**
	 * Gets (as xml) ith "booster1" element
	 */
	XmlString xgetBooster1Array(int i);

	/**
	 * Returns number of "booster1" element
	 */
	int sizeOfBooster1Array();

	/**
	 * Sets array of all "booster1" element
	 */
	void setBooster1Array(java.lang.String[] booster1Array);

	/**
	 * Sets ith "booster1" element
	 */
	void setBooster1Array(int i, java.lang.String booster1);

	/**
	 * Sets (as xml) array of all "booster1" element
	 */
	void xsetBooster1Array(XmlString[] booster1Array);

	/**
	 * Sets (as xml) ith "booster1" element
	 */
	void xsetBooster1Array(int i, XmlString booster1);

	/**
	 * Inserts the value as the ith "booster1" element
	 */
	void insertBooster1(int i, java.lang.String booster1);

	/**
	 * Appends the value as the last "booster1" element
	 */
	void addBooster1(java.lang.String booster1);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "booster1"
	 * element
	 */
	XmlString insertNewBooster1(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "booster1"
	 * element
	 */
	XmlString addNewBooster1();

	/**
	 * Removes the ith "booster1" element
	 */
	void removeBooster1(int i);

	/**
	 * Gets array of all "booster2" elements
	 */
	java.lang.String[] getBooster2Array();

	/**
	 * Gets ith "booster2" element
	 */
	java.lang.String getBooster2Array(int i);

	/**
	 * Gets (as xml) array of all "booster2" elements
	 */
	XmlString[] xgetBooster2Array();

	/**
	 * Gets (as xml) ith "booster2" element
	 */
	XmlString xgetBooster2Array(int i);

	/**
	 * Returns number of "booster2" element
	 */
	int sizeOfBooster2Array();

	/**
	 * Sets array of all "booster2" element
	 */
	void setBooster2Array(java.lang.String[] booster2Array);

	/**
	 * Sets ith "booster2" element
	 */
	void setBooster2Array(int i, java.lang.String booster2);

	/**
	 * Sets (as xml) array of all "booster2" element
	 */
	void xsetBooster2Array(XmlString[] booster2Array);

	/**
	 * Sets (as xml) ith "booster2" element
	 */
	void xsetBooster2Array(int i, XmlString booster2);

	/**
	 * Inserts the value as the ith "booster2" element
	 */
	void insertBooster2(int i, java.lang.String booster2);

	/**
	 * Appends the value as the last "booster2" element
	 */
	void addBooster2(java.lang.String booster2);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "booster2"
	 * element
	 */
	XmlString insertNewBooster2(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "booster2"
	 * element
	 */
	XmlString addNewBooster2();

	/**
	 * Removes the ith "booster2" element
	 */
	void removeBooster2(int i);

	/**
	 * Gets array of all "pcgType" elements
	 */
	java.lang.String[] getPcgTypeArray();

	/**
	 * Gets ith "pcgType" element
	 */
	java.lang.String getPcgTypeArray(int i);

	/**
	 * Gets (as xml) array of all "pcgType" elements
	 */
	XmlString[] xgetPcgTypeArray();

	/**
	 * Gets (as xml) ith "pcgType" element
	 */
	XmlString xgetPcgTypeArray(int i);

	/**
	 * Returns number of "pcgType" element
	 */
	int sizeOfPcgTypeArray();

	/**
	 * Sets array of all "pcgType" element
	 */
	void setPcgTypeArray(java.lang.String[] pcgTypeArray);

	/**
	 * Sets ith "pcgType" element
	 */
	void setPcgTypeArray(int i, java.lang.String pcgType);

	/**
	 * Sets (as xml) array of all "pcgType" element
	 */
	void xsetPcgTypeArray(XmlString[] pcgTypeArray);

	/**
	 * Sets (as xml) ith "pcgType" element
	 */
	void xsetPcgTypeArray(int i, XmlString pcgType);

	/**
	 * Inserts the value as the ith "pcgType" element
	 */
	void insertPcgType(int i, java.lang.String pcgType);

	/**
	 * Appends the value as the last "pcgType" element
	 */
	void addPcgType(java.lang.String pcgType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pcgType"
	 * element
	 */
	XmlString insertNewPcgType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "pcgType"
	 * element
	 */
	XmlString addNewPcgType();

	/**
	 * Removes the ith "pcgType" element
	 */
	void removePcgType(int i);

	/**
	 * Gets array of all "citationsBoost" elements
	 */
	java.lang.String[] getCitationsBoostArray();

	/**
	 * Gets ith "citationsBoost" element
	 */
	java.lang.String getCitationsBoostArray(int i);

	/**
	 * Gets (as xml) array of all "citationsBoost" elements
	 */
	XmlString[] xgetCitationsBoostArray();

	/**
	 * Gets (as xml) ith "citationsBoost" element
	 */
	XmlString xgetCitationsBoostArray(int i);

	/**
	 * Returns number of "citationsBoost" element
	 */
	int sizeOfCitationsBoostArray();

	/**
	 * Sets array of all "citationsBoost" element
	 */
	void setCitationsBoostArray(java.lang.String[] citationsBoostArray);

	/**
	 * Sets ith "citationsBoost" element
	 */
	void setCitationsBoostArray(int i, java.lang.String citationsBoost);

	/**
	 * Sets (as xml) array of all "citationsBoost" element
	 */
	void xsetCitationsBoostArray(XmlString[] citationsBoostArray);

	/**
	 * Sets (as xml) ith "citationsBoost" element
	 */
	void xsetCitationsBoostArray(int i, XmlString citationsBoost);

	/**
	 * Inserts the value as the ith "citationsBoost" element
	 */
	void insertCitationsBoost(int i, java.lang.String citationsBoost);

	/**
	 * Appends the value as the last "citationsBoost" element
	 */
	void addCitationsBoost(java.lang.String citationsBoost);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "citationsBoost" element
	 */
	XmlString insertNewCitationsBoost(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "citationsBoost" element
	 */
	XmlString addNewCitationsBoost();

	/**
	 * Removes the ith "citationsBoost" element
	 */
	void removeCitationsBoost(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Makes a detached, empty ranking value. Every sizeOf method returns 0 until entries are
		 * added.
		 */
		public static RankingType newInstance() {
			// Uses the thread's context type loader, while type above is resolved through
			// RankingType's own class loader. If the two resolve to different classes, the cast
			// throws ClassCastException.
			return (RankingType) XmlBeans.getContextTypeLoader()
					.newInstance(RankingType.type, null);
		}

		/**
		 * Same as newInstance(), with options applied. A null options argument means defaults.
		 */
		public static RankingType newInstance(XmlOptions options) {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.newInstance(RankingType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RankingType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// RankingType is not a document type, so the root element's name is not checked.
			// Whatever the root is called, its content is read as ranking content. Parsing does
			// not validate that content, so call validate() on the result when needed.
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RankingType.type, null);
		}

		public static RankingType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RankingType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RankingType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers failures reading the file. XmlException covers input that is not
			// well-formed XML.
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(file, RankingType.type, null);
		}

		public static RankingType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(file, RankingType.type, options);
		}

		public static RankingType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content and parses it as above. Failures while fetching surface as
			// IOException.
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(u, RankingType.type, null);
		}

		public static RankingType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(u, RankingType.type, options);
		}

		public static RankingType parse(java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, RankingType.type, null);
		}

		public static RankingType parse(java.io.InputStream inputStream,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, RankingType.type, options);
		}

		public static RankingType parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(reader, RankingType.type, null);
		}

		public static RankingType parse(java.io.Reader reader,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(reader, RankingType.type, options);
		}

		/**
		 * Reads from the StAX reader as the overloads above read from text, with the same root and
		 * validation rules.
		 */
		public static RankingType parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, RankingType.type, null);
		}

		public static RankingType parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, RankingType.type, options);
		}

		public static RankingType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(node, RankingType.type, null);
		}

		public static RankingType parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(node, RankingType.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API rather than StAX, and also declares
		 * XMLStreamException for failures of that stream.
		 */
		public static RankingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(xis, RankingType.type, null);
		}

		public static RankingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RankingType) XmlBeans.getContextTypeLoader()
					.parse(xis, RankingType.type, options);
		}

		/**
		 * Returns a wrapper that checks events against RankingType while they are read. Errors
		 * appear as the returned stream is consumed, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, RankingType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RankingType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
