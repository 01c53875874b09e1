package com.meltevio.jaguar.xsd.search;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document.)
 */
public interface LIBRARYDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at first use of this interface, from the type system shared with the LABELS
     * and LIBRARIES documents, using this interface's class loader. A mismatch between this handle
     * and the compiled resources makes initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LIBRARYDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("library21e3doctype");

    /**
     * Gets the "LIBRARY" element
     */
    LIBRARYDocument.LIBRARY getLIBRARY();

    /**
     * Sets the "LIBRARY" element
     */
    void setLIBRARY( LIBRARYDocument.LIBRARY library);

    /**
     * Appends and returns a new empty "LIBRARY" element
     */
    LIBRARYDocument.LIBRARY addNewLIBRARY();

    /**
     * An XML LIBRARY.
     *
     * This is a complex type.
     */
    public interface LIBRARY extends org.apache.xmlbeans.XmlObject {
        /**
         * Six optional string fields: institution, library, status, collection, call number and
         * url. Each has an isSet and unset pair. When a field is not set, its plain getter returns
         * null and its xget getter returns null. Test isSet rather than comparing with an empty
         * value. unset removes the field entirely, which is not the same as setting it to empty
         * text. None of these fields is checked against any other here, so a LIBRARY can carry a
         * url with no institution.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LIBRARY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("libraryc96aelemtype");

        /**
         * Gets the institution
         */
        java.lang.String getInstitution();

        /**
         * Gets (as xml) the institution
         */
        org.apache.xmlbeans.XmlString xgetInstitution();

        /**
         * True if the institution is set
         */
        boolean isSetInstitution();

        /**
         * Sets the institution
         */
        void setInstitution(java.lang.String institution);

        /**
         * Sets (as xml) the institution
         */
        void xsetInstitution(org.apache.xmlbeans.XmlString institution);

        /**
         * Unsets the institution
         */
        void unsetInstitution();

        /**
         * Gets the library
         */
        java.lang.String getLibrary();

        /**
         * Gets (as xml) the library
         */
        org.apache.xmlbeans.XmlString xgetLibrary();

        /**
         * True if the library is set
         */
        boolean isSetLibrary();

        /**
         * Sets the library
         */
        void setLibrary(java.lang.String library);

        /**
         * Sets (as xml) the library
         */
        void xsetLibrary(org.apache.xmlbeans.XmlString library);

        /**
         * Unsets the library
         */
        void unsetLibrary();

        /**
         * Gets the status
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the status
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * True if the status is set
         */
        boolean isSetStatus();

        /**
         * Sets the status
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the status
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Unsets the status
         */
        void unsetStatus();

        /**
         * Gets the collection
         */
        java.lang.String getCollection();

        /**
         * Gets (as xml) the collection
         */
        org.apache.xmlbeans.XmlString xgetCollection();

        /**
         * True if the collection is set
         */
        boolean isSetCollection();

        /**
         * Sets the collection
         */
        void setCollection(java.lang.String collection);

        /**
         * Sets (as xml) the collection
         */
        void xsetCollection(org.apache.xmlbeans.XmlString collection);

        /**
         * Unsets the collection
         */
        void unsetCollection();

        /**
         * Gets the call number
         */
        java.lang.String getCallNumber();

        /**
         * Gets (as xml) the call number
         */
        org.apache.xmlbeans.XmlString xgetCallNumber();

        /**
         * True if the call number is set
         */
        boolean isSetCallNumber();

        /**
         * Sets the call number
         */
        void setCallNumber(java.lang.String callnumber);

        /**
         * Sets (as xml) the call number
         */
        void xsetCallNumber(org.apache.xmlbeans.XmlString callnumber);

        /**
         * Unsets the call number
         */
        void unsetCallNumber();

        /**
         * Gets the url
         */
        java.lang.String getUrl();

        /**
         * Gets (as xml) the url
         */
        org.apache.xmlbeans.XmlString xgetUrl();

        /**
         * True if the url is set
         */
        boolean isSetUrl();

        /**
         * Sets the url
         */
        void setUrl(java.lang.String url);

        /**
         * Sets (as xml) the url
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);

        /**
         * Unsets the url
         */
        void unsetUrl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Starts with every field unset, so every isSet method returns false until a setter is
             * called.
             */
            public static LIBRARYDocument.LIBRARY newInstance() {
              return (LIBRARYDocument.LIBRARY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LIBRARYDocument.LIBRARY.type, null );}

            public static LIBRARYDocument.LIBRARY newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LIBRARYDocument.LIBRARY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LIBRARYDocument.LIBRARY.type, options);}

            /**
             * Static-only holder: the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty LIBRARY document. getLIBRARY returns null until addNewLIBRARY or setLIBRARY is
         * called.
         */
        public static LIBRARYDocument newInstance() {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LIBRARYDocument.type, null);}

        public static LIBRARYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LIBRARYDocument.type, options);}

        /** @param xmlAsString the string value to parse */
        public static LIBRARYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects LIBRARY as the root element. Any other root raises XmlException. The field
          // values are not validated against the schema during parsing, so a caller that needs
          // that must call validate().
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LIBRARYDocument.type, null);}

        public static LIBRARYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LIBRARYDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static LIBRARYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a read failure. XmlException signals bad XML or a root element
          // other than LIBRARY.
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LIBRARYDocument.type, null);}

        public static LIBRARYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LIBRARYDocument.type, options); }

        public static LIBRARYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LIBRARYDocument.type, null);}

        public static LIBRARYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LIBRARYDocument.type, options); }

        /**
         * Takes raw bytes, so the encoding is taken from the XML declaration. The Reader overload
         * skips that step because its input is already characters.
         */
        public static LIBRARYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LIBRARYDocument.type, null);}

        public static LIBRARYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LIBRARYDocument.type, options); }

        public static LIBRARYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LIBRARYDocument.type, null);}

        public static LIBRARYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LIBRARYDocument.type, options); }

        public static LIBRARYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LIBRARYDocument.type, null);}
        public static LIBRARYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LIBRARYDocument.type, options);
        }

        public static LIBRARYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LIBRARYDocument.type, null);}

        public static LIBRARYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LIBRARYDocument.type, options);
        }

        public static LIBRARYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LIBRARYDocument.type, null); }

        public static LIBRARYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LIBRARYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LIBRARYDocument.type, options); }

        /**
         * Wraps xis so each event is checked against the LIBRARY document type as it is read. No
         * object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LIBRARYDocument.type, null);}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LIBRARYDocument.type, options);}

        private Factory() { } // No instance of this class allowed
    }
}
