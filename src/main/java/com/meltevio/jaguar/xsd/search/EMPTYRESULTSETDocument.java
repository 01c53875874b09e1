/*
 * Maps one XML document shape to typed Java objects through Apache XMLBeans. The document's single
 * root element declares no content accessors of its own. The document interface gets, sets and
 * adds that root element. Its nested Factory builds instances from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams by passing each source and
 * the static schema type to the context type loader. The inner element interface has its own
 * schema type and a smaller factory that only creates empty instances. Each schema type constant
 * is resolved once, when its interface is initialised, and every factory method here reads one of
 * them.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * Typed view of a whole document whose one child is the EMPTYRESULTSET element, reached through
 * the accessors below and created or loaded through Factory.
 */
public interface EMPTYRESULTSETDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document, resolved by handle from a compiled type system looked up
     * through this interface's class loader; every factory passes it so that input is loaded as
     * this document type instead of being inferred.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMPTYRESULTSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("emptyresultset4252doctype");

    /**
     * Gets the "EMPTYRESULTSET" element
     */
    com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.EMPTYRESULTSET getEMPTYRESULTSET();

    /**
     * Sets the "EMPTYRESULTSET" element
     */
    void setEMPTYRESULTSET( com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.EMPTYRESULTSET emptyresultset );

    /**
     * Appends and returns a new empty "EMPTYRESULTSET" element
     */
    com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.EMPTYRESULTSET addNewEMPTYRESULTSET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options mean
         * defaults; it has no root element until addNewEMPTYRESULTSET or setEMPTYRESULTSET is
         * called.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go to the type loader.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
        }

        /**
         * Parses XML text; an XmlException is raised when the text is not well-formed or its root
         * does not fit this document type, so the cast does not receive an object of another type.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
        }

        /**
         * Same parse as above, with the given options applied while loading.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a read failure surfaces as IOException, kept apart from the
          // XmlException for bad content.
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
        }

        /**
         * File parse with the given options applied while loading.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so a failure to open or read it surfaces as
         * IOException rather than XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
        }

        /**
         * URL parse with the given options applied while loading.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
        }

        /**
         * Raw bytes are handed to XMLBeans, which works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
        }

        /**
         * Byte stream parse with the given options applied while loading.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
        }

        /**
         * Reader parse with the given options applied while loading.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
        }

        /**
         * Builds the document from the events that the StAX reader delivers; only XmlException is
         * declared here, with no IOException.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
        }

        /**
         * StAX parse with the given options applied while loading.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
        }

        /**
         * Takes a DOM node, such as a Document or its root Element, as the source, and checks it
         * against this document type like the other parse forms.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
        }

        /**
         * DOM parse with the given options applied while loading.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface; XMLStreamException comes from
         * reading that stream, while XmlException comes from the content.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
        }

        /**
         * XMLInputStream parse with the given options applied while loading.
         */
        public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
        }

      /**
       * Returns a stream that checks events against this document type as the caller reads them,
       * instead of building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, null );
          }

        /**
         * Validating wrapper with the given options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the root element; it adds no accessors to XmlObject, so anything inside it can only
     * be reached through the generic XmlObject API, for example a cursor or selectPath.
     */
    public interface EMPTYRESULTSET
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type resolved from the same type system as the document type but under its own
         * handle, so the two are distinct types and an element instance is not a document
         * instance.
         */
        public static final org.apache.xmlbeans.SchemaType type =
	  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMPTYRESULTSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("emptyresultset7ebeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached EMPTYRESULTSET that belongs to no document; pass it to
             * setEMPTYRESULTSET on a document to place it there.
             */
            public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.EMPTYRESULTSET newInstance() {
              return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.EMPTYRESULTSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.EMPTYRESULTSET.type, null );
            }

            /**
             * Same as the no-argument form with the given options; this factory has no parse
             * methods, so loading from XML goes through the document Factory.
             */
            public static com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.EMPTYRESULTSET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.EMPTYRESULTSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument.EMPTYRESULTSET.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
