/*
 * Describes an XML document whose root is a single Repository element, which carries a path string
 * and an active flag that may be absent. Callers reach the element through the document: they
 * create or parse a RepositoryDocument with the outer Factory, then use getRepository,
 * setRepository or addNewRepository. Each property has a plain Java accessor and an x-prefixed one
 * that works with the XmlBeans value object. The inner Factory can only create empty Repository
 * objects and has no parse methods, so reading from XML always goes through the document type.
 */
package com.meltevio.jaguar.xsd.searchSchema;

/**
 * A document containing one Repository element.
 */
public interface RepositoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, resolved once at interface initialisation through this
     * interface's class loader, with the same type-system key as the element type below. The outer
     * Factory passes it on, so parsed results are typed as RepositoryDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepositoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("repository2f1cdoctype");
    
    /**
     * Gets the "Repository" element
     */
    com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository getRepository();
    
    /**
     * Sets the "Repository" element
     */
    void setRepository(com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository repository);
    
    /**
     * Appends and returns a new empty "Repository" element
     */
    com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository addNewRepository();
    
    /**
     * An XML Repository element.
     *
     * This is a complex type.
     */
    public interface Repository extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only the inner Factory uses this type, so the objects it makes are Repository values and
         * not documents. Because active has isSetActive and unsetActive while path has neither,
         * only active can be tested for absence or removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Repository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("repository4682elemtype");
        
        /**
         * Gets the "path" value
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the "path" value
         */
        org.apache.xmlbeans.XmlString xgetPath();
        
        /**
         * Sets the "path" value
         */
        void setPath(java.lang.String path);
        
        /**
         * Sets (as xml) the "path" value
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);
        
        /**
         * Gets the "active" value
         */
        boolean getActive();
        
        /**
         * Gets (as xml) the "active" value
         */
        org.apache.xmlbeans.XmlBoolean xgetActive();
        
        /**
         * True if the "active" value is set
         */
        boolean isSetActive();
        
        /**
         * Sets the "active" value
         */
        void setActive(boolean active);
        
        /**
         * Sets (as xml) the "active" value
         */
        void xsetActive(org.apache.xmlbeans.XmlBoolean active);
        
        /**
         * Unsets the "active" value
         */
        void unsetActive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Repository that is not attached to any document. To put one in a document,
             * pass it to setRepository, or call addNewRepository on the document to build the
             * element in place.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository newInstance() {
              return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like newInstance(), but with options that tune how the empty object is
             * created; the no-argument form passes null, which means library defaults.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document that has no Repository element yet. Call addNewRepository or
         * setRepository before expecting getRepository to return an element.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument newInstance() {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller-supplied options instead of null defaults.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string, and the result is cast to RepositoryDocument;
          // malformed input raises XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails, in addition to XmlException for bad XML.
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Stream and reader overloads take a source the caller opened, so the caller decides when
         * it is closed.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads work on input that is already open or already
         * built, so they declare only XmlException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * When given a DOM node, the node's XML is read into a RepositoryDocument typed by `type`.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event interface, which can also raise that
         * library's XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against the document type as it is read, so an
         * invalid Repository document can be reported without first building the whole object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options that tune the validation; null is passed in the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
