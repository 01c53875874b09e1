/*
 * Maps an XML document whose root is a MEMBER element, with one string attribute OFFSET, onto Java
 * objects backed by the XMLBeans runtime. The outer interface stands for the whole document and
 * the nested MEMBER interface stands for the element itself. Both look up their SchemaType from
 * the same named type system when first touched. Every Factory method passes its SchemaType to the
 * context type loader, and the newInstance and parse methods cast the loader's result to the
 * interface. A caller either parses existing XML, or calls Factory.newInstance(), then
 * addNewMEMBER(), then setOFFSET on the returned element.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level view: reading goes through getMEMBER, while building a new document
 * goes through addNewMEMBER so that the root element exists before its attribute is set.
 */
public interface MEMBERDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the type system of the given
     * name through this interface's own class loader and resolving the handle inside it. Every
     * Factory method below hands this value to the loader, so the objects they return are bound to
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MEMBERDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("member56f4doctype");
    
    com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER getMEMBER();
    
    /**
     * Takes the nested element type, not a whole MEMBERDocument, so an element obtained from
     * another document's getMEMBER fits here.
     */
    void setMEMBER(com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER member);
    
    /**
     * Use on an empty instance from Factory.newInstance(): it creates the MEMBER root and returns
     * it, so OFFSET can then be set on the returned object.
     */
    com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER addNewMEMBER();
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the null argument means default options, and the cast holds
         * because the loader builds an instance of the type passed in.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here behaves like the no-argument form.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
            {
              // The whole string is parsed as XML; malformed text, or content the loader cannot
              // read as this type, is reported as XmlException.
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Reads the document from the file; I/O failures surface as IOException, kept
              // separate from XmlException for bad XML.
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so opening the connection can fail with
         * IOException before any parsing starts.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        /**
         * Byte input: the encoding is taken from the XML content, unlike the Reader overload whose
         * characters are already decoded.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        /**
         * Character input: decoding is the Reader's job, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the stream,
         * file and URL forms, which also declare IOException.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event type, which also declares
         * XMLStreamException for errors raised while reading events.
         */
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.MEMBERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given event stream so that its events are
         * checked against this document type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, null ); }
        
        /**
         * Options form of the wrapper above; null options match the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.MEMBERDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MEMBER(@).
     *
     * This is a complex type.
     */
    public interface MEMBER extends XmlObject
    {
        /**
         * Type of the MEMBER element itself, looked up in the same type system as the document
         * type but through a different handle. Its OFFSET attribute is typed as XmlString, so
         * getOFFSET and setOFFSET deal in Java strings, and a numeric offset must be converted by
         * the caller: for example, String.valueOf(40) gives "40". The x-prefixed pair reads and
         * writes the XmlString wrapper instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MEMBER.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("member11feelemtype");
        
        /**
         * Gets the "OFFSET" attribute
         */
        java.lang.String getOFFSET();
        
        /**
         * Gets (as xml) the "OFFSET" attribute
         */
        org.apache.xmlbeans.XmlString xgetOFFSET();
        
        /**
         * Sets the "OFFSET" attribute
         */
        void setOFFSET(java.lang.String offset);
        
        /**
         * Sets (as xml) the "OFFSET" attribute
         */
        void xsetOFFSET(org.apache.xmlbeans.XmlString offset);
        
        /**
         * Creates a MEMBER element that stands alone, outside any document; to get one already
         * placed as a document root, use MEMBERDocument.addNewMEMBER instead.
         */
        public static final class Factory
        {
            public static com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER newInstance() {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER.type, null ); }
            
            public static com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.MEMBERDocument.MEMBER.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
