/*
 * Models an ordered, repeatable list of FrbrRtypeBoost child elements as an XMLBeans complex type.
 * Callers can read the list whole or by index and count its entries. They can replace the whole
 * list or one entry, and remove an entry by index. They can also insert or append a new empty
 * entry and then fill it through FrbrRtypeBoost's setters. The nested Factory creates or parses
 * instances by passing the static type field to the context type loader. It offers each entry
 * point twice, once with default options and once with the caller's options.
 */
package com.meltevio.jaguar.xsd.index;

/**
 * An XML FrbrRtypeBoosts.
 *
 * This is a complex type.
 */
public interface FrbrRtypeBoosts extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same named schema type system that FrbrRtypeBoost uses, resolved through
     * this interface's class loader when it is first initialized. Because both types come from one
     * system, the entries this list returns are FrbrRtypeBoost objects from that same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrbrRtypeBoosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("frbrrtypeboostscefctype");

    /**
     * Gets array of all "FrbrRtypeBoost" elements
     */
    com.meltevio.jaguar.xsd.index.FrbrRtypeBoost[] getFrbrRtypeBoostArray();

    /**
     * Gets ith "FrbrRtypeBoost" element
     */
    com.meltevio.jaguar.xsd.index.FrbrRtypeBoost getFrbrRtypeBoostArray(int i);

    /**
     * Returns number of "FrbrRtypeBoost" element
     */
    int sizeOfFrbrRtypeBoostArray();

    /**
     * Sets array of all "FrbrRtypeBoost" element
     */
    void setFrbrRtypeBoostArray(com.meltevio.jaguar.xsd.index.FrbrRtypeBoost[] frbrRtypeBoostArray);

    /**
     * Sets ith "FrbrRtypeBoost" element
     */
    void setFrbrRtypeBoostArray(int i, com.meltevio.jaguar.xsd.index.FrbrRtypeBoost frbrRtypeBoost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrbrRtypeBoost" element
     */
    com.meltevio.jaguar.xsd.index.FrbrRtypeBoost insertNewFrbrRtypeBoost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FrbrRtypeBoost" element
     */
    com.meltevio.jaguar.xsd.index.FrbrRtypeBoost addNewFrbrRtypeBoost();

    /**
     * Removes the ith "FrbrRtypeBoost" element
     */
    void removeFrbrRtypeBoost(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a list instance with no FrbrRtypeBoost entries, so its size starts at zero until
         * addNewFrbrRtypeBoost or insertNewFrbrRtypeBoost adds entries. Default options apply.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts newInstance() {
            // The loader is asked for this exact type, and the cast to this interface depends on
            // that.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        /**
         * The caller's options are handed to the loader; null gives the same call as the
         * no-argument form.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this list type, and each repeated child becomes one indexed
            // FrbrRtypeBoost entry. Bad XML or content that cannot be bound raises XmlException.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        /**
         * Same string parse with caller options; null matches the one-argument form.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * @param xmlAsFile the file containing the value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.File xmlAsFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file directly. IOException means the file could not be read,
            // and XmlException means its content could not be bound to this type.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed straight to the loader, so null reproduces the one-argument file
            // parse.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsFile, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so fetch failures surface as IOException before any
            // content is bound.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed to the loader unchanged.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * @param is the InputStream containing the value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the XML parser works out the text encoding from the data itself.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options; null behaves like the form above.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * @param r the Reader containing the value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so an encoding declared inside the XML does not
            // affect how they are read.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so problems while
         * reading appear in that form.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null matches the one-argument form.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * Binds a DOM node already held in memory. There is no I/O here, so only XmlException is
         * declared.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through to the loader.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, where stream problems raise XMLStreamException
         * beside XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream parse with caller options.
            return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this list type as the caller
         * pulls them. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options);
        }

        /**
         * Factory has no state of its own. It exists only to group the static entry points, all of
         * which depend on the type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
