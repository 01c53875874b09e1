/*
 * Declares the XmlBeans typed view of an XML document whose root is a LABELS element. That element
 * holds an ordered, repeatable list of LABEL elements and a COUNT value, which is kept as a string
 * with its own getters and setters. The type constants bind each interface to a schema type in a
 * compiled type system. Both Factory classes hand those constants to the context type loader,
 * which creates or parses instances and supplies the implementing classes. A caller parses or
 * creates a LABELSDocument, reaches the root through getLABELS or addNewLABELS, and then reads or
 * edits the LABEL list by index.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document.)
 */
public interface LABELSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle picks the document type out of it. Every Factory method at the end of
     * the file passes this constant, so it decides which root element a parse accepts and which
     * type newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LABELSDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("labels9e19doctype");

    /**
     * Gets the "LABELS" element
     */
    LABELSDocument.LABELS getLABELS();

    /**
     * Sets the "LABELS" element
     */
    void setLABELS( LABELSDocument.LABELS labels);

    /**
     * Appends and returns a new empty "LABELS" element
     */
    LABELSDocument.LABELS addNewLABELS();

    /**
     * An XML LABELS.
     *
     * This is a complex type.
     */
    public interface LABELS extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the LABELS element itself, resolved from the same type system as the
         * document type. The nested Factory uses it to build a LABELS value on its own rather than
         * inside a LABELSDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LABELS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("labels4b9eelemtype");

        /**
         * Gets array of all "LABEL" elements
         */
        com.meltevio.jaguar.xsd.search.LABELDocument.LABEL[]
        getLABELArray();

        /**
         * Gets ith "LABEL" element
         */
        com.meltevio.jaguar.xsd.search.LABELDocument.LABEL getLABELArray(int i);

        /**
         * Returns number of "LABEL" element
         */
        int sizeOfLABELArray();

        /**
         * Sets array of all "LABEL" element
         */
        void setLABELArray(com.meltevio.jaguar.xsd.search.LABELDocument.LABEL[] labelArray);

        /**
         * Sets ith "LABEL" element
         */
        void setLABELArray(int i, com.meltevio.jaguar.xsd.search.LABELDocument.LABEL label);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LABEL" element
         */
        com.meltevio.jaguar.xsd.search.LABELDocument.LABEL insertNewLABEL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LABEL" element
         */
        com.meltevio.jaguar.xsd.search.LABELDocument.LABEL addNewLABEL();

        /**
         * Removes the ith "LABEL" element
         */
        void removeLABEL(int i);

        /**
         * Gets the COUNT value
         */
        java.lang.String getCOUNT();

        /**
         * Gets (as xml) the COUNT value
         */
        org.apache.xmlbeans.XmlString xgetCOUNT();

        /**
         * Sets the COUNT value
         */
        void setCOUNT(java.lang.String count);

        /**
         * Sets (as xml) the COUNT value
         */
        void xsetCOUNT(org.apache.xmlbeans.XmlString count);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Uses the loader tied to the current thread's context class loader, and null means
             * default options. The cast holds because the loader builds an instance of
             * LABELSDocument.LABELS.type.
             */
            public static LABELSDocument.LABELS newInstance() {
              return (LABELSDocument.LABELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LABELSDocument.LABELS.type, null );}

            /**
             * Same as the form above, but the given options are passed to the loader and can
             * change how the instance is created.
             */
            public static LABELSDocument.LABELS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LABELSDocument.LABELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LABELSDocument.LABELS.type, options);}

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty document with no LABELS element, so addNewLABELS or setLABELS must add
         * the root before any LABEL can be added under it.
         */
        public static LABELSDocument newInstance() {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LABELSDocument.type, null);}

        public static LABELSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LABELSDocument.type, options);}

        /** @param xmlAsString the string value to parse */
        public static LABELSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches LABELSDocument.type and throws
          // XmlException for text that is not well-formed or has another root. It does not run
          // full schema validation, so call validate() on the result when that is needed.
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LABELSDocument.type, null);}

        /**
         * Makes the same root check as the string form, with the options passed through to the
         * loader to adjust how the text is read.
         */
        public static LABELSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LABELSDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static LABELSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. IOException reports a failure to read it, and
          // XmlException a failure to parse or a root of the wrong type.
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LABELSDocument.type, null);}

        public static LABELSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LABELSDocument.type, options); }

        public static LABELSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, with the same split between IOException and XmlException
          // as the file form.
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LABELSDocument.type, null);}

        public static LABELSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LABELSDocument.type, options); }

        public static LABELSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LABELSDocument.type, null);}

        public static LABELSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LABELSDocument.type, options); }

        public static LABELSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the input is not decoded again from the
          // encoding named in the XML declaration.
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LABELSDocument.type, null);}

        public static LABELSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LABELSDocument.type, options); }

        public static LABELSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader, so only XmlException is declared and no
          // IOException.
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LABELSDocument.type, null);}
        public static LABELSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LABELSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, whose content must match
         * LABELSDocument.type.
         */
        public static LABELSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LABELSDocument.type, null);}

        public static LABELSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LABELSDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface rather than StAX, and its read
         * failures surface as XMLStreamException.
         */
        public static LABELSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LABELSDocument.type, null); }

        public static LABELSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LABELSDocument.type, options); }

        /**
         * Instead of building a document, wraps the stream so that its events are checked against
         * LABELSDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LABELSDocument.type, null);}
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LABELSDocument.type, options);}

        /**
         * As in the nested Factory, the private constructor stops anyone creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
