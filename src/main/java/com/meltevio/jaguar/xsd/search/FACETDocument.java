package com.meltevio.jaguar.xsd.search;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML Schema type.
 */
public interface FACETDocument extends XmlObject {

    /**
     * Gets the "FACET" element
     */
    com.meltevio.jaguar.xsd.search.FACETDocument.FACET getFACET();

    /**
     * Sets the "FACET" element
     */
    void setFACET(com.meltevio.jaguar.xsd.search.FACETDocument.FACET fACET);

    /**
     * Adds and returns a new empty "FACET" element
     */
    com.meltevio.jaguar.xsd.search.FACETDocument.FACET addNewFACET();

    /**
     * An XML FACET.
     *
     * This is a complex type.
     */
    public interface FACET extends XmlObject {

        /**
         * Gets array of all "FACETVALUES" elements
         */
        com.meltevio.jaguar.xsd.search.FACETVALUESDocument.FACETVALUES[] getFACETVALUESArray();

        /**
         * Gets ith "FACETVALUES" element
         */
        com.meltevio.jaguar.xsd.search.FACETVALUESDocument.FACETVALUES getFACETVALUESArray(int i);

        /**
         * Returns number of "FACETVALUES" element
         */
        int sizeOfFACETVALUESArray();

        /**
         * Sets array of all "FACETVALUES" element
         */
        void setFACETVALUESArray(com.meltevio.jaguar.xsd.search.FACETVALUESDocument.FACETVALUES[] fACETVALUESArray);

        /**
         * Sets ith "FACETVALUES" element
         */
        void setFACETVALUESArray(int i, com.meltevio.jaguar.xsd.search.FACETVALUESDocument.FACETVALUES fACETVALUES);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FACETVALUES" element
         */
        com.meltevio.jaguar.xsd.search.FACETVALUESDocument.FACETVALUES insertNewFACETVALUES(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FACETVALUES" element
         */
        com.meltevio.jaguar.xsd.search.FACETVALUESDocument.FACETVALUES addNewFACETVALUES();

        /**
         * Removes the ith "FACETVALUES" element
         */
        void removeFACETVALUES(int i);

        /**
         * Gets the "NAME" attribute
         */
        java.lang.String getNAME();

        /**
         * Gets (as xml) the "NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetNAME();

        /**
         * Sets the "NAME" attribute
         */
        void setNAME(java.lang.String nAME);

        /**
         * Sets (as xml) the "NAME" attribute
         */
        void xsetNAME(org.apache.xmlbeans.XmlString nAME);

        /**
         * Gets the "COUNT" attribute
         */
        int getCOUNT();

        /**
         * Gets (as xml) the "COUNT" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCOUNT();

        /**
         * Sets the "COUNT" attribute
         */
        void setCOUNT(int cOUNT);

        /**
         * Sets (as xml) the "COUNT" attribute
         */
        void xsetCOUNT(org.apache.xmlbeans.XmlInt cOUNT);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new FACET has no FACETVALUES children, so sizeOfFACETVALUESArray is 0. Indexed
             * get, set or remove calls have no slot until addNewFACETVALUES or
             * insertNewFACETVALUES creates one. COUNT is typed as a Java int, unlike the
             * FACETCOUNT attribute on FACETLIST, which is a String.
             */
            public static com.meltevio.jaguar.xsd.search.FACETDocument.FACET newInstance() {
                return (com.meltevio.jaguar.xsd.search.FACETDocument.FACET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.search.FACETDocument.FACET.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the type loader in
             * place of null.
             */
            public static com.meltevio.jaguar.xsd.search.FACETDocument.FACET newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.meltevio.jaguar.xsd.search.FACETDocument.FACET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.search.FACETDocument.FACET.type, options);
            }

            /**
             * Private, so this factory is only ever used through its static methods.
             */
            private Factory() {
            }

            ; // No instance of this class allowed
        }

        /**
         * FACET.type is resolved once, when FACET is first initialized, through FACET's own class
         * loader. The handle is its key inside the shared schema system named here. Its children
         * are typed by FACETVALUESDocument.FACETVALUES, so a change to that element's schema also
         * changes what a FACET can hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("facet5ee2elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no FACET element yet. Call addNewFACET or setFACET before setting
         * NAME or COUNT or adding FACETVALUES.
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument newInstance() {
            return (com.meltevio.jaguar.xsd.search.FACETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.jaguar.xsd.search.FACETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or URL.
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        /**
         * To collect the errors mentioned above, put an error listener into options. The
         * one-argument form passes null and so uses default options.
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream carries its own character encoding. Use the Reader overload when the
            // text is already decoded into characters.
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the xml is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the xml is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the xml is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener
         */
        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        public static com.meltevio.jaguar.xsd.search.FACETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.search.FACETDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through it are checked against the FACETDocument
            // schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.search.FACETDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.search.FACETDocument.type, options);
        }

        private Factory() {
        }

        ; // No instance of this class allowed
    }

    /**
     * Resolved through the class loader that loaded FACETDocument, while every Factory method uses
     * the thread's context type loader. Both must reach the same schema system, which
     * ERRORDocument and FACETLISTDocument also name. Each cast in Factory holds because this type
     * is the one passed to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FACETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("facet719fdoctype");
}
