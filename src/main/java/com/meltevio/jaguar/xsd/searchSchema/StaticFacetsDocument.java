/*
 * Binds the staticFacets XML document to Java objects. A document object holds one staticFacets
 * root element, and that element holds an ordered list of facet elements of the
 * FacetDocument.Facet type, reached by zero-based index. Every object is created or read through a
 * Factory. Each Factory call hands the schema type from the matching static type field to the type
 * loader of the current thread's context class loader, then casts the result back to the
 * interface. Callers work from the document down: parse or newInstance on the outer Factory, then
 * getStaticFacets or addNewStaticFacets, then the facet list methods.
 */
package com.meltevio.jaguar.xsd.searchSchema;

/**
 * Extends XmlObject, so every instance also has the general XMLBeans operations such as validate,
 * copy and save alongside the accessors below.
 */
public interface StaticFacetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system visible to the interface's own class loader. The outer Factory passes this value to
     * every newInstance and parse call, so the schema resources must be loadable by that class
     * loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticFacetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("staticfacets1f0bdoctype");
    
    /**
     * Gets the "staticFacets" element
     */
    com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets getStaticFacets();
    
    /**
     * Sets the "staticFacets" element
     */
    void setStaticFacets(com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets staticFacets);
    
    /**
     * Appends and returns a new empty "staticFacets" element
     */
    com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets addNewStaticFacets();
    
    /**
     * An XML staticFacets element.
     *
     * This is a complex type.
     */
    public interface StaticFacets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own complex type, resolved by a separate handle in the same type
         * system, so an element made from it stands alone rather than sitting inside a document.
         * Its facet list is ordered: on a list of two facets, insertNewFacet(1) gives three, and
         * the former second facet moves to index 2. removeFacet moves every later facet down by
         * one index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticFacets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("staticfacets1f32elemtype");
        
        /**
         * Gets array of all "facet" elements
         */
        com.meltevio.jaguar.xsd.searchSchema.FacetDocument.Facet[] getFacetArray();
        
        /**
         * Gets ith "facet" element
         */
        com.meltevio.jaguar.xsd.searchSchema.FacetDocument.Facet getFacetArray(int i);
        
        /**
         * Returns number of "facet" element
         */
        int sizeOfFacetArray();
        
        /**
         * Sets array of all "facet" element
         */
        void setFacetArray(com.meltevio.jaguar.xsd.searchSchema.FacetDocument.Facet[] facetArray);
        
        /**
         * Sets ith "facet" element
         */
        void setFacetArray(int i, com.meltevio.jaguar.xsd.searchSchema.FacetDocument.Facet facet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "facet" element
         */
        com.meltevio.jaguar.xsd.searchSchema.FacetDocument.Facet insertNewFacet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "facet" element
         */
        com.meltevio.jaguar.xsd.searchSchema.FacetDocument.Facet addNewFacet();
        
        /**
         * Removes the ith "facet" element
         */
        void removeFacet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a lone staticFacets element with no facets. This nested Factory has no parse
             * methods, so reading XML goes through the outer Factory and then getStaticFacets.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets newInstance() {
              return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form but passes the given XmlOptions to the loader; the
             * no-argument form passes null, which keeps the loader's defaults.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Makes an empty document that starts without a staticFacets element; add one with
         * addNewStaticFacets or setStaticFacets before working with facets.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument newInstance() {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader; every overload here that takes
         * options differs from its partner only in this argument.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a file name or URL; input that cannot
          // be parsed is reported as XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Besides XmlException for bad XML, this throws IOException
          // when the file cannot be opened or read.
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so the call does I/O and can fail with
          // IOException before any parsing starts.
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so working out the character encoding is left to the XML parser, not
          // the caller.
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller's Reader, not the bytes of
          // the source, decides how the text is decoded.
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller. Only XmlException is declared
          // here, so any failure arrives as that type.
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event stream; stream failures here are declared as
          // that library's XMLStreamException.
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapping XMLInputStream that checks the events
          // passing through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another XML API.
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
