package com.meltevio.jaguar.xsd.monitor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one params element.
 */

public interface ParamsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The compiled type system named here must be loadable from that loader, or every use
     * of ParamsDocument fails at initialization. The name is the same one ParamDocument uses,
     * because a Params element contains ParamDocument.Param children.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ParamsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("params5f22doctype");

    /**
     * Gets the "params" element
     */
    ParamsDocument.Params getParams();

    /**
     * Sets the "params" element
     */
    void setParams(ParamsDocument.Params params);

    /**
     * Appends and returns a new empty "params" element
     */
    ParamsDocument.Params addNewParams();

    /**
     * An XML params element, holding zero or more param elements.
     */

    public interface Params extends XmlObject {
        /**
         * The type of the params element, which is separate from the document type above. It holds
         * zero or more param elements of the type declared in ParamDocument, so ParamDocument must
         * also load for these accessors to work. The index-based accessors count from 0 in
         * document order. insertNewParam and removeParam change the positions of the elements
         * after the given index.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ParamsDocument.Params.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
                .resolveHandle("params2244elemtype");

        /**
         * Gets array of all "param" elements
         */
        ParamDocument.Param[] getParamArray();

        /**
         * Gets ith "param" element
         */
        ParamDocument.Param getParamArray(int i);

        /**
         * Returns number of "param" element
         */
        int sizeOfParamArray();

        /**
         * Sets array of all "param" element
         */
        void setParamArray(ParamDocument.Param[] param);

        /**
         * Sets ith "param" element
         */
        void setParamArray(int i, ParamDocument.Param param);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        ParamDocument.Param insertNewParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        ParamDocument.Param addNewParam();

        /**
         * Removes ith "param" element
         */
        void removeParam(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing params element with no param children, so sizeOfParamArray
             * returns 0 on it. Null options mean the library defaults.
             */
            public static ParamsDocument.Params newInstance() {
                return (ParamsDocument.Params)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParamsDocument.Params.type, null);
            }

            /**
             * Passing null for the options gives the same result as the no-argument overload.
             */
            public static ParamsDocument.Params newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ParamsDocument.Params)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParamsDocument.Params.type, options);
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
         * The new document has no params element until addNewParams or setParams is called.
         */
        public static ParamsDocument newInstance() {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParamsDocument.type, null);
        }

        public static ParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParamsDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed in, so the loader returns a ParamsDocument and the cast
            // matches it. Parsing checks only that the XML is well formed. To check schema
            // validity, including the param children and their attributes, call validate() on the
            // result. Malformed text throws XmlException.
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamsDocument.type, null);
        }

        /**
         * Parses the XML text of a document.
         */
        public static ParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamsDocument.type, options);
        }

        /**
         * Parses the XML in the file or URL.
         */
        public static ParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file throw IOException. Malformed content throws
            // XmlException.
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParamsDocument.type, null);
        }

        /**
         * Parses the XML in the file or URL.
         */
        public static ParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParamsDocument.type, options);
        }

        /**
         * Parses the XML in the file or URL.
         */
        public static ParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures throw IOException.
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParamsDocument.type, null);
        }

        /**
         * Parses the XML in the file or URL.
         */
        public static ParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParamsDocument.type, options);
        }

        /**
         * Parses the XML from the stream.
         */
        public static ParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, which can honour an encoding given in the
            // XML declaration.
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParamsDocument.type, null);
        }

        /**
         * Parses the XML from the stream.
         */
        public static ParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParamsDocument.type, options);
        }

        /**
         * Parses the XML from the reader.
         */
        public static ParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // cannot change how the text is read.
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParamsDocument.type, null);
        }

        /**
         * Parses the XML from the reader.
         */
        public static ParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParamsDocument.type, options);
        }

        /**
         * Parses the XML from the stream reader.
         */
        public static ParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParamsDocument.type, null);
        }

        /**
         * Parses the XML from the stream reader.
         */
        public static ParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParamsDocument.type, options);
        }

        /**
         * Parses the XML in the DOM node.
         */
        public static ParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParamsDocument.type, null);
        }

        /**
         * Parses the XML in the DOM node.
         */
        public static ParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParamsDocument.type, options);
        }

        /**
         * Parses the XML from the stream.
         */
        public static ParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, not the javax.xml.stream
            // reader above. Its errors come from that package's XMLStreamException.
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParamsDocument.type, null);
        }

        /**
         * Parses the XML from the stream.
         */
        public static ParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParamsDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream and does not parse it. Events are checked against the document
            // type as they are read, so invalid content is reported while the returned stream is
            // consumed, not by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamsDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
