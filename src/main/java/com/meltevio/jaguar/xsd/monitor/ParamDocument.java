package com.meltevio.jaguar.xsd.monitor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one param element.
 */
public interface ParamDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system under this
     * name is looked up through this interface's own class loader, so it must be loadable from
     * that loader. If it is not, initializing ParamDocument fails, and every later use of the
     * interface fails too. The factories below pass this handle so that the loader builds or
     * parses exactly this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ParamDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("param178ddoctype");

    /**
     * Gets the "param" element
     */
    ParamDocument.Param getParam();

    /**
     * Sets the "param" element
     */
    void setParam(ParamDocument.Param param);

    /**
     * Appends and returns a new empty "param" element
     */
    ParamDocument.Param addNewParam();

    /**
     * An XML param element.
     */
    public interface Param extends XmlObject {
        /**
         * The type of the param element itself, which is separate from the document type above. A
         * Param holds the key and value attributes and is not a whole document. It resolves from
         * the same type system name as the document type, so both must be shipped together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ParamDocument.Param.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
                .resolveHandle("paramcff4elemtype");

        /**
         * Gets the "key" attribute
         */
        String getKey();

        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();

        /**
         * Sets the "key" attribute
         */
        void setKey(String key);

        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);

        /**
         * Gets the "value" attribute
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing param element that belongs to no document. Null options mean
             * the library defaults.
             */
            public static ParamDocument.Param newInstance() {
                return (ParamDocument.Param)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParamDocument.Param.type, null);
            }

            /**
             * Passing null for the options gives the same result as the no-argument overload.
             */
            public static ParamDocument.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ParamDocument.Param)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParamDocument.Param.type, options);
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
        /**
         * The new document has no param element until addNewParam or setParam is called.
         */
        public static ParamDocument newInstance() {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParamDocument.type, null);
        }

        public static ParamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParamDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ParamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed in, so the loader returns a ParamDocument and the cast
            // matches it. Parsing checks only that the XML is well formed. Schema validity is
            // checked only if validate() is called on the result. Malformed text throws
            // XmlException.
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ParamDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamDocument.type, options);
        }

        /**
         * Parses the XML in the file or URL.
         */
        public static ParamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file throw IOException. Malformed content throws
            // XmlException.
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParamDocument.type, null);
        }

        /**
         * Parses the XML in the file or URL.
         */
        public static ParamDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParamDocument.type, options);
        }

        /**
         * Parses the XML in the file or URL.
         */
        public static ParamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures throw IOException.
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParamDocument.type, null);
        }

        /**
         * Parses the XML in the file or URL.
         */
        public static ParamDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParamDocument.type, options);
        }

        /**
         * Parses the XML from the stream.
         */
        public static ParamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, which can honour an encoding given in the
            // XML declaration.
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParamDocument.type, null);
        }

        /**
         * Parses the XML from the stream.
         */
        public static ParamDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParamDocument.type, options);
        }

        /**
         * Parses the XML from the reader.
         */
        public static ParamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // cannot change how the text is read.
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParamDocument.type, null);
        }

        /**
         * Parses the XML from the reader.
         */
        public static ParamDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParamDocument.type, options);
        }

        /**
         * Parses the XML from the stream reader.
         */
        public static ParamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParamDocument.type, null);
        }

        /**
         * Parses the XML from the stream reader.
         */
        public static ParamDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParamDocument.type, options);
        }

        /**
         * Parses the XML in the DOM node.
         */
        public static ParamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParamDocument.type, null);
        }

        /**
         * Parses the XML in the DOM node.
         */
        public static ParamDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParamDocument.type, options);
        }

        /**
         * Parses the XML from the stream.
         */
        public static ParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, not the javax.xml.stream
            // reader above. Its errors come from that package's XMLStreamException.
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParamDocument.type, null);
        }

        /**
         * Parses the XML from the stream.
         */
        public static ParamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParamDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream and does not parse it. Events are checked against the document
            // type as they are read, so invalid content is reported while the returned stream is
            // consumed, not by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
