/*
 * Gives typed XMLBeans access to an XML document whose root is a GETIT element. The outer
 * interface reaches that root through getGETIT, setGETIT and addNewGETIT. The nested GETIT
 * interface reads and writes a delivery category that can be unset, plus two get-it values, each
 * as a plain String or as an XmlString. Each interface's static type field resolves its schema
 * type once, through the class loader that loaded it. The two Factory classes pass that type to
 * the XmlBeans context type loader to create or parse instances. Only the outer Factory parses;
 * the nested one only creates empty elements.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * The GETIT document.
 *
 * This is a document bean.
 */
public interface GETITDocument extends org.apache.xmlbeans.XmlObject
{
    /** The SchemaType of this XmlObject. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.meltevio.jaguar.xsd.search.GETITDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("getit5e69doctype");

    /**
     * Gets the "GETIT" element
     */
    com.meltevio.jaguar.xsd.search.GETITDocument.GETIT getGETIT();

    /**
     * Sets the "GETIT" element
     */
    void setGETIT(com.meltevio.jaguar.xsd.search.GETITDocument.GETIT getit);

    /**
     * Appends and returns a new empty "GETIT" element
     */
    com.meltevio.jaguar.xsd.search.GETITDocument.GETIT addNewGETIT();

    /**
     * The GETIT element.
     *
     * This is a complex type.
     */
    public interface GETIT extends org.apache.xmlbeans.XmlObject
    {
        /** The SchemaType of this XmlObject. */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.meltevio.jaguar.xsd.search.GETITDocument.GETIT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("getitce76elemtype");

        /**
         * Gets the delivery category
         */
        java.lang.String getDeliveryCategory();

        /**
         * Gets (as xml) the delivery category
         */
        org.apache.xmlbeans.XmlString xgetDeliveryCategory();

        /**
         * True if the delivery category is set
         */
        boolean isSetDeliveryCategory();

        /**
         * Sets the delivery category
         */
        void setDeliveryCategory(java.lang.String deliveryCategory);

        /**
         * Sets (as xml) the delivery category
         */
        void xsetDeliveryCategory(org.apache.xmlbeans.XmlString deliveryCategory);

        /**
         * Unsets the delivery category
         */
        void unsetDeliveryCategory();

        /**
         * Gets the first get-it value
         */
        java.lang.String getGetIt1();

        /**
         * Gets (as xml) the first get-it value
         */
        org.apache.xmlbeans.XmlString xgetGetIt1();

        /**
         * Sets the first get-it value
         */
        void setGetIt1(java.lang.String getIt1);

        /**
         * Sets (as xml) the first get-it value
         */
        void xsetGetIt1(org.apache.xmlbeans.XmlString getIt1);

        /**
         * Gets the second get-it value
         */
        java.lang.String getGetIt2();

        /**
         * Gets (as xml) the second get-it value
         */
        org.apache.xmlbeans.XmlString xgetGetIt2();

        /**
         * Sets the second get-it value
         */
        void setGetIt2(java.lang.String getIt2);

        /**
         * Sets (as xml) the second get-it value
         */
        void xsetGetIt2(org.apache.xmlbeans.XmlString getIt2);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty GETIT element with default options, because null is
             * passed. Fill it, then attach it to a document with setGETIT, since that outer setter
             * takes exactly this type.
             */
            public static com.meltevio.jaguar.xsd.search.GETITDocument.GETIT newInstance() {
              // The context type loader works from the calling thread's context class loader,
              // while type was resolved through this interface's own loader. The cast narrows the
              // returned XmlObject to GETIT.
              return (com.meltevio.jaguar.xsd.search.GETITDocument.GETIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             * Passing null here makes the call identical to the overload above.
             */
            public static com.meltevio.jaguar.xsd.search.GETITDocument.GETIT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.GETITDocument.GETIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * With only a private constructor and static methods, this Factory is used solely
             * through calls such as GETITDocument.GETIT.Factory.newInstance().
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
         * Builds an empty GETIT document that has no root element yet. The root exists only after
         * addNewGETIT or setGETIT, so call one of them before relying on getGETIT.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options-taking variant of newInstance; a null argument makes it equal to the overload
         * above.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text surfaces as XmlException, the only checked exception this overload declares.
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse with caller-supplied XmlOptions; null gives the same call as the
         * single-argument form.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad XML, an IOException
          // propagates if the file cannot be read.
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with XmlOptions forwarded unchanged to the context type loader.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the resource behind the URL before parsing, so failures while fetching it arrive
         * as IOException rather than XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, so decoding the bytes into characters is left to the parser.
         * Read failures surface as IOException.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with XmlOptions forwarded to the loader.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already-decoded characters from a Reader; read failures surface as IOException.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, stream and reader
         * forms, it declares only XmlException and no IOException.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing W3C DOM node to this document type, so XML already held in a DOM tree
         * can be read through the typed accessors.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so stream errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.jaguar.xsd.search.GETITDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.GETITDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this document's schema type. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream variant that forwards XmlOptions; null makes it equal to the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The outer and nested Factory classes are distinct, so callers name GETITDocument.Factory
         * or GETITDocument.GETIT.Factory explicitly. Only this outer one offers parse and
         * validating-stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
