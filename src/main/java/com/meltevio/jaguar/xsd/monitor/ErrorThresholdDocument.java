/*
 * Gives typed access to an XML document whose root element, ErrorThreshold, holds a string, with a
 * Factory that creates empty documents or parses them from many kinds of input. The value is kept
 * and returned as text. Neither the accessors nor the Factory turn it into a number or any other
 * form, so that is up to the code that reads it. As with every Factory method here, creation and
 * parsing go through the context type loader with the static type field, and the result is cast to
 * this interface. The x-prefixed accessors exchange the value as an XmlString rather than a plain
 * String.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * General XmlBeans behaviour, such as copying, saving to text and validate(), comes from
 * XmlObject; only the ErrorThreshold accessors are added here.
 */
public interface ErrorThresholdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface: the named type system is found first, then the document type inside it by handle.
     * The names are keys into the schema resources and must match them, since every Factory method
     * uses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorThresholdDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("errorthreshold0b86doctype");

    /**
     * Gets the "ErrorThreshold" element
     */
    java.lang.String getErrorThreshold();

    /**
     * Gets (as xml) the "ErrorThreshold" element
     */
    org.apache.xmlbeans.XmlString xgetErrorThreshold();

    /**
     * Sets the "ErrorThreshold" element
     */
    void setErrorThreshold(java.lang.String errorThreshold);

    /**
     * Sets (as xml) the "ErrorThreshold" element
     */
    void xsetErrorThreshold(org.apache.xmlbeans.XmlString errorThreshold);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with nothing in it; call setErrorThreshold or
         * xsetErrorThreshold to give it a value.
         */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument newInstance() {
          // A null options argument means the loader's defaults.
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        /**
         * Lets the caller pass options for instance creation; the other newInstance overload is
         * this call with null.
         */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must be a complete XML document. Bad XML, or a root the loader does
          // not accept for this type, raises XmlException, and schema validation is a separate
          // step through validate().
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        /**
         * Forwards the options to the loader's parse call unchanged.
         */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. I/O failures are thrown as IOException, separate from
          // the XmlException thrown for content problems.
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        /**
         * Reads the document from wherever the URL points and parses it; failures to connect or
         * read give IOException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        /**
         * Decoding of the raw bytes is left to the XML parser, which takes the encoding from the
         * document.
         */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        /**
         * Text arrives already decoded by the reader, so the encoding in any XML declaration is
         * not used to decode it.
         */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader into the new document; only XmlException is declared.
         */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        /**
         * Takes events from an XmlBeans XMLInputStream; errors from that stream come as
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        /**
         * Produces no document. The returned stream passes on the input's events while checking
         * them against this document type, so validation happens only as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with caller options; null gives that form's
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ErrorThresholdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
