package com.meltevio.jaguar.xsd.searchSchema;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one filters element.
 *
 * This is a complex type.
 */
public interface FiltersDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type that every factory method below binds to. It is resolved once, when this
	 * interface is initialized, through this interface's own class loader. The system name and the
	 * handle must both exist in the compiled schema resources that loader can see, or no instance
	 * of this document can be built.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiltersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("filters93d7doctype");

	/**
	 * Gets the "filters" element
	 */
	com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters getFilters();

	/**
	 * Sets the "filters" element
	 */
	void setFilters(com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters filters);

	/**
	 * Appends and returns a new empty "filters" element
	 */
	com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters addNewFilters();

	/**
	 * An XML filters.
	 *
	 * This is a complex type.
	 */
	public interface Filters extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Type of the inner "filters" element, which holds a repeating "filter" string. Every
		 * index argument below is a zero-based position among the filter children only. For
		 * example, with three filters the valid indexes are 0, 1 and 2.
		 */
		SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("filters1c3eelemtype");

		/**
		 * Gets array of all "filter" elements
		 */
		java.lang.String[] getFilterArray();

		/**
		 * Gets ith "filter" element
		 */
		java.lang.String getFilterArray(int i);

		/**
		 * Gets (as xml) array of all "filter" elements
		 */
		org.apache.xmlbeans.XmlString[] xgetFilterArray();

		/**
		 * Gets (as xml) ith "filter" element
		 */
		org.apache.xmlbeans.XmlString xgetFilterArray(int i);

		/**
		 * Returns number of "filter" element
		 */
		int sizeOfFilterArray();

		/**
		 * Sets array of all "filter" element
		 */
		void setFilterArray(java.lang.String[] filterArray);

		/**
		 * Sets ith "filter" element
		 */
		void setFilterArray(int i, java.lang.String filter);

		/**
		 * Sets (as xml) array of all "filter" element
		 */
		void xsetFilterArray(org.apache.xmlbeans.XmlString[] filterArray);

		/**
		 * Sets (as xml) ith "filter" element
		 */
		void xsetFilterArray(int i, org.apache.xmlbeans.XmlString filter);

		/**
		 * Inserts the value as the ith "filter" element
		 */
		void insertFilter(int i, java.lang.String filter);

		/**
		 * Appends the value as the last "filter" element
		 */
		void addFilter(java.lang.String filter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		org.apache.xmlbeans.XmlString insertNewFilter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		org.apache.xmlbeans.XmlString addNewFilter();

		/**
		 * Removes the ith "filter" element
		 */
		void removeFilter(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached filters element with no filter children. It becomes part of a
			 * document only through setFilters. addNewFilters instead creates the element already
			 * in place.
			 */
			public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters newInstance()
			{
				// A null options argument means library defaults. Creation runs through the thread
				// context loader, not the loader that resolved type, so both loaders must see the
				// same schema.
				return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options. A null here behaves like the
			 * no-argument form.
			 */
			public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters.type, options);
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
		 * Creates an empty document with no filters element. getFilters returns null until
		 * setFilters or addNewFilters supplies one.
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument newInstance()
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing checks that the input is well formed and that its root element belongs to
			// this document type, and throws XmlException otherwise. The content itself is not
			// checked against the schema here, so call validate() on the result when that matters.
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// An unreadable file surfaces as IOException, while bad content surfaces as
			// XmlException.
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The document is fetched through java.net.URL, so a missing resource or a network
			// failure surfaces as IOException.
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A byte stream carries no charset, so the encoding comes from the XML declaration or
			// a byte order mark.
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration plays no part in decoding.
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the library's older XMLInputStream interface and can also throw
			// that interface's XMLStreamException.
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static com.meltevio.jaguar.xsd.searchSchema.FiltersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.meltevio.jaguar.xsd.searchSchema.FiltersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against this
		 * document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.type, options);
		}

		/**
		 * No constructor
		 */
		private Factory()
		{
		}
	}
}
