/*
 * Maps an XML document whose root NAVIGATION element holds a repeating list of NAVIGATIONENTRY
 * elements and two string attributes, ENTRIES and DOCS. The outer interface is the document and
 * the nested NAVIGATION interface is that root element. Each resolves its own SchemaType from the
 * same named type system. Every Factory method hands its type to the context type loader, and the
 * newInstance and parse methods cast what comes back. The NAVIGATIONENTRY children are managed
 * through zero-based indexed accessors on NAVIGATION, and nothing here keeps ENTRIES or DOCS in
 * step with those children.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reading goes parse, then getNAVIGATION. Building goes Factory.newInstance(), then
 * addNewNAVIGATION(), then addNewNAVIGATIONENTRY() on the returned element for each entry.
 */
public interface NAVIGATIONDocument extends XmlObject
{
    /**
     * Filled in when this interface is first initialized: the type system named by the string is
     * loaded through this interface's class loader, and the handle selects the document type. Each
     * Factory call reads this field, so it exists before any of them runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NAVIGATIONDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("navigationf16edoctype");
    
    /**
     * Returns the root element view, through which the entry list and both attributes are read.
     */
    com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.NAVIGATION getNAVIGATION();
    
    /**
     * Takes a NAVIGATION element value, not a document, so the root of another NAVIGATIONDocument
     * can be handed over via its getNAVIGATION().
     */
    void setNAVIGATION(com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.NAVIGATION navigation);
    
    /**
     * Creates the root element on an empty document and returns it with no entries, so
     * sizeOfNAVIGATIONENTRYArray() on it starts at 0.
     */
    com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.NAVIGATION addNewNAVIGATION();
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; null stands for default options.
         */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        /**
         * Forwards the given options; null here matches the no-argument form.
         */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            {
              // Parses XML text in one call; text that is not well formed, or that the loader
              // cannot read as this document type, ends in XmlException.
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Declares IOException for failures opening or reading the file, apart from
              // XmlException for the XML itself.
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Loads whatever the URL points to before parsing, so access failures come back as
              // IOException.
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Byte input, with the encoding found from the XML content rather than supplied by
              // the caller.
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Character input: the Reader has already decoded the text, so an encoding named in
              // the XML declaration does not apply.
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
            {
              // Parses from a StAX reader and, like the String and DOM forms, declares only
              // XmlException.
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
            {
              // Builds the object from an existing DOM node, skipping text decoding altogether.
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Reads the library's XMLInputStream events; problems while pulling events are
              // raised as XMLStreamException.
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Produces no document: the returned stream wraps the given one and checks each
              // event against the NAVIGATION document type as the caller consumes it.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Options variant; null options act like the one-argument wrapper.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NAVIGATION(@).
     *
     * This is a complex type.
     */
    public interface NAVIGATION extends XmlObject
    {
        /**
         * Type of the NAVIGATION root element. Entries are reached by zero-based index. With two
         * entries, getNAVIGATIONENTRYArray(1) is the last one, addNewNAVIGATIONENTRY() appends a
         * third at index 2, and a following removeNAVIGATIONENTRY(0) shifts the remaining two down
         * to indexes 0 and 1. ENTRIES and DOCS are both XmlString attributes, so a numeric value
         * has to be turned into text first: for example, setENTRIES(String.valueOf(2)) stores "2".
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NAVIGATION.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("navigationcabeelemtype");
        
        /**
         * Gets array of all "NAVIGATIONENTRY" elements
         */
        public com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY[] getNAVIGATIONENTRYArray();
        
        /**
         * Gets ith "NAVIGATIONENTRY" element
         */
        com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY getNAVIGATIONENTRYArray(int i);
        
        /**
         * Returns number of "NAVIGATIONENTRY" element
         */
        int sizeOfNAVIGATIONENTRYArray();
        
        /**
         * Sets array of all "NAVIGATIONENTRY" element
         */
        void setNAVIGATIONENTRYArray(com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY[] navigationentryArray);
        
        /**
         * Sets ith "NAVIGATIONENTRY" element
         */
        void setNAVIGATIONENTRYArray(int i, com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY navigationentry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NAVIGATIONENTRY" element
         */
        com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY insertNewNAVIGATIONENTRY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NAVIGATIONENTRY" element
         */
        com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY addNewNAVIGATIONENTRY();
        
        /**
         * Removes the ith "NAVIGATIONENTRY" element
         */
        void removeNAVIGATIONENTRY(int i);
        
        /**
         * Gets the "ENTRIES" attribute
         */
        java.lang.String getENTRIES();
        
        /**
         * Gets (as xml) the "ENTRIES" attribute
         */
        org.apache.xmlbeans.XmlString xgetENTRIES();
        
        /**
         * Sets the "ENTRIES" attribute
         */
        void setENTRIES(java.lang.String entries);
        
        /**
         * Sets (as xml) the "ENTRIES" attribute
         */
        void xsetENTRIES(org.apache.xmlbeans.XmlString entries);
        
        /**
         * Gets the "DOCS" attribute
         */
        java.lang.String getDOCS();
        
        /**
         * Gets (as xml) the "DOCS" attribute
         */
        org.apache.xmlbeans.XmlString xgetDOCS();
        
        /**
         * Sets the "DOCS" attribute
         */
        void setDOCS(java.lang.String docs);
        
        /**
         * Sets (as xml) the "DOCS" attribute
         */
        void xsetDOCS(org.apache.xmlbeans.XmlString docs);
        
        /**
         * Creates a NAVIGATION element on its own, not placed in any document; for one already set
         * as the document root, call addNewNAVIGATION on a NAVIGATIONDocument.
         */
        public static final class Factory
        {
            public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.NAVIGATION newInstance() {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.NAVIGATION) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.NAVIGATION.type, null ); }
            
            /**
             * Same as above, but passes the caller's options to the loader.
             */
            public static com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.NAVIGATION newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.NAVIGATION) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.NAVIGATIONDocument.NAVIGATION.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
