/*
 * Wraps an XML document whose root is a single "level" element, read and written through the
 * XMLBeans library. The outer interface gets, sets or adds that element. The nested Level holds
 * the element's string text and adds access to an optional "desc" attribute, whose value must be
 * one of the LevelType levels. Both types resolve their schema type from the same type system as
 * LevelType, and each factory method passes that type to XMLBeans and casts the result. Only the
 * outer Factory can parse; Level's Factory just creates blank values, so parsed input is reached
 * by parsing the document and then calling getLevel.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one level element.
 *
 * This is a complex type.
 */
public interface LevelDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type of the whole document, resolved once through LevelDocument's class loader from
	 * the same type system that LevelType uses. Every method of the outer Factory depends on it.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("level4860doctype");

	/**
	 * Gets the "level" element
	 */
	com.meltevio.jaguar.xsd.searchSchema.LevelDocument.Level getLevel();

	/**
	 * Sets the "level" element
	 */
	void setLevel(com.meltevio.jaguar.xsd.searchSchema.LevelDocument.Level level);

	/**
	 * Appends and returns a new empty "level" element
	 */
	com.meltevio.jaguar.xsd.searchSchema.LevelDocument.Level addNewLevel();

	/**
	 * An XML level.
	 *
	 * This is a complex type.
	 */
	public interface Level extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Type of the level element itself. Because Level extends XmlString, the element's text is
		 * handled by the inherited string accessors. The desc attribute is separate and may be
		 * absent, which isSetDesc reports and unsetDesc restores.
		 */
		SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("levelb650elemtype");

		/**
		 * Gets the "desc" attribute
		 */
		com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum getDesc();

		/**
		 * Gets (as xml) the "desc" attribute
		 */
		com.meltevio.jaguar.xsd.searchSchema.LevelType xgetDesc();

		/**
		 * True if has "desc" attribute
		 */
		boolean isSetDesc();

		/**
		 * Sets the "desc" attribute
		 */
		void setDesc(com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum desc);

		/**
		 * Sets (as xml) the "desc" attribute
		 */
		void xsetDesc(com.meltevio.jaguar.xsd.searchSchema.LevelType desc);

		/**
		 * Unsets the "desc" attribute
		 */
		void unsetDesc();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone Level outside any document. To build one in place, call
			 * addNewLevel on a LevelDocument instead.
			 */
			public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument.Level newInstance()
			{
				return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.LevelDocument.Level.type, null);
			}

			/**
			 * Works like the method above but applies the given XmlOptions; the no-argument form
			 * passes null to get defaults.
			 */
			public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument.Level newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.LevelDocument.Level.type, options);
			}

			/**
			 * No constructor
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document that has no level element yet. Call addNewLevel or setLevel to
		 * give it one.
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument newInstance()
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		/**
		 * Works like the method above with caller-supplied XmlOptions. Each parse method below
		 * likewise comes in a null-options form and an options form.
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text whose root is expected to be the level element; malformed text
			// raises XmlException. After parsing, getLevel().getDesc() yields a LevelType.Enum,
			// for example HIGH when the input carries desc="high".
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from a file. Failures to open or read it surface as IOException,
			// separate from XmlException for bad content.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from a URL, with the same split between IOException and
			// XmlException.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes and lets the parser work out the character encoding. The Reader form
			// below takes characters that are already decoded.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX reader. Only XmlException is declared because the
			// reading is left to the reader.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node rather than from serialized text.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException reports
			// stream failures.
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.LevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read, instead
		 * of building a LevelDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, null);
		}

		/**
		 * Runs the same check with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.LevelDocument.type, options);
		}

		/**
		 * No constructor
		 */
		private Factory()
		{
		}
	}
}
