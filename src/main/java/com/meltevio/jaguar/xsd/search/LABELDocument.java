/*
 * Gives typed XMLBeans access to an XML document whose root is a LABEL element. The nested LABEL
 * interface declares no accessors of its own, so any content of the element is reached through
 * methods inherited from XmlObject, such as newCursor or selectPath. Each interface's static type
 * field resolves its schema type through its own class loader. The two Factory classes pass that
 * type to the XmlBeans context type loader to create or parse instances; only the outer one
 * parses.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * The LABEL document.
 *
 * This is a document bean.
 */
public interface LABELDocument extends org.apache.xmlbeans.XmlObject
{
    /** The SchemaType of this XmlObject. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.meltevio.jaguar.xsd.search.LABELDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("label1e9cdoctype");

    /**
     * Gets the "LABEL" element
     */
    com.meltevio.jaguar.xsd.search.LABELDocument.LABEL getLABEL();

    /**
     * Sets the "LABEL" element
     */
    void setLABEL(com.meltevio.jaguar.xsd.search.LABELDocument.LABEL label);

    /**
     * Appends and returns a new empty "LABEL" element
     */
    com.meltevio.jaguar.xsd.search.LABELDocument.LABEL addNewLABEL();

    /**
     * The LABEL element.
     *
     * This is a complex type.
     */
    public interface LABEL extends org.apache.xmlbeans.XmlObject
    {
        /** The SchemaType of this XmlObject. */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.meltevio.jaguar.xsd.search.LABELDocument.LABEL.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("label6bdcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty LABEL element with default options. Because LABEL has no
             * typed setters, any content has to be added through inherited XmlObject means such as
             * a cursor.
             */
            public static com.meltevio.jaguar.xsd.search.LABELDocument.LABEL newInstance() {
              // Creation uses the thread's context class loader while type came from this
              // interface's own loader. The cast narrows the returned XmlObject to LABEL.
              return (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Forwards caller-supplied XmlOptions; null makes this the same call as the overload
             * above.
             */
            public static com.meltevio.jaguar.xsd.search.LABELDocument.LABEL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves only the static methods, which are called as
             * LABELDocument.LABEL.Factory.newInstance().
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty LABEL document with no root element; addNewLABEL or setLABEL supplies
         * one.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of document creation; null matches the no-argument form.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this document type; unparsable text throws
          // XmlException.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with XmlOptions forwarded unchanged.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures throw IOException, and XML problems throw
          // XmlException.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the parser rather than the caller turns them into characters.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters already decoded by the Reader; read errors propagate as IOException.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing W3C DOM node as a LABEL document.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapping the given one that checks events against this document's
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant with XmlOptions; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Kept uninstantiable, like the nested LABEL.Factory; unlike that one, it also offers
         * parsing and validating streams.
         */
        private Factory() { } // No instance of this class allowed
    }
}
