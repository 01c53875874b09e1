/*
 * Maps an XML document whose root is a SEGMENTS element onto Java interfaces through Apache
 * XmlBeans. The outer interface stands for the whole document. The nested SEGMENTS interface
 * stands for the root element, whose content is an ordered, repeatable list of
 * JAGROOTDocument.JAGROOT children addressed by zero-based index. Each interface holds a static
 * type field looked up from a schema type system on the class path, and every Factory method hands
 * that field to the context type loader, so objects are created or parsed as that schema type. A
 * document is reached through Factory.parse or newInstance, its root through getSEGMENTS or
 * addNewSEGMENTS, and its children through the JAGROOT list methods.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface SEGMENTSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved in it. The outer Factory passes
     * this value to every create, parse and validate call, so it decides what they build and
     * accept. If the lookup throws, Java reports an ExceptionInInitializerError at first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SEGMENTSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("segmentsae3adoctype");

    /**
     * Gets the "SEGMENTS" element
     */
    SEGMENTS getSEGMENTS();

    /**
     * Sets the "SEGMENTS" element
     */
    void setSEGMENTS(SEGMENTS segments);

    /**
     * Appends and returns a new empty "SEGMENTS" element
     */
    SEGMENTS addNewSEGMENTS();

    /**
     * An XML SEGMENTS element.
     *
     * This is a complex type.
     */
    public interface SEGMENTS extends org.apache.xmlbeans.XmlObject {
        /**
         * The SEGMENTS element's own content type, resolved the same way from the same type
         * system; the nested Factory uses it to build a SEGMENTS value on its own, outside any
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SEGMENTS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("segments337eelemtype");

        /**
         * Gets array of all "JAGROOT" elements
         */
        JAGROOTDocument.JAGROOT[] getJAGROOTArray();

        /**
         * Gets ith "JAGROOT" element
         */
        JAGROOTDocument.JAGROOT getJAGROOTArray(int i);

        /**
         * Returns number of "JAGROOT" element
         */
        int sizeOfJAGROOTArray();

        /**
         * Sets array of all "JAGROOT" element
         */
        void setJAGROOTArray(JAGROOTDocument.JAGROOT[] jagroot);

        /**
         * Sets ith "JAGROOT" element
         */
        void setJAGROOTArray(int i, JAGROOTDocument.JAGROOT jagroot);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JAGROOT" element
         */
        JAGROOTDocument.JAGROOT insertNewJAGROOT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JAGROOT" element
         */
        JAGROOTDocument.JAGROOT addNewJAGROOT();

        /**
         * Removes the ith "JAGROOT" element
         */
        void removeJAGROOT(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SEGMENTS newInstance() {
                // Null options means loader defaults. The new value has no JAGROOT children, so
                // sizeOfJAGROOTArray() is 0 and the first addNewJAGROOT() lands at index 0. On a
                // list of two, insertNewJAGROOT(0) shifts the old items to indexes 1 and 2.
                return (SEGMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SEGMENTS.type, null);
            }

            public static SEGMENTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as above, with the caller's options passed straight to the loader.
                return (SEGMENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SEGMENTS.type, options);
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
        public static SEGMENTSDocument newInstance() {
            // The returned document has no SEGMENTS root yet; call addNewSEGMENTS() or
            // setSEGMENTS() before working with JAGROOT children.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SEGMENTSDocument.type, null);
        }

        public static SEGMENTSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SEGMENTSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SEGMENTSDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed along with the text. XmlBeans therefore reports
            // malformed XML, or a root element that this type does not accept, as XmlException
            // instead of handing another type to this cast.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SEGMENTSDocument.type, null);
        }

        public static SEGMENTSDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options behaves like the one-argument form.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SEGMENTSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SEGMENTSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file come out as IOException, kept apart from XmlException for
            // content that the parser or the type rejects.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SEGMENTSDocument.type, null);
        }

        public static SEGMENTSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SEGMENTSDocument.type, options);
        }

        public static SEGMENTSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL resolves to, with the same split between IOException and
            // XmlException as the File form.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SEGMENTSDocument.type, null);
        }

        public static SEGMENTSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SEGMENTSDocument.type, options);
        }

        public static SEGMENTSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the character encoding for the parser to work out, unlike
            // the Reader form below.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SEGMENTSDocument.type, null);
        }

        public static SEGMENTSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SEGMENTSDocument.type, options);
        }

        public static SEGMENTSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration cannot change how the bytes were turned into text.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SEGMENTSDocument.type, null);
        }

        public static SEGMENTSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SEGMENTSDocument.type, options);
        }

        public static SEGMENTSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; the signature
            // declares only XmlException.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SEGMENTSDocument.type, null);
        }

        public static SEGMENTSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SEGMENTSDocument.type, options);
        }

        public static SEGMENTSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a W3C DOM node, for example a Document or Element produced
            // by another parser.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SEGMENTSDocument.type, null);
        }

        public static SEGMENTSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SEGMENTSDocument.type, options);
        }

        public static SEGMENTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API in org.apache.xmlbeans.xml.stream, whose
            // read errors come out as XMLStreamException.
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SEGMENTSDocument.type, null);
        }

        public static SEGMENTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SEGMENTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SEGMENTSDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream that checks events against SEGMENTSDocument.type
            // as the caller reads them, rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SEGMENTSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the validating wrapper unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SEGMENTSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
