/*
 * Describes a complex schema value holding four fields: a customer code, a numeric customer ID, an
 * institution code and a numeric institution ID. Each field has a Java accessor pair using String
 * or primitive long, and an x-prefixed pair using XmlString or XmlLong, for the same field. None
 * of the fields has an isSet or unset method, so the interface gives no way to test for an absent
 * field or remove one. Factory creates empty instances or parses one from XML sources, using the
 * type held in `type`.
 */
package com.meltevio.jaguar.xsd.searchSchema;

/**
 * An XML schemaOrganizationalLevel type.
 *
 * This is a complex type.
 */
public interface SchemaOrganizationalLevel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialisation through this interface's class loader, with the same
     * type-system key as the other schema types in this package. Unlike the document types, this
     * names a complex type, not a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaOrganizationalLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("schemaorganizationallevelb8e3type");
    
    /**
     * Gets the "customerCode" value
     */
    java.lang.String getCustomerCode();
    
    /**
     * Gets (as xml) the "customerCode" value
     */
    org.apache.xmlbeans.XmlString xgetCustomerCode();
    
    /**
     * Sets the "customerCode" value
     */
    void setCustomerCode(java.lang.String customerCode);
    
    /**
     * Sets (as xml) the "customerCode" value
     */
    void xsetCustomerCode(org.apache.xmlbeans.XmlString customerCode);
    
    /**
     * Gets the "customerID" value
     */
    long getCustomerID();
    
    /**
     * Gets (as xml) the "customerID" value
     */
    org.apache.xmlbeans.XmlLong xgetCustomerID();
    
    /**
     * Sets the "customerID" value
     */
    void setCustomerID(long customerID);
    
    /**
     * Sets (as xml) the "customerID" value
     */
    void xsetCustomerID(org.apache.xmlbeans.XmlLong customerID);
    
    /**
     * Gets the "institutionCode" value
     */
    java.lang.String getInstitutionCode();
    
    /**
     * Gets (as xml) the "institutionCode" value
     */
    org.apache.xmlbeans.XmlString xgetInstitutionCode();
    
    /**
     * Sets the "institutionCode" value
     */
    void setInstitutionCode(java.lang.String institutionCode);
    
    /**
     * Sets (as xml) the "institutionCode" value
     */
    void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode);
    
    /**
     * Gets the "institutionID" value
     */
    long getInstitutionID();
    
    /**
     * Gets (as xml) the "institutionID" value
     */
    org.apache.xmlbeans.XmlLong xgetInstitutionID();
    
    /**
     * Sets the "institutionID" value
     */
    void setInstitutionID(long institutionID);
    
    /**
     * Sets (as xml) the "institutionID" value
     */
    void xsetInstitutionID(org.apache.xmlbeans.XmlLong institutionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four fields filled in. The long getters return a
         * primitive and so can never give null, while the x-getters return an XmlLong object
         * instead.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel newInstance() {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller-supplied options; the no-argument form passes null for
         * library defaults.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result to this interface; malformed
          // input raises XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails.
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller opens the stream or reader given here, so the caller also decides when it is
         * closed.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms take input that is already open or already built, so
         * they declare only XmlException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event interface, which can also raise that
         * library's XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options that tune the checking; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
