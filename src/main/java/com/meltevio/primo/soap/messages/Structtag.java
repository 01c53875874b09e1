/*
 * Defines the XMLBeans binding for a schema type whose content is a string and which may carry a
 * codens attribute, so callers read and write both through one object. The static type field is
 * looked up from the compiled schema type system on this interface's class loader, and each
 * Factory method hands it to the context type loader, which builds or parses the instance before
 * it is cast to this interface. Attribute accessors come in plain string and XmlString pairs, and
 * isSetCodens tells an absent attribute apart from a present one.
 */
package com.meltevio.primo.soap.messages;

/**
 * An XML structtag type: a string value with an optional codens attribute.
 */
public interface Structtag extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system visible to
     * this interface's class loader for the named handle; every Factory method below depends on
     * this value, so a class loader that cannot see that type system breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Structtag.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("structtag4ffbtype");

    /**
     * Gets the value for the codens attribute
     */
    java.lang.String getCodens();

    /**
     * Gets (as xml) the value for the codens attribute
     */
    org.apache.xmlbeans.XmlString xgetCodens();

    /**
     * True if has codens attribute
     */
    boolean isSetCodens();

    /**
     * Sets the value for the codens attribute
     */
    void setCodens(java.lang.String codens);

    /**
     * Sets (as xml) the value for the codens attribute
     */
    void xsetCodens(org.apache.xmlbeans.XmlString codens);

    /**
     * Unsets the codens attribute
     */
    void unsetCodens();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the null argument means no
         * XmlOptions are applied.
         */
        public static com.meltevio.primo.soap.messages.Structtag newInstance() {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader when the
         * instance is created.
         */
        public static com.meltevio.primo.soap.messages.Structtag newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.soap.messages.Structtag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type, with no options; malformed input
            // surfaces as XmlException, and the cast relies on the loader returning an object of
            // this type.
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of the string parse; each parse overload below follows the same
         * pattern of a null-options form and a form that passes options through.
         */
        public static com.meltevio.primo.soap.messages.Structtag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.soap.messages.Structtag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content, so I/O failures surface as IOException
            // alongside XmlException for XML errors.
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.primo.soap.messages.Structtag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and parses the resource at the URL; like the file form, it can fail with either
         * IOException or XmlException.
         */
        public static com.meltevio.primo.soap.messages.Structtag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.primo.soap.messages.Structtag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static com.meltevio.primo.soap.messages.Structtag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.primo.soap.messages.Structtag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static com.meltevio.primo.soap.messages.Structtag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.primo.soap.messages.Structtag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream and file forms it declares no IOException.
         */
        public static com.meltevio.primo.soap.messages.Structtag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.primo.soap.messages.Structtag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static com.meltevio.primo.soap.messages.Structtag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.primo.soap.messages.Structtag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, whose read errors are reported as its
         * own XMLStreamException rather than IOException.
         */
        public static com.meltevio.primo.soap.messages.Structtag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.primo.soap.messages.Structtag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.primo.soap.messages.Structtag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance; it wraps the given stream so that events read through the
         * returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds nothing
         * but static methods.
         */
        private Factory() { } // No instance of this class allowed
}
}
