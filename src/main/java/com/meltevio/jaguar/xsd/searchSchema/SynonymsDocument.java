/*
 * Binds the synonyms XML document to Java objects. A document object holds one synonyms root
 * element. That element holds a single levels child of the LevelsDocument.Levels type and a
 * threshold attribute typed by LevelType. The threshold can be read and written as a
 * LevelType.Enum through getThreshold and setThreshold, or as an XML value object through
 * xgetThreshold and xsetThreshold. Every Factory method forwards the static type field to the
 * thread's context type loader and casts the result. Callers reach the element through the
 * document, adding it with addNewSynonyms when building from scratch.
 */
package com.meltevio.jaguar.xsd.searchSchema;

/**
 * Extends XmlObject, so generic operations such as validate, copy and save are available on every
 * document instance.
 */
public interface SynonymsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, through the interface's own class loader; the
     * outer Factory needs it for every newInstance and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynonymsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("synonymsba0edoctype");
    
    /**
     * Gets the "synonyms" element
     */
    com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument.Synonyms getSynonyms();
    
    /**
     * Sets the "synonyms" element
     */
    void setSynonyms(com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument.Synonyms synonyms);
    
    /**
     * Appends and returns a new empty "synonyms" element
     */
    com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument.Synonyms addNewSynonyms();
    
    /**
     * An XML synonyms element.
     *
     * This is a complex type.
     */
    public interface Synonyms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the synonyms element itself, separate from the document type above. Levels is a
         * single child here, not a list, so its accessors take no index. The x-prefixed threshold
         * accessors work on the LevelType value object rather than its Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Synonyms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("synonymsa882elemtype");
        
        /**
         * Gets the "levels" element
         */
        com.meltevio.jaguar.xsd.searchSchema.LevelsDocument.Levels getLevels();
        
        /**
         * Sets the "levels" element
         */
        void setLevels(com.meltevio.jaguar.xsd.searchSchema.LevelsDocument.Levels levels);
        
        /**
         * Appends and returns a new empty "levels" element
         */
        com.meltevio.jaguar.xsd.searchSchema.LevelsDocument.Levels addNewLevels();
        
        /**
         * Gets the "threshold" attribute
         */
        com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum getThreshold();
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        com.meltevio.jaguar.xsd.searchSchema.LevelType xgetThreshold();
        
        /**
         * Sets the "threshold" attribute
         */
        void setThreshold(com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum threshold);
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        void xsetThreshold(com.meltevio.jaguar.xsd.searchSchema.LevelType threshold);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone synonyms element with nothing set yet. This nested Factory offers
             * no parse, so XML input goes through SynonymsDocument.Factory and then getSynonyms.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument.Synonyms newInstance() {
              return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument.Synonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the form above, with the caller's XmlOptions sent to the loader instead of
             * null defaults.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument.Synonyms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument.Synonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Makes an empty document with no synonyms element yet; add one with addNewSynonyms or
         * setSynonyms before setting levels or threshold.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument newInstance() {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Every options-taking overload in this Factory differs from its partner only by passing
         * these options on instead of null.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup itself, not a path; content that cannot be parsed is
          // reported as XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; IOException covers open or read failures,
          // XmlException covers bad XML.
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL first, so network or file I/O can fail with
          // IOException.
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; working out the character encoding is left to the XML parser.
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the caller's Reader decides how the text was
          // decoded.
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; failures arrive only as
          // XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream; stream errors are declared as that
          // library's XMLStreamException.
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: the returned stream checks the events passing through it against
          // the synonyms document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as an Element produced by another
          // XML API.
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
