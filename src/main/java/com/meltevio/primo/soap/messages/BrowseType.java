package com.meltevio.primo.soap.messages;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.meltevio.primo.soap.messages.BrowseType
 */
public interface BrowseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system reached through this interface's own class loader. The schema resources must
     * therefore be packaged where that loader can see them. ControlType uses the same type-system
     * name, so both must come from one schema build, and the handle string must match an entry in
     * that system. If resolution throws, the error surfaces as a class-initialization failure on
     * first use of BrowseType, not at the caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrowseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("browsetype4f2atype");
    
    /**
     * Gets array of all "author" elements
     */
    java.lang.String[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    java.lang.String getAuthorArray(int i);
    
    /**
     * Gets (as xml) array of all "author" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAuthorArray();
    
    /**
     * Gets (as xml) ith "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(java.lang.String[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, java.lang.String author);
    
    /**
     * Sets (as xml) array of all "author" element
     */
    void xsetAuthorArray(org.apache.xmlbeans.XmlString[] authorArray);
    
    /**
     * Sets (as xml) ith "author" element
     */
    void xsetAuthorArray(int i, org.apache.xmlbeans.XmlString author);
    
    /**
     * Inserts the value as the ith "author" element
     */
    void insertAuthor(int i, java.lang.String author);
    
    /**
     * Appends the value as the last "author" element
     */
    void addAuthor(java.lang.String author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    org.apache.xmlbeans.XmlString insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    org.apache.xmlbeans.XmlString addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets array of all "title" elements
     */
    java.lang.String[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    java.lang.String getTitleArray(int i);
    
    /**
     * Gets (as xml) array of all "title" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTitleArray();
    
    /**
     * Gets (as xml) ith "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(java.lang.String[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, java.lang.String title);
    
    /**
     * Sets (as xml) array of all "title" element
     */
    void xsetTitleArray(org.apache.xmlbeans.XmlString[] titleArray);
    
    /**
     * Sets (as xml) ith "title" element
     */
    void xsetTitleArray(int i, org.apache.xmlbeans.XmlString title);
    
    /**
     * Inserts the value as the ith "title" element
     */
    void insertTitle(int i, java.lang.String title);
    
    /**
     * Appends the value as the last "title" element
     */
    void addTitle(java.lang.String title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    org.apache.xmlbeans.XmlString insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    org.apache.xmlbeans.XmlString addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "subject" elements
     */
    java.lang.String[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    java.lang.String getSubjectArray(int i);
    
    /**
     * Gets (as xml) array of all "subject" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSubjectArray();
    
    /**
     * Gets (as xml) ith "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(java.lang.String[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, java.lang.String subject);
    
    /**
     * Sets (as xml) array of all "subject" element
     */
    void xsetSubjectArray(org.apache.xmlbeans.XmlString[] subjectArray);
    
    /**
     * Sets (as xml) ith "subject" element
     */
    void xsetSubjectArray(int i, org.apache.xmlbeans.XmlString subject);
    
    /**
     * Inserts the value as the ith "subject" element
     */
    void insertSubject(int i, java.lang.String subject);
    
    /**
     * Appends the value as the last "subject" element
     */
    void addSubject(java.lang.String subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    org.apache.xmlbeans.XmlString insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    org.apache.xmlbeans.XmlString addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets array of all "callnumber" elements
     */
    java.lang.String[] getCallnumberArray();
    
    /**
     * Gets ith "callnumber" element
     */
    java.lang.String getCallnumberArray(int i);
    
    /**
     * Gets (as xml) array of all "callnumber" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCallnumberArray();
    
    /**
     * Gets (as xml) ith "callnumber" element
     */
    org.apache.xmlbeans.XmlString xgetCallnumberArray(int i);
    
    /**
     * Returns number of "callnumber" element
     */
    int sizeOfCallnumberArray();
    
    /**
     * Sets array of all "callnumber" element
     */
    void setCallnumberArray(java.lang.String[] callnumberArray);
    
    /**
     * Sets ith "callnumber" element
     */
    void setCallnumberArray(int i, java.lang.String callnumber);
    
    /**
     * Sets (as xml) array of all "callnumber" element
     */
    void xsetCallnumberArray(org.apache.xmlbeans.XmlString[] callnumberArray);
    
    /**
     * Sets (as xml) ith "callnumber" element
     */
    void xsetCallnumberArray(int i, org.apache.xmlbeans.XmlString callnumber);
    
    /**
     * Inserts the value as the ith "callnumber" element
     */
    void insertCallnumber(int i, java.lang.String callnumber);
    
    /**
     * Appends the value as the last "callnumber" element
     */
    void addCallnumber(java.lang.String callnumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "callnumber" element
     */
    org.apache.xmlbeans.XmlString insertNewCallnumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "callnumber" element
     */
    org.apache.xmlbeans.XmlString addNewCallnumber();
    
    /**
     * Removes the ith "callnumber" element
     */
    void removeCallnumber(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every element array starts at size 0,
         * and indexed accessors accept 0 to sizeOf…Array() - 1. Creation goes through the context
         * type loader, which uses the current thread's context class loader, not the loader that
         * resolved the type field.
         */
        public static com.meltevio.primo.soap.messages.BrowseType newInstance() {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options. Passing null gives exactly the
         * no-argument form, which passes null itself.
         */
        public static com.meltevio.primo.soap.messages.BrowseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its input to the context type loader with this type as the
          // expected type and casts the result. The cast holds only because this type is what was
          // requested. Malformed XML is reported as XmlException. Parsing alone does not check the
          // content against the schema; call validate() on the result when that matters.
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * Options-taking variant of the string parse. A null options argument behaves like the
         * overload above.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. File access problems arrive as
          // IOException and XML problems as XmlException, so callers must handle both.
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * File variant with caller options. Null options means defaults, as in the single-argument
         * form.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        /**
         * The library opens and reads the URL itself. Any network or I/O failure propagates as
         * IOException.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * URL variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        /**
         * Byte input: the parser determines the character encoding from the XML itself. Read
         * errors propagate as IOException.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * Byte-stream variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        /**
         * Character input: the Reader has already fixed the decoding, so the document's own
         * encoding declaration does not change how bytes are read.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * Reader variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        /**
         * Declares only XmlException, because the StAX reader performs the underlying I/O itself.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * StAX variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * DOM variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, not StAX. Stream failures therefore arrive
         * as its XMLStreamException in addition to XmlException.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options. Null options means defaults.
         */
        public static com.meltevio.primo.soap.messages.BrowseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.soap.messages.BrowseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        /**
         * Returns a wrapped stream checked against this type, not a BrowseType instance. Nothing
         * is built until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.BrowseType.type, null ); }
        
        /**
         * Validating-stream variant with caller options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.soap.messages.BrowseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
