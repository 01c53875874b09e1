/*
 * Maps an XML document whose root is a VALUE element onto Java interfaces through Apache XmlBeans.
 * The nested VALUE interface carries two string fields. CONTENT has plain and XmlString-typed get
 * and set forms. NAME also has isSetNAME and unsetNAME, so it can be absent. The plain forms trade
 * in java.lang.String, while the x-prefixed forms work with the XmlString object itself. Both
 * interfaces take their static type field from one schema type system on the class path, and each
 * Factory method hands that field to the context type loader. VALUESDocument.VALUES holds VALUE
 * items as its repeating children.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface VALUEDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle; a failure shows up as
     * ExceptionInInitializerError. The outer Factory below passes this value to each create, parse
     * and validate call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VALUEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("valuec4d9doctype");

    /**
     * Gets the "VALUE" element
     */
    VALUE getVALUE();

    /**
     * Sets the "VALUE" element
     */
    void setVALUE(VALUE value);

    /**
     * Appends and returns a new empty "VALUE" element
     */
    VALUE addNewVALUE();

    /**
     * An XML VALUE element.
     *
     * This is a complex type.
     */
    public interface VALUE extends org.apache.xmlbeans.XmlObject {
        /**
         * The VALUE element's own type, resolved from the same type system; VALUE.Factory uses it
         * to make a VALUE that belongs to no document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        VALUE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("value2b56elemtype");

        /**
         * Gets the "CONTENT" value
         */
        java.lang.String getCONTENT();

        /**
         * Gets (as xml) the "CONTENT" value
         */
        org.apache.xmlbeans.XmlString xgetCONTENT();

        /**
         * Sets the "CONTENT" value
         */
        void setCONTENT(java.lang.String content);

        /**
         * Sets (as xml) the "CONTENT" value
         */
        void xsetCONTENT(org.apache.xmlbeans.XmlString content);

        /**
         * Gets the "NAME" value
         */
        java.lang.String getNAME();

        /**
         * Gets (as xml) the "NAME" value
         */
        org.apache.xmlbeans.XmlString xgetNAME();

        /**
         * True if "NAME" is set
         */
        boolean isSetNAME();

        /**
         * Sets the "NAME" value
         */
        void setNAME(java.lang.String name);

        /**
         * Sets (as xml) the "NAME" value
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "NAME" value
         */
        void unsetNAME();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static VALUE newInstance() {
                // Builds a VALUE with default options. Nothing is set yet, so isSetNAME() is
                // false. After setNAME("id") it is true and getNAME() returns "id", and
                // unsetNAME() makes it false again.
                return (VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALUE.type, null);
            }

            public static VALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same build, with the caller's options handed to the loader.
                return (VALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALUE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static VALUEDocument newInstance() {
            // The new document has no VALUE root; addNewVALUE() or setVALUE() supplies one before
            // CONTENT or NAME can be set.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALUEDocument.type, null);
        }

        public static VALUEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALUEDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VALUEDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because VALUEDocument.type goes in with the text, XmlBeans reports bad XML, or a
            // root element this type does not accept, as XmlException. The cast here therefore
            // receives a VALUEDocument.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VALUEDocument.type, null);
        }

        public static VALUEDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the one-argument parse.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VALUEDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VALUEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors are thrown as IOException, while content the parser or the type
            // refuses is thrown as XmlException.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VALUEDocument.type, null);
        }

        public static VALUEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VALUEDocument.type, options);
        }

        public static VALUEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL's target, with the same two kinds of failure as the File form.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VALUEDocument.type, null);
        }

        public static VALUEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VALUEDocument.type, options);
        }

        public static VALUEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the parser works out the encoding itself.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VALUEDocument.type, null);
        }

        public static VALUEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VALUEDocument.type, options);
        }

        public static VALUEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given characters the Reader has already decoded, any encoding in the XML declaration
            // has no say over decoding.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VALUEDocument.type, null);
        }

        public static VALUEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VALUEDocument.type, options);
        }

        public static VALUEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException appears in the signature.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VALUEDocument.type, null);
        }

        public static VALUEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VALUEDocument.type, options);
        }

        public static VALUEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a W3C DOM node, letting a tree built by another XML API become a
            // VALUEDocument.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VALUEDocument.type, null);
        }

        public static VALUEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VALUEDocument.type, options);
        }

        public static VALUEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans XMLInputStream events, so XMLStreamException can come out alongside
            // XmlException.
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VALUEDocument.type, null);
        }

        public static VALUEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VALUEDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: returns a wrapper stream that checks events against
            // VALUEDocument.type as they are pulled through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALUEDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the wrapper unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALUEDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
