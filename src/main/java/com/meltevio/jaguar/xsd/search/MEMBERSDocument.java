/*
 * Maps an XML document whose root MEMBERS element holds a repeating list of MEMBER elements, each
 * of the MEMBERDocument.MEMBER type, plus a string COUNT attribute. The outer interface is the
 * document and the nested MEMBERS interface is the list element. Both resolve their SchemaType
 * lazily from the same named type system. Every Factory method passes its type to the context type
 * loader, and the newInstance and parse methods cast the result. The list is managed through the
 * indexed accessors on MEMBERS, with indexes counted from zero, and nothing in this interface ties
 * COUNT to the real number of MEMBER children.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * To read, parse and then call getMEMBERS and walk its array. To build, call
 * Factory.newInstance(), then addNewMEMBERS(), then addNewMEMBER() on the result once per entry.
 */
public interface MEMBERSDocument extends XmlObject
{
    /**
     * Initialized on first use of this interface from the type system named by the string, loaded
     * through this interface's class loader; the handle picks the document type out of that
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MEMBERSDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("members70c1doctype");
    
    com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS getMEMBERS();
    
    /**
     * Accepts a MEMBERS element value rather than a whole document, so the list element of another
     * parsed MEMBERSDocument can be passed straight in.
     */
    void setMEMBERS(com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS members);
    
    /**
     * Creates the root list element on an empty document and returns it; the list starts with no
     * MEMBER children, so sizeOfMEMBERArray() on it gives 0.
     */
    com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS addNewMEMBERS();
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet; null options select the loader's defaults.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            {
              // Parses a complete XML text; badly formed input, or content the loader cannot read
              // as this document type, is reported through XmlException.
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // File input declares IOException as well, kept separate from XmlException so that
              // read failures and bad XML can be handled apart.
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it; network or access failures show up as
         * IOException.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        /**
         * Raw bytes: the parser works out the encoding from the XML content itself.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        /**
         * Characters already decoded by the Reader; the encoding in any XML declaration does not
         * change how they are read.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        /**
         * StAX input; like the DOM and String forms, it declares only XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        /**
         * Starts from an in-memory DOM node, so no text is parsed or decoded.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        /**
         * Takes the library's XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a document; events passing through it are
         * validated against the MEMBERS document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.MEMBERSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MEMBERS(@).
     *
     * This is a complex type.
     */
    public interface MEMBERS extends XmlObject
    {
        /**
         * Type of the MEMBERS list element. Its MEMBER children are reached by zero-based index.
         * With three children, getMEMBERArray(2) is the last one, and insertNewMEMBER(1) puts a
         * new empty one at index 1 and moves the old 1 and 2 to 2 and 3, for a size of 4. A
         * following removeMEMBER(0) leaves 3. COUNT is a plain XmlString attribute, so after such
         * edits a caller who wants it to match must set it, for example
         * setCOUNT(String.valueOf(sizeOfMEMBERArray())).
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MEMBERS.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("memberse9a6elemtype");
        
        /**
         * Gets array of all "MEMBER" elements
         */
        public com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER[] getMEMBERArray();
        
        /**
         * Gets ith "MEMBER" element
         */
        com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER getMEMBERArray(int i);
        
        /**
         * Returns number of "MEMBER" element
         */
        int sizeOfMEMBERArray();
        
        /**
         * Sets array of all "MEMBER" element
         */
        void setMEMBERArray(com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER[] memberArray);
        
        /**
         * Sets ith "MEMBER" element
         */
        void setMEMBERArray(int i, com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEMBER" element
         */
        com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER insertNewMEMBER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEMBER" element
         */
        com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER addNewMEMBER();
        
        /**
         * Removes the ith "MEMBER" element
         */
        void removeMEMBER(int i);
        
        /**
         * Gets the "COUNT" attribute
         */
        java.lang.String getCOUNT();
        
        /**
         * Gets (as xml) the "COUNT" attribute
         */
        org.apache.xmlbeans.XmlString xgetCOUNT();
        
        /**
         * Sets the "COUNT" attribute
         */
        void setCOUNT(java.lang.String count);
        
        /**
         * Sets (as xml) the "COUNT" attribute
         */
        void xsetCOUNT(org.apache.xmlbeans.XmlString count);
        
        /**
         * Makes a standalone MEMBERS list element outside any document; to get one placed as the
         * document root, call addNewMEMBERS on a MEMBERSDocument instead.
         */
        public static final class Factory
        {
            public static com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS newInstance() {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS.type, null ); }
            
            /**
             * Passes the caller's options through; null gives the same result as the no-argument
             * form.
             */
            public static com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
