/*
 * Gives typed access to an XML document whose root element is PrimoNMBib, which holds a repeating
 * list of RecordType "record" children. Each interface binds to its schema type through a static
 * type field, looked up by handle in one shared type system. Every Factory method passes that type
 * and the caller's options to the context type loader, then casts the result back to the
 * interface. A caller usually parses input or calls newInstance first, then reaches the root
 * through getPrimoNMBib or addNewPrimoNMBib, and then reads or appends records with
 * getRecordArray, sizeOfRecordArray and addNewRecord.
 */
package com.meltevio.primo.soap.messages;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Its document element is "PrimoNMBib".
 */
public interface PrimoNMBibDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. Every factory method below passes
	 * this value to the loader, so the parsed or created object is tied to the PrimoNMBib document
	 * type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PrimoNMBibDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
			.resolveHandle("primonmbibae2bdoctype");

	/**
	 * Gets the "PrimoNMBib" element
	 */
	PrimoNMBib getPrimoNMBib();

	/**
	 * Sets the "PrimoNMBib" element
	 */
	void setPrimoNMBib(PrimoNMBib primoNMBib);

	/**
	 * Appends and returns a new empty "PrimoNMBib" element
	 */
	PrimoNMBib addNewPrimoNMBib();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with default options, because null is passed for options. The new
		 * document has no root element yet, so getPrimoNMBib returns null until setPrimoNMBib or
		 * addNewPrimoNMBib is called.
		 */
		public static PrimoNMBibDocument newInstance() {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PrimoNMBibDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the loader builds the
		 * instance.
		 */
		public static PrimoNMBibDocument newInstance(XmlOptions options) {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PrimoNMBibDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PrimoNMBibDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML text, not as a path or URL. Text that cannot be parsed into
			// this document type ends in an XmlException, not in a null result.
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PrimoNMBibDocument.type, null);
		}

		/**
		 * Each overload that takes options behaves like its null-options twin, except that the
		 * options reach the loader unchanged.
		 */
		public static PrimoNMBibDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PrimoNMBibDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PrimoNMBibDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk, so a read failure surfaces as an IOException, separate
			// from an XmlException for bad XML.
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					file, PrimoNMBibDocument.type, null);
		}

		public static PrimoNMBibDocument parse(java.io.File file,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					file, PrimoNMBibDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so network or access errors arrive as
		 * an IOException.
		 */
		public static PrimoNMBibDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					u, PrimoNMBibDocument.type, null);
		}

		public static PrimoNMBibDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					u, PrimoNMBibDocument.type, options);
		}

		/**
		 * Parses raw bytes from the stream, which leaves the character encoding for the parser to
		 * determine.
		 */
		public static PrimoNMBibDocument parse(java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, PrimoNMBibDocument.type, null);
		}

		public static PrimoNMBibDocument parse(java.io.InputStream inputStream,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, PrimoNMBibDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding declaration inside the XML
		 * plays no part in reading them.
		 */
		public static PrimoNMBibDocument parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					reader, PrimoNMBibDocument.type, null);
		}

		public static PrimoNMBibDocument parse(java.io.Reader reader,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					reader, PrimoNMBibDocument.type, options);
		}

		/**
		 * Builds the document from the StAX reader's current position. No IOException is declared,
		 * because the reader handles input itself.
		 */
		public static PrimoNMBibDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, PrimoNMBibDocument.type, null);
		}

		public static PrimoNMBibDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, PrimoNMBibDocument.type, options);
		}

		/**
		 * Copies the content of an existing DOM node into a typed document of this type.
		 */
		public static PrimoNMBibDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					node, PrimoNMBibDocument.type, null);
		}

		public static PrimoNMBibDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					node, PrimoNMBibDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event API, so stream errors appear as its own
		 * XMLStreamException.
		 */
		public static PrimoNMBibDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PrimoNMBibDocument.type, null);
		}

		public static PrimoNMBibDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PrimoNMBibDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PrimoNMBibDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document. Events read through the wrapper are
		 * checked against this document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PrimoNMBibDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PrimoNMBibDocument.type, options);
		}

		/**
		 * The private constructor stops anyone from creating an instance, so the class works only
		 * as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML PrimoNMBib element.
	 *
	 * This is a complex type.
	 */
	interface PrimoNMBib extends XmlObject {
		/**
		 * Resolves the root element's own complex type from the same type system as the document,
		 * under a separate handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PrimoNMBib.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
				.resolveHandle("primonmbib063aelemtype");

		/**
		 * Gets array of record elements
		 */
		RecordType[] getRecordArray();

		/**
		 * Gets ith record element
		 */
		RecordType getRecordArray(int i);

		/**
		 * Returns number of record element
		 */
		int sizeOfRecordArray();

		/**
		 * Sets array of all "record" element
		 */
		void setRecordArray(RecordType[] recordArray);

		/**
		 * Sets ith "record" element
		 */
		void setRecordArray(int i, RecordType record);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "record"
		 * element
		 */
		RecordType insertNewRecord(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "record"
		 * element
		 */
		RecordType addNewRecord();

		/**
		 * Removes the ith "record" element
		 */
		void removeRecord(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This factory has only newInstance and no parse methods, so a standalone PrimoNMBib
			 * is built empty and filled through addNewRecord or setRecordArray.
			 */
			public static PrimoNMBib newInstance() {
				return (PrimoNMBib) XmlBeans
						.getContextTypeLoader().newInstance(
								PrimoNMBib.type,
								null);
			}

			/**
			 * Passes the caller's options to the loader, where the no-argument form passes null
			 * for defaults.
			 */
			public static PrimoNMBib newInstance(XmlOptions options) {
				return (PrimoNMBib) XmlBeans
						.getContextTypeLoader().newInstance(
								PrimoNMBib.type,
								options);
			}

			/**
			 * Blocks creation of instances, as the document Factory does.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
