package com.meltevio.jaguar.xsd.search;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML Schema type.
 */
public interface FACETLISTDocument extends XmlObject {

    /**
     * Gets the "FACETLIST" element
     */
    com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST getFACETLIST();

    /**
     * Sets the "FACETLIST" element
     */
    void setFACETLIST(com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST fACETLIST);

    /**
     * Adds and returns a new empty "FACETLIST" element
     */
    com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST addNewFACETLIST();

    /**
     * An XML FACETLIST.
     *
     * This is a complex type.
     */
    public interface FACETLIST extends XmlObject {

        /**
         * Gets array of all "FACET" elements
         */
        com.meltevio.jaguar.xsd.search.FACETDocument.FACET[] getFACETArray();

        /**
         * Gets ith "FACET" element
         */
        com.meltevio.jaguar.xsd.search.FACETDocument.FACET getFACETArray(int i);

        /**
         * Returns number of "FACET" element
         */
        int sizeOfFACETArray();

        /**
         * Sets array of all "FACET" element
         */
        void setFACETArray(com.meltevio.jaguar.xsd.search.FACETDocument.FACET[] fACETArray);

        /**
         * Sets ith "FACET" element
         */
        void setFACETArray(int i, com.meltevio.jaguar.xsd.search.FACETDocument.FACET fACET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FACET" element
         */
        com.meltevio.jaguar.xsd.search.FACETDocument.FACET insertNewFACET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FACET" element
         */
        com.meltevio.jaguar.xsd.search.FACETDocument.FACET addNewFACET();

        /**
         * Removes the ith "FACET" element
         */
        void removeFACET(int i);

        /**
         * Gets the "FACETCOUNT" attribute
         */
        java.lang.String getFACETCOUNT();

        /**
         * Gets (as xml) the "FACETCOUNT" attribute
         */
        org.apache.xmlbeans.XmlString xgetFACETCOUNT();

        /**
         * Sets the "FACETCOUNT" attribute
         */
        void setFACETCOUNT(java.lang.String fACETCOUNT);

        /**
         * Sets (as xml) the "FACETCOUNT" attribute
         */
        void xsetFACETCOUNT(org.apache.xmlbeans.XmlString fACETCOUNT);

        /**
         * Gets the "ACCURATECOUNTERS" attribute
         */
        boolean getACCURATECOUNTERS();

        /**
         * Gets (as xml) the "ACCURATECOUNTERS" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetACCURATECOUNTERS();

        /**
         * True if has "ACCURATECOUNTERS" attribute
         */
        boolean isSetACCURATECOUNTERS();

        /**
         * Sets the "ACCURATECOUNTERS" attribute
         */
        void setACCURATECOUNTERS(boolean aCCURATECOUNTERS);

        /**
         * Sets (as xml) the "ACCURATECOUNTERS" attribute
         */
        void xsetACCURATECOUNTERS(org.apache.xmlbeans.XmlBoolean aCCURATECOUNTERS);

        /**
         * Unsets the "ACCURATECOUNTERS" attribute
         */
        void unsetACCURATECOUNTERS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new FACETLIST has no FACET children, so sizeOfFACETArray is 0 and indexed access
             * has no slot until addNewFACET or insertNewFACET creates one. FACETCOUNT is a String,
             * so any text is accepted and callers must parse it to use it as a number.
             * ACCURATECOUNTERS is the one attribute here with isSet and unset. The getter returns
             * a plain boolean that cannot show absence, so check isSetACCURATECOUNTERS first.
             */
            public static com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST newInstance() {
                return (com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the type loader in
             * place of null.
             */
            public static com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.search.FACETLISTDocument.FACETLIST.type, options);
            }

            /**
             * Private, so this factory is only ever used through its static methods.
             */
            private Factory() {
            }

            ; // No instance of this class allowed
        }

        /**
         * FACETLIST.type is resolved once, when FACETLIST is first initialized, through
         * FACETLIST's own class loader. The handle is its key inside the shared schema system
         * named here. Its children are typed by FACETDocument.FACET, so a change to the FACET
         * schema also changes what a FACETLIST can hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACETLIST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("facetlist081eelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no FACETLIST element yet. Call addNewFACETLIST or setFACETLIST
         * before adding FACET children or setting attributes.
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument newInstance() {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or URL.
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        /**
         * To collect the errors mentioned above, put an error listener into options. The
         * one-argument form passes null and so uses default options.
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream carries its own character encoding. Use the Reader overload when the
            // text is already decoded into characters.
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the xml is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the xml is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the xml is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener
         */
        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETLISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.search.FACETLISTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through it are checked against the FACETLISTDocument
            // schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.search.FACETLISTDocument.type, options);
        }

        private Factory() {
        }

        ; // No instance of this class allowed
    }

    /**
     * Resolved through the class loader that loaded FACETLISTDocument, while every Factory method
     * uses the thread's context type loader. Both must reach the same schema system, which
     * ERRORDocument and FACETDocument also name. Each cast in Factory holds because this type is
     * the one passed to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACETLISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("facetlista5bddoctype");
}
