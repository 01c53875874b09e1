/*
 * Gives typed XMLBeans access to an XML document whose root is a JAGROOT element. The nested
 * JAGROOT interface holds one RESULT element typed by RESULTDocument.RESULT, a search token, a
 * NAME value and a hostname that can be unset. Each of these string values is readable as a String
 * or as an XmlString. Each interface's static type field resolves its schema type through its own
 * class loader, from the same named type system the sibling GETIT and LABEL documents use. The
 * Factory classes hand that type to the XmlBeans context type loader to create or parse instances;
 * only the outer Factory parses.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * The JAGROOT document.
 *
 * This is a document bean.
 */
public interface JAGROOTDocument extends org.apache.xmlbeans.XmlObject
{
    /** The SchemaType of this XmlObject. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.meltevio.jaguar.xsd.search.JAGROOTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("jagrootdb5adoctype");

    /**
     * Gets the "JAGROOT" element
     */
    com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT getJAGROOT();

    /**
     * Sets the "JAGROOT" element
     */
    void setJAGROOT(com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT jagroot);

    /**
     * Appends and returns a new empty "JAGROOT" element
     */
    com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT addNewJAGROOT();

    /**
     * The JAGROOT element.
     *
     * This is a complex type.
     */
    public interface JAGROOT extends org.apache.xmlbeans.XmlObject
    {
        /** The SchemaType of this XmlObject. */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("jagroot1398elemtype");

        /**
         * Gets the "RESULT" element
         */
        com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT getRESULT();

        /**
         * Sets the "RESULT" element
         */
        void setRESULT(com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT result);

        /**
         * Appends and returns a new empty "RESULT" element
         */
        com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT addNewRESULT();

        /**
         * Gets the search token
         */
        java.lang.String getSearchToken();

        /**
         * Gets (as xml) the search token
         */
        org.apache.xmlbeans.XmlString xgetSearchToken();

        /**
         * Sets the search token
         */
        void setSearchToken(java.lang.String searchToken);

        /**
         * Sets (as xml) the search token
         */
        void xsetSearchToken(org.apache.xmlbeans.XmlString searchToken);

        /**
         * Gets the hostname
         */
        java.lang.String getHostname();

        /**
         * Gets (as xml) the hostname
         */
        org.apache.xmlbeans.XmlString xgetHostname();

        /**
         * True if the hostname is set
         */
        boolean isSetHostname();

        /**
         * Sets the hostname
         */
        void setHostname(java.lang.String hostname);

        /**
         * Sets (as xml) the hostname
         */
        void xsetHostname(org.apache.xmlbeans.XmlString hostname);

        /**
         * Unsets the hostname
         */
        void unsetHostname();

        /**
         * Gets the name
         */
        java.lang.String getNAME();

        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetNAME();

        /**
         * Sets the name
         */
        void setNAME(java.lang.String name);

        /**
         * Sets (as xml) the name
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty JAGROOT element with default options. Its RESULT child
             * is absent until addNewRESULT or setRESULT is called on it. The hostname can be
             * tested with isSetHostname and removed with unsetHostname, while the search token and
             * NAME have no such pair.
             */
            public static com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT newInstance() {
              // Creation goes through the thread's context class loader, whereas type was resolved
              // through the loader of this nested interface. The cast narrows the generic
              // XmlObject to JAGROOT.
              return (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Forwards the caller's XmlOptions; passing null makes this the same call as the
             * overload above.
             */
            public static com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private constructor: this Factory only groups static creation methods and offers no
             * parse, so a JAGROOT read from XML is reached through the outer document's
             * getJAGROOT.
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
         * Builds an empty JAGROOT document with no root element. Use addNewJAGROOT to append one,
         * or setJAGROOT to place a JAGROOT built by the nested Factory.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of document creation; null gives the same result as the overload above.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this document type. Text the loader
          // cannot parse for this type surfaces as XmlException.
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with XmlOptions passed through unchanged to the context type loader.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them; read failures throw IOException, and XML
          // problems throw XmlException.
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; null matches the single-argument form.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL, then parses it, so network or file access errors
         * come back as IOException.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with XmlOptions forwarded to the loader.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from the stream, so character decoding is the parser's job rather than
         * the caller's.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with XmlOptions forwarded unchanged.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that the Reader has already decoded; read failures propagate as
         * IOException.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with XmlOptions; null matches the overload above.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with XmlOptions forwarded to the loader.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing W3C DOM node as a JAGROOT document, so a tree already in memory can be
         * read through getJAGROOT and the nested accessors.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM-node binding with XmlOptions passed through.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this document's
         * schema type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant with XmlOptions; null makes it identical to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: this outer Factory is only a holder for static entry points and is
         * kept apart from JAGROOTDocument.JAGROOT.Factory, which has no parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
