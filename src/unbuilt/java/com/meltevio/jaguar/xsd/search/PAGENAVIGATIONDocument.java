/*
 * Binds XML whose root is a PAGENAVIGATION element to Java objects through Apache XMLBeans, where
 * the PAGENAVIGATION element holds a PREVPAGE and a NEXTPAGE child that can each be tested with
 * isSet and removed with unset. The runtime supplies the objects behind both interfaces from the
 * schema types held in the static type fields. Every Factory method hands its input, together with
 * one of those types, to the context type loader and casts the result. The type fields are set
 * when an interface is first initialized, so they are ready before any Factory method reads them.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * A document containing one PAGENAVIGATION element.
 *
 * This is a complex type.
 */
public interface PAGENAVIGATIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, found by handle in the named type system through this
     * interface's class loader. The Factory methods of the outer Factory pass it so that the
     * loader builds or parses a document rather than a bare element. PREVPAGEDocument looks up the
     * same type system name, so the two must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGENAVIGATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("pagenavigation0e4fdoctype");
    
    /**
     * Gets the "PAGENAVIGATION" element
     */
    PAGENAVIGATIONDocument.PAGENAVIGATION getPAGENAVIGATION();
    
    /**
     * Sets the "PAGENAVIGATION" element
     */
    void setPAGENAVIGATION(PAGENAVIGATIONDocument.PAGENAVIGATION pagenavigation);
    
    /**
     * Appends and returns a new empty "PAGENAVIGATION" element
     */
    PAGENAVIGATIONDocument.PAGENAVIGATION addNewPAGENAVIGATION();
    
    /**
     * An XML PAGENAVIGATION.
     *
     * This is a complex type.
     */
    public interface PAGENAVIGATION extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the PAGENAVIGATION element's own content, separate from the document type
         * above. The inner Factory passes it, and getPAGENAVIGATION returns objects of this kind.
         * The children it allows are typed by PREVPAGEDocument.PREVPAGE and
         * NEXTPAGEDocument.NEXTPAGE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PAGENAVIGATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("pagenavigation5eceelemtype");
        
        /**
         * Gets the "PREVPAGE" element
         */
        PREVPAGEDocument.PREVPAGE getPREVPAGE();
        
        /**
         * True if has "PREVPAGE" element
         */
        boolean isSetPREVPAGE();
        
        /**
         * Sets the "PREVPAGE" element
         */
        void setPREVPAGE(PREVPAGEDocument.PREVPAGE prevpage);
        
        /**
         * Appends and returns a new empty "PREVPAGE" element
         */
        PREVPAGEDocument.PREVPAGE addNewPREVPAGE();
        
        /**
         * Unsets the "PREVPAGE" element
         */
        void unsetPREVPAGE();
        
        /**
         * Gets the "NEXTPAGE" element
         */
        NEXTPAGEDocument.NEXTPAGE getNEXTPAGE();
        
        /**
         * True if has "NEXTPAGE" element
         */
        boolean isSetNEXTPAGE();
        
        /**
         * Sets the "NEXTPAGE" element
         */
        void setNEXTPAGE(NEXTPAGEDocument.NEXTPAGE nextpage);
        
        /**
         * Appends and returns a new empty "NEXTPAGE" element
         */
        NEXTPAGEDocument.NEXTPAGE addNewNEXTPAGE();
        
        /**
         * Unsets the "NEXTPAGE" element
         */
        void unsetNEXTPAGE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing PAGENAVIGATION element that is not inside any document, using
             * the thread's context type loader. A null options argument means the loader's
             * defaults. A new element has no PREVPAGE or NEXTPAGE child, so both isSet checks
             * return false until the caller adds or sets one.
             */
            public static PAGENAVIGATIONDocument.PAGENAVIGATION newInstance() {
              return (PAGENAVIGATIONDocument.PAGENAVIGATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PAGENAVIGATIONDocument.PAGENAVIGATION.type, null ); }
            
            /**
             * Same as the method above, but the given options steer how the instance is created.
             */
            public static PAGENAVIGATIONDocument.PAGENAVIGATION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PAGENAVIGATIONDocument.PAGENAVIGATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PAGENAVIGATIONDocument.PAGENAVIGATION.type, options ); }
            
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
         * Builds an empty document typed by the outer type field. It has no PAGENAVIGATION element
         * until addNewPAGENAVIGATION or setPAGENAVIGATION is called.
         */
        public static PAGENAVIGATIONDocument newInstance() {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PAGENAVIGATIONDocument.type, null ); }
        
        public static PAGENAVIGATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PAGENAVIGATIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PAGENAVIGATIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type; malformed XML comes back as XmlException.
          // For example, text holding a PAGENAVIGATION element with only a PREVPAGE child yields a
          // document where getPAGENAVIGATION().isSetPREVPAGE() is true and isSetNEXTPAGE() is
          // false. If the loader returns an object that is not a PAGENAVIGATIONDocument, the cast
          // throws ClassCastException.
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PAGENAVIGATIONDocument.type, null ); }
        
        public static PAGENAVIGATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PAGENAVIGATIONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PAGENAVIGATIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XmlException for
          // content that does not parse.
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PAGENAVIGATIONDocument.type, null ); }
        
        public static PAGENAVIGATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PAGENAVIGATIONDocument.type, options ); }
        
        /**
         * Loads from the URL, so network or access failures surface as IOException.
         */
        public static PAGENAVIGATIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PAGENAVIGATIONDocument.type, null ); }
        
        public static PAGENAVIGATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PAGENAVIGATIONDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the XML parser settles the character encoding from the
         * content.
         */
        public static PAGENAVIGATIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PAGENAVIGATIONDocument.type, null ); }
        
        public static PAGENAVIGATIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PAGENAVIGATIONDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding declared in the XML is not used to
         * decode the input.
         */
        public static PAGENAVIGATIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PAGENAVIGATIONDocument.type, null ); }
        
        public static PAGENAVIGATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PAGENAVIGATIONDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events, so it declares only XmlException and
         * no IOException.
         */
        public static PAGENAVIGATIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PAGENAVIGATIONDocument.type, null ); }
        
        public static PAGENAVIGATIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PAGENAVIGATIONDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static PAGENAVIGATIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PAGENAVIGATIONDocument.type, null ); }
        
        public static PAGENAVIGATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PAGENAVIGATIONDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static PAGENAVIGATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PAGENAVIGATIONDocument.type, null ); }
        
        public static PAGENAVIGATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PAGENAVIGATIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PAGENAVIGATIONDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read. No
         * cast is needed because the result is the stream itself and not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PAGENAVIGATIONDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PAGENAVIGATIONDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
