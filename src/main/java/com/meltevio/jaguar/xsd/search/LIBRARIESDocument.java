/*
 * Declares the XmlBeans typed view of an XML document whose root is a LIBRARIES element. That
 * element holds only an ordered, repeatable list of LIBRARY elements, each typed as
 * LIBRARYDocument.LIBRARY with optional string fields. The type constants tie the document and the
 * element interfaces to schema types from the same compiled type system used by the LABELS
 * document. The two Factory classes pass those constants to the context type loader to create
 * empty instances or to parse input. The usual path is Factory.parse or newInstance, then
 * getLIBRARIES or addNewLIBRARIES, then the indexed LIBRARY accessors.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document.)
 */
public interface LIBRARIESDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface. The type system is found through this interface's class
     * loader, and the handle selects the document type, so every parse and newInstance in the
     * outer Factory targets this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LIBRARIESDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("libraries7081doctype");

    /**
     * Gets the "LIBRARIES" element
     */
    LIBRARIESDocument.LIBRARIES getLIBRARIES();

    /**
     * Sets the "LIBRARIES" element
     */
    void setLIBRARIES( LIBRARIESDocument.LIBRARIES libraries);

    /**
     * Appends and returns a new empty "LIBRARIES" element
     */
    LIBRARIESDocument.LIBRARIES addNewLIBRARIES();

    /**
     * An XML LIBRARIES.
     *
     * This is a complex type.
     */
    public interface LIBRARIES extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the LIBRARIES element. The nested Factory uses it to build a LIBRARIES
         * value on its own, which can then be attached to a document through setLIBRARIES.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LIBRARIES.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("libraries97a6elemtype");

        /**
         * Gets array of all "LIBRARY" elements
         */
        com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY[]
        getLIBRARYArray();

        /**
         * Gets ith "LIBRARY" element
         */
        com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY getLIBRARYArray(int i);

        /**
         * Returns number of "LIBRARY" element
         */
        int sizeOfLIBRARYArray();

        /**
         * Sets array of all "LIBRARY" element
         */
        void setLIBRARYArray(com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY[] libraryArray);

        /**
         * Sets ith "LIBRARY" element
         */
        void setLIBRARYArray(int i, com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY library);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LIBRARY" element
         */
        com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY insertNewLIBRARY(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LIBRARY" element
         */
        com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY addNewLIBRARY();

        /**
         * Removes the ith "LIBRARY" element
         */
        void removeLIBRARY(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * With null options the context type loader applies its defaults. The result is an
             * element with no LIBRARY children until addNewLIBRARY or insertNewLIBRARY adds them.
             */
            public static LIBRARIESDocument.LIBRARIES newInstance() {
              return (LIBRARIESDocument.LIBRARIES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LIBRARIESDocument.LIBRARIES.type, null );}

            /**
             * The options are handed to the loader unchanged and steer how the instance is
             * created.
             */
            public static LIBRARIESDocument.LIBRARIES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LIBRARIESDocument.LIBRARIES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LIBRARIESDocument.LIBRARIES.type, options);}

            /**
             * The private constructor keeps this Factory static-only.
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
         * The new document has no LIBRARIES root, so addNewLIBRARIES or setLIBRARIES has to run
         * before any LIBRARY element can be added.
         */
        public static LIBRARIESDocument newInstance() {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LIBRARIESDocument.type, null);}

        public static LIBRARIESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LIBRARIESDocument.type, options);}

        /** @param xmlAsString the string value to parse */
        public static LIBRARIESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root does not match
          // LIBRARIESDocument.type. The content below the root is not fully validated, so call
          // validate() on the result for that.
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LIBRARIESDocument.type, null);}

        public static LIBRARIESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Makes the same root check as the single-argument form, with the options shaping how
          // the text is read.
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LIBRARIESDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static LIBRARIESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a failure to read the file, and XmlException a parse failure or a
          // wrong root element.
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LIBRARIESDocument.type, null);}

        public static LIBRARIESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LIBRARIESDocument.type, options); }

        public static LIBRARIESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with errors split between IOException and
          // XmlException as in the file form.
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LIBRARIESDocument.type, null);}

        public static LIBRARIESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LIBRARIESDocument.type, options); }

        public static LIBRARIESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes using the encoding the XML itself declares or implies.
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LIBRARIESDocument.type, null);}

        public static LIBRARIESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LIBRARIESDocument.type, options); }

        public static LIBRARIESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding in the XML declaration does
          // not affect decoding.
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LIBRARIESDocument.type, null);}

        public static LIBRARIESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LIBRARIESDocument.type, options); }

        public static LIBRARIESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies the input, so only XmlException is declared.
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LIBRARIESDocument.type, null);}
        public static LIBRARIESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LIBRARIESDocument.type, options);
        }

        public static LIBRARIESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is read into a typed document that must match
          // LIBRARIESDocument.type.
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LIBRARIESDocument.type, null);}

        public static LIBRARIESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LIBRARIESDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static LIBRARIESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LIBRARIESDocument.type, null); }

        public static LIBRARIESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LIBRARIESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LIBRARIESDocument.type, options); }

        /**
         * Returns a wrapped stream that validates events against LIBRARIESDocument.type while they
         * are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LIBRARIESDocument.type, null);}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LIBRARIESDocument.type, options);}

        /**
         * No instance of the outer Factory can be created either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
