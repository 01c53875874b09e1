/*
 * Gives typed access to an XML document whose root element, Enabled, carries a single boolean
 * value, and supplies a Factory for creating such documents or reading them from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory
 * method hands the static type field to the context type loader and casts what comes back to this
 * interface, so that field must resolve before any Factory call can work. The accessors read and
 * write the Enabled value either as a Java boolean or as an XmlBoolean that keeps its XML form.
 * Overloads without options pass null where the options go.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as copying, saving
 * as XML text and checking schema validity with validate(), alongside the Enabled accessors.
 */
public interface EnabledDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, then the document type is picked from it by handle. Both
     * strings are lookup keys that must match the schema resources on the classpath, and every
     * Factory method reads this field, so a failed lookup breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnabledDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("enabledc219doctype");

    /**
     * Gets the "Enabled" element
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * Sets the "Enabled" element
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type with default options; the Enabled value is
         * written later through setEnabled or xsetEnabled.
         */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type it
          // builds is always the one fixed in the type field.
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * makes exactly the call that form makes.
         */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Malformed input, or a document the
          // loader rejects for this type, ends in an XmlException, and schema validity is checked
          // only when validate() is called on the result.
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        /**
         * The options are forwarded to the loader's parse call; null behaves like the one-argument
         * overload.
         */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems opening or reading it come back as
          // IOException, and XML problems come back as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; a failed connection or read is reported
         * as IOException.
         */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        /**
         * The stream gives raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        /**
         * The reader already yields characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; this overload declares
         * XmlException only.
         */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException instead of IOException.
         */
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.EnabledDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.EnabledDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        /**
         * Returns no document. It wraps the given stream so that the events read through it are
         * checked against this document type, and the caller must consume the returned stream for
         * that checking to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.EnabledDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
