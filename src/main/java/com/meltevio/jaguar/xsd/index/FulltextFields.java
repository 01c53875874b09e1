/*
 * Models a complex type with a single Fields child element. Callers read it with getFields,
 * replace it with setFields, or create it with addNewFields and fill the returned object. The
 * nested Factory creates, parses or validates instances by passing the static type field to the
 * context type loader. Each entry point comes in a default form with null options and a form with
 * caller options.
 */
package com.meltevio.jaguar.xsd.index;

/**
 * An XML FulltextFields.
 *
 * This is a complex type.
 */
public interface FulltextFields extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same named schema type system as the
     * other types in this package, when the interface is first initialized. The Factory methods
     * below all pass this field, so they all produce or check this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FulltextFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("fulltextfields2543type");

    /**
     * Gets the "Fields" element
     */
    com.meltevio.jaguar.xsd.index.Fields getFields();

    /**
     * Sets the "Fields" element
     */
    void setFields(com.meltevio.jaguar.xsd.index.Fields fields);

    /**
     * Appends and returns a new empty "Fields" element
     */
    com.meltevio.jaguar.xsd.index.Fields addNewFields();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with default options. addNewFields can then create its Fields child,
         * which is returned for the caller to fill.
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields newInstance() {
            // The loader builds an object of the exact type passed in, so the cast to this
            // interface matches what comes back.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        /**
         * Options are passed to the loader unchanged; null gives the same call as the no-argument
         * form.
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type, binding its Fields child for getFields. Malformed or
            // unbindable content raises XmlException.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        /**
         * String parse with caller options; null matches the form above.
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * @param xmlAsFile the file containing the value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(java.io.File xmlAsFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. IOException reports a file that cannot be read,
            // and XmlException reports content that cannot be bound.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so errors in fetching it come back as IOException, apart
            // from XmlException for bad content.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * @param is the InputStream containing the value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the XML parser to work out the encoding from the data.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with options; null behaves like the one-argument form.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * @param r the Reader containing the value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on reading.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed to the loader.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared, so read problems
         * surface in that form.
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * Binds a DOM node already in memory, with no I/O involved, so only XmlException can be
         * thrown.
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form. Stream errors raise XMLStreamException, and
         * binding errors raise XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FulltextFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream parse with caller options.
            return (com.meltevio.jaguar.xsd.index.FulltextFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.FulltextFields.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.FulltextFields.type, options);
        }

        /**
         * Factory holds no fields. Each of its static methods depends only on its arguments and
         * the type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
