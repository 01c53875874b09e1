/*
 * Models a key paired with a float value as an XMLBeans complex type. The interface gives the key
 * as a String and the value as a float, and each can also be read or written through its
 * schema-typed XmlString or XmlFloat wrapper. The nested Factory creates, parses and validates
 * instances. Every Factory method calls the context type loader with the static type field, so
 * every entry point binds to the same schema type. Each overload comes as a pair: one passes null
 * options and the other passes the caller's options.
 */
package com.meltevio.jaguar.xsd.index;

/**
 * An XML FrbrRtypeBoost.
 *
 * This is a complex type.
 */
public interface FrbrRtypeBoost extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method below passes this field to the loader, so each instance they return is tied
     * to this one resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrbrRtypeBoost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("frbrrtypeboost34c1type");

    /**
     * Gets the "key" value
     */
    String getKey();

    /**
     * Gets (as xml) the "key" value
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" value
     */
    void setKey(String key);

    /**
     * Sets (as xml) the "key" value
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "value" value
     */
    float getValue();

    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlFloat xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue(float value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlFloat value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. It goes through the context type loader,
         * which is found from the calling thread, and not through the class loader used to resolve
         * the type field.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost newInstance() {
            // The cast relies on the loader building an object of exactly the type passed in,
            // which here is this interface's type.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        /**
         * Passing null options gives the same call that the no-argument form makes.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // bind to this type, is reported as XmlException.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        /**
         * With null options this is identical to the one-argument string form above.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * @param xmlAsFile the file containing the value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(java.io.File xmlAsFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A file that cannot be read fails with
            // IOException, and content that cannot be bound fails with XmlException.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        /**
         * Same file parse as above, with the caller's options passed to the loader.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so any error in fetching it arrives as IOException,
            // separately from XmlException for bad content.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * @param is the InputStream containing the value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the bytes
            // themselves, as standard XML parsing does.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        /**
         * Options are passed through unchanged; null behaves as the one-argument stream form.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * @param r the Reader containing the value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * Builds the instance from StAX reader events. Only XmlException is declared here, so read
         * problems come back in that form and not as IOException.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * Works from a DOM node already in memory, so no I/O exception is declared and only
         * binding errors raise XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, where stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping xis that checks the events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, null);
        }

        /**
         * Options given here reach the loader for the validation checks; null behaves as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost.type, options);
        }

        /**
         * Factory keeps no state. Every method is static and depends only on its arguments and the
         * type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
