/*
 * Binds XML whose root is a PREVPAGE element to Java objects through Apache XMLBeans. The element
 * carries three text values, FIRSTHIT, LASTHIT and URL. PAGENAVIGATIONDocument.PAGENAVIGATION
 * reuses the PREVPAGE interface for its PREVPAGE child, so values read there and here go through
 * the same accessors. Each Factory method passes one of the two static schema types to the context
 * type loader and casts the result. Both types come from the same type system name that
 * PAGENAVIGATIONDocument uses.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * A document containing one PREVPAGE element.
 *
 * This is a complex type.
 */
public interface PREVPAGEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of a document whose root is PREVPAGE, resolved by handle through this
     * interface's class loader. The outer Factory passes it when creating, parsing or validating.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PREVPAGEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("prevpage7050doctype");
    
    /**
     * Gets the "PREVPAGE" element
     */
    PREVPAGEDocument.PREVPAGE getPREVPAGE();
    
    /**
     * Sets the "PREVPAGE" element
     */
    void setPREVPAGE(PREVPAGEDocument.PREVPAGE prevpage);
    
    /**
     * Appends and returns a new empty "PREVPAGE" element
     */
    PREVPAGEDocument.PREVPAGE addNewPREVPAGE();
    
    /**
     * An XML PREVPAGE.
     *
     * This is a complex type.
     */
    public interface PREVPAGE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PREVPAGE element's content, used by the inner Factory. The same type
         * is returned by PAGENAVIGATION.getPREVPAGE, so this one interface covers both a
         * standalone PREVPAGE and one nested under PAGENAVIGATION. FIRSTHIT, LASTHIT and URL have
         * no isSet or unset methods, unlike the children of PAGENAVIGATION. All three are typed as
         * String, even the hit values, so any caller that needs a number must convert it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PREVPAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("prevpaged2aeelemtype");
        
        /**
         * Gets the FIRSTHIT element
         */
        java.lang.String getFIRSTHIT();
        
        /**
         * Gets (as xml) the FIRSTHIT element
         */
        org.apache.xmlbeans.XmlString xgetFIRSTHIT();
        
        /**
         * Sets the FIRSTHIT element
         */
        void setFIRSTHIT(java.lang.String firsthit);
        
        /**
         * Sets (as xml) the FIRSTHIT element
         */
        void xsetFIRSTHIT(org.apache.xmlbeans.XmlString firsthit);
        
        /**
         * Gets the LASTHIT element
         */
        java.lang.String getLASTHIT();
        
        /**
         * Gets (as xml) the LASTHIT element
         */
        org.apache.xmlbeans.XmlString xgetLASTHIT();
        
        /**
         * Sets the LASTHIT element
         */
        void setLASTHIT(java.lang.String lasthit);
        
        /**
         * Sets (as xml) the LASTHIT element
         */
        void xsetLASTHIT(org.apache.xmlbeans.XmlString lasthit);
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlString xgetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PREVPAGE element with the thread's context type loader and
             * default options, since null is passed. Its FIRSTHIT, LASTHIT and URL values are not
             * filled until a set or xset method is called.
             */
            public static PREVPAGEDocument.PREVPAGE newInstance() {
              return (PREVPAGEDocument.PREVPAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PREVPAGEDocument.PREVPAGE.type, null ); }
            
            /**
             * As above, with caller options applied to the new instance.
             */
            public static PREVPAGEDocument.PREVPAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PREVPAGEDocument.PREVPAGE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PREVPAGEDocument.PREVPAGE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document typed by the outer type field. It holds no PREVPAGE element
         * until addNewPREVPAGE or setPREVPAGE is used.
         */
        public static PREVPAGEDocument newInstance() {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PREVPAGEDocument.type, null ); }
        
        public static PREVPAGEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PREVPAGEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PREVPAGEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the PREVPAGE document type and casts the result. Text that is
          // not well-formed gives XmlException, and a result that is not a PREVPAGEDocument fails
          // the cast with ClassCastException. After a successful parse, getPREVPAGE().getURL()
          // returns the URL text from the input.
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PREVPAGEDocument.type, null ); }
        
        public static PREVPAGEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PREVPAGEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PREVPAGEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException to the XmlException raised for bad content.
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PREVPAGEDocument.type, null ); }
        
        public static PREVPAGEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PREVPAGEDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so failures reaching it arrive as IOException.
         */
        public static PREVPAGEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PREVPAGEDocument.type, null ); }
        
        public static PREVPAGEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PREVPAGEDocument.type, options ); }
        
        /**
         * The input is taken as bytes, so the XML parser works out the character encoding from the
         * content.
         */
        public static PREVPAGEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PREVPAGEDocument.type, null ); }
        
        public static PREVPAGEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PREVPAGEDocument.type, options ); }
        
        /**
         * The input is taken as characters, so no byte decoding happens here.
         */
        public static PREVPAGEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PREVPAGEDocument.type, null ); }
        
        public static PREVPAGEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PREVPAGEDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, so it declares XmlException alone.
         */
        public static PREVPAGEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PREVPAGEDocument.type, null ); }
        
        public static PREVPAGEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PREVPAGEDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing or I/O exception is
         * involved.
         */
        public static PREVPAGEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PREVPAGEDocument.type, null ); }
        
        public static PREVPAGEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PREVPAGEDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors are thrown as
         * XMLStreamException.
         */
        public static PREVPAGEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PREVPAGEDocument.type, null ); }
        
        public static PREVPAGEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PREVPAGEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PREVPAGEDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the PREVPAGE document type as they
         * are read. It returns that stream rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PREVPAGEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PREVPAGEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
