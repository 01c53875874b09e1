package com.meltevio.primo.soap.messages;

/**
 * Bound XML view of a delivery value with six repeated string elements: institution, delcategory,
 * resdelscope, searchscope, ressearscope and fulltext. Each element name has the same set of
 * accessors, and each name keeps its own independent index. Valid indexes run from 0 to
 * sizeOf…Array() minus 1. With three institution elements, insertInstitution(1, v) puts v at index
 * 1 and moves the old second element to index 2. When a name has no elements, its get…Array()
 * returns a zero-length array. The set…Array(array) forms replace every element of that name at
 * once. Instances come from Factory, since an interface cannot be created with new.
 */
public interface DeliveryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader, so created and parsed objects are
     * bound to this type. It is resolved once, when the interface is first initialized, through
     * this interface's own class loader. The type system resources named here must be reachable
     * from that loader for the lookup to succeed. Both string literals must match those resources
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("deliverytype13c0type");
    
    /**
     * Gets array of all "institution" elements
     */
    java.lang.String[] getInstitutionArray();
    
    /**
     * Gets ith "institution" element
     */
    java.lang.String getInstitutionArray(int i);
    
    /**
     * Gets (as xml) array of all "institution" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInstitutionArray();
    
    /**
     * Gets (as xml) ith "institution" element
     */
    org.apache.xmlbeans.XmlString xgetInstitutionArray(int i);
    
    /**
     * Returns number of "institution" element
     */
    int sizeOfInstitutionArray();
    
    /**
     * Sets array of all "institution" element
     */
    void setInstitutionArray(java.lang.String[] institutionArray);
    
    /**
     * Sets ith "institution" element
     */
    void setInstitutionArray(int i, java.lang.String institution);
    
    /**
     * Sets (as xml) array of all "institution" element
     */
    void xsetInstitutionArray(org.apache.xmlbeans.XmlString[] institutionArray);
    
    /**
     * Sets (as xml) ith "institution" element
     */
    void xsetInstitutionArray(int i, org.apache.xmlbeans.XmlString institution);
    
    /**
     * Inserts the value as the ith "institution" element
     */
    void insertInstitution(int i, java.lang.String institution);
    
    /**
     * Appends the value as the last "institution" element
     */
    void addInstitution(java.lang.String institution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "institution" element
     */
    org.apache.xmlbeans.XmlString insertNewInstitution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "institution" element
     */
    org.apache.xmlbeans.XmlString addNewInstitution();
    
    /**
     * Removes the ith "institution" element
     */
    void removeInstitution(int i);
    
    /**
     * Gets array of all "delcategory" elements
     */
    java.lang.String[] getDelcategoryArray();
    
    /**
     * Gets ith "delcategory" element
     */
    java.lang.String getDelcategoryArray(int i);
    
    /**
     * Gets (as xml) array of all "delcategory" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDelcategoryArray();
    
    /**
     * Gets (as xml) ith "delcategory" element
     */
    org.apache.xmlbeans.XmlString xgetDelcategoryArray(int i);
    
    /**
     * Returns number of "delcategory" element
     */
    int sizeOfDelcategoryArray();
    
    /**
     * Sets array of all "delcategory" element
     */
    void setDelcategoryArray(java.lang.String[] delcategoryArray);
    
    /**
     * Sets ith "delcategory" element
     */
    void setDelcategoryArray(int i, java.lang.String delcategory);
    
    /**
     * Sets (as xml) array of all "delcategory" element
     */
    void xsetDelcategoryArray(org.apache.xmlbeans.XmlString[] delcategoryArray);
    
    /**
     * Sets (as xml) ith "delcategory" element
     */
    void xsetDelcategoryArray(int i, org.apache.xmlbeans.XmlString delcategory);
    
    /**
     * Inserts the value as the ith "delcategory" element
     */
    void insertDelcategory(int i, java.lang.String delcategory);
    
    /**
     * Appends the value as the last "delcategory" element
     */
    void addDelcategory(java.lang.String delcategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delcategory" element
     */
    org.apache.xmlbeans.XmlString insertNewDelcategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delcategory" element
     */
    org.apache.xmlbeans.XmlString addNewDelcategory();
    
    /**
     * Removes the ith "delcategory" element
     */
    void removeDelcategory(int i);
    
    /**
     * Gets array of all "resdelscope" elements
     */
    java.lang.String[] getResdelscopeArray();
    
    /**
     * Gets ith "resdelscope" element
     */
    java.lang.String getResdelscopeArray(int i);
    
    /**
     * Gets (as xml) array of all "resdelscope" elements
     */
    org.apache.xmlbeans.XmlString[] xgetResdelscopeArray();
    
    /**
     * Gets (as xml) ith "resdelscope" element
     */
    org.apache.xmlbeans.XmlString xgetResdelscopeArray(int i);
    
    /**
     * Returns number of "resdelscope" element
     */
    int sizeOfResdelscopeArray();
    
    /**
     * Sets array of all "resdelscope" element
     */
    void setResdelscopeArray(java.lang.String[] resdelscopeArray);
    
    /**
     * Sets ith "resdelscope" element
     */
    void setResdelscopeArray(int i, java.lang.String resdelscope);
    
    /**
     * Sets (as xml) array of all "resdelscope" element
     */
    void xsetResdelscopeArray(org.apache.xmlbeans.XmlString[] resdelscopeArray);
    
    /**
     * Sets (as xml) ith "resdelscope" element
     */
    void xsetResdelscopeArray(int i, org.apache.xmlbeans.XmlString resdelscope);
    
    /**
     * Inserts the value as the ith "resdelscope" element
     */
    void insertResdelscope(int i, java.lang.String resdelscope);
    
    /**
     * Appends the value as the last "resdelscope" element
     */
    void addResdelscope(java.lang.String resdelscope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resdelscope" element
     */
    org.apache.xmlbeans.XmlString insertNewResdelscope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resdelscope" element
     */
    org.apache.xmlbeans.XmlString addNewResdelscope();
    
    /**
     * Removes the ith "resdelscope" element
     */
    void removeResdelscope(int i);
    
    /**
     * Gets array of all "searchscope" elements
     */
    java.lang.String[] getSearchscopeArray();
    
    /**
     * Gets ith "searchscope" element
     */
    java.lang.String getSearchscopeArray(int i);
    
    /**
     * Gets (as xml) array of all "searchscope" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSearchscopeArray();
    
    /**
     * Gets (as xml) ith "searchscope" element
     */
    org.apache.xmlbeans.XmlString xgetSearchscopeArray(int i);
    
    /**
     * Returns number of "searchscope" element
     */
    int sizeOfSearchscopeArray();
    
    /**
     * Sets array of all "searchscope" element
     */
    void setSearchscopeArray(java.lang.String[] searchscopeArray);
    
    /**
     * Sets ith "searchscope" element
     */
    void setSearchscopeArray(int i, java.lang.String searchscope);
    
    /**
     * Sets (as xml) array of all "searchscope" element
     */
    void xsetSearchscopeArray(org.apache.xmlbeans.XmlString[] searchscopeArray);
    
    /**
     * Sets (as xml) ith "searchscope" element
     */
    void xsetSearchscopeArray(int i, org.apache.xmlbeans.XmlString searchscope);
    
    /**
     * Inserts the value as the ith "searchscope" element
     */
    void insertSearchscope(int i, java.lang.String searchscope);
    
    /**
     * Appends the value as the last "searchscope" element
     */
    void addSearchscope(java.lang.String searchscope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchscope" element
     */
    org.apache.xmlbeans.XmlString insertNewSearchscope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchscope" element
     */
    org.apache.xmlbeans.XmlString addNewSearchscope();
    
    /**
     * Removes the ith "searchscope" element
     */
    void removeSearchscope(int i);
    
    /**
     * Gets array of all "ressearscope" elements
     */
    java.lang.String[] getRessearscopeArray();
    
    /**
     * Gets ith "ressearscope" element
     */
    java.lang.String getRessearscopeArray(int i);
    
    /**
     * Gets (as xml) array of all "ressearscope" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRessearscopeArray();
    
    /**
     * Gets (as xml) ith "ressearscope" element
     */
    org.apache.xmlbeans.XmlString xgetRessearscopeArray(int i);
    
    /**
     * Returns number of "ressearscope" element
     */
    int sizeOfRessearscopeArray();
    
    /**
     * Sets array of all "ressearscope" element
     */
    void setRessearscopeArray(java.lang.String[] ressearscopeArray);
    
    /**
     * Sets ith "ressearscope" element
     */
    void setRessearscopeArray(int i, java.lang.String ressearscope);
    
    /**
     * Sets (as xml) array of all "ressearscope" element
     */
    void xsetRessearscopeArray(org.apache.xmlbeans.XmlString[] ressearscopeArray);
    
    /**
     * Sets (as xml) ith "ressearscope" element
     */
    void xsetRessearscopeArray(int i, org.apache.xmlbeans.XmlString ressearscope);
    
    /**
     * Inserts the value as the ith "ressearscope" element
     */
    void insertRessearscope(int i, java.lang.String ressearscope);
    
    /**
     * Appends the value as the last "ressearscope" element
     */
    void addRessearscope(java.lang.String ressearscope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ressearscope" element
     */
    org.apache.xmlbeans.XmlString insertNewRessearscope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ressearscope" element
     */
    org.apache.xmlbeans.XmlString addNewRessearscope();
    
    /**
     * Removes the ith "ressearscope" element
     */
    void removeRessearscope(int i);
    
    /**
     * Gets array of all "fulltext" elements
     */
    java.lang.String[] getFulltextArray();
    
    /**
     * Gets ith "fulltext" element
     */
    java.lang.String getFulltextArray(int i);
    
    /**
     * Gets (as xml) array of all "fulltext" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFulltextArray();
    
    /**
     * Gets (as xml) ith "fulltext" element
     */
    org.apache.xmlbeans.XmlString xgetFulltextArray(int i);
    
    /**
     * Returns number of "fulltext" element
     */
    int sizeOfFulltextArray();
    
    /**
     * Sets array of all "fulltext" element
     */
    void setFulltextArray(java.lang.String[] fulltextArray);
    
    /**
     * Sets ith "fulltext" element
     */
    void setFulltextArray(int i, java.lang.String fulltext);
    
    /**
     * Sets (as xml) array of all "fulltext" element
     */
    void xsetFulltextArray(org.apache.xmlbeans.XmlString[] fulltextArray);
    
    /**
     * Sets (as xml) ith "fulltext" element
     */
    void xsetFulltextArray(int i, org.apache.xmlbeans.XmlString fulltext);
    
    /**
     * Inserts the value as the ith "fulltext" element
     */
    void insertFulltext(int i, java.lang.String fulltext);
    
    /**
     * Appends the value as the last "fulltext" element
     */
    void addFulltext(java.lang.String fulltext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fulltext" element
     */
    org.apache.xmlbeans.XmlString insertNewFulltext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fulltext" element
     */
    org.apache.xmlbeans.XmlString addNewFulltext();
    
    /**
     * Removes the ith "fulltext" element
     */
    void removeFulltext(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to DeliveryType.type that holds no elements until values
         * are added. A null options argument gives the loader's defaults. The loader comes from
         * the current thread's context class loader, not from the loader that resolved type, so
         * both loaders must see the same schema resources.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType newInstance() {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; passing null here behaves exactly like
         * the no-argument form.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a DeliveryType value. Malformed XML is reported as
          // XmlException. The result is cast to DeliveryType because the loader returns a plain
          // XmlObject.
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Options variant of parse(String); passing null options makes it identical to the
         * one-argument form.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file come back as IOException,
          // kept separate from XmlException, which covers content that does not parse.
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Options variant of parse(File); passing null options matches the one-argument form.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        /**
         * Opens the URL before parsing, so this call can block on network access and can fail with
         * IOException before any XML is read.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Options variant of parse(URL); passing null options matches the one-argument form.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the bytes and the
         * XML declaration, not from the platform default.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Options variant of parse(InputStream); passing null options matches the one-argument
         * form.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        /**
         * Character input has already been decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Options variant of parse(Reader); passing null options matches the one-argument form.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Options variant of parse(XMLStreamReader); passing null options matches the one-argument
         * form.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text. No I/O is declared, so
         * XmlException is the only checked failure.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Options variant of parse(Node); passing null options matches the one-argument form.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream. Besides XmlException, this form can fail
         * with that package's own XMLStreamException.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Options variant of parse(XMLInputStream); passing null options matches the one-argument
         * form.
         */
        public static com.meltevio.primo.soap.messages.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.soap.messages.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against DeliveryType.type as they are read;
         * it does not build a DeliveryType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.DeliveryType.type, null ); }
        
        /**
         * Options variant of newValidatingXMLInputStream; passing null options matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.DeliveryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
