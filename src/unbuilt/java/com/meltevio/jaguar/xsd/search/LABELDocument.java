/*
 * Wraps an XML document whose root is a single LABEL element. The LABEL element type declares no
 * child or attribute accessors of its own, so its content can be reached only through the general
 * XmlObject methods it inherits, such as cursors or path selection. LABELS elements in
 * LABELSDocument hold an ordered list of these elements, and LABEL.Factory can build standalone
 * values to place there. Both static type fields come from the schema type system name that
 * JAGROOTDocument and LABELSDocument also use, and the outer Factory turns strings, files, URLs,
 * streams, readers, StAX and DOM input into a LABELDocument.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LABEL element.
 *
 * This is a complex type.
 */
public interface LABELDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized by loading the named type system through this
     * interface's class loader and looking up the document handle; each outer Factory method
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LABELDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("label4910doctype");
    
    /**
     * Gets the "LABEL" element
     */
    com.meltevio.jaguar.xsd.search.LABELDocument.LABEL getLABEL();
    
    /**
     * Sets the "LABEL" element
     */
    void setLABEL(com.meltevio.jaguar.xsd.search.LABELDocument.LABEL label);
    
    /**
     * Appends and returns a new empty "LABEL" element
     */
    com.meltevio.jaguar.xsd.search.LABELDocument.LABEL addNewLABEL();
    
    /**
     * An XML LABEL element.
     *
     * This is a complex type.
     */
    public interface LABEL extends XmlObject
    {
        /**
         * The element-level type, distinct from the document type above; it is the type that
         * LABELS list entries use, and the nested Factory passes it to build detached LABEL
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LABEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("label43d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a LABEL element value outside any document with default options; it can then
             * be placed into a LABELS list through its set methods.
             */
            public static com.meltevio.jaguar.xsd.search.LABELDocument.LABEL newInstance() {
              return (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.LABELDocument.LABEL.type, null );
            }
            
            /**
             * Same as the default form, with the caller's options handed to the loader.
             */
            public static com.meltevio.jaguar.xsd.search.LABELDocument.LABEL newInstance( XmlOptions options ) {
              return (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.LABELDocument.LABEL.type, options );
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
         * Returns an empty document with no LABEL root yet; addNewLABEL or setLABEL must supply it
         * before the document holds any element.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; the no-argument form passes null.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument newInstance( XmlOptions options ) {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a LABELDocument. Text that is not well-formed, or whose root
          // element is not LABEL, raises XmlException; deeper schema checks need an explicit
          // validate() call on the result.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same checks as the string parse, with file access failures reported as IOException.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL first, so fetch failures show up as IOException.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML declaration or byte-order mark.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding in the text has no effect on
          // reading.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of text; only XmlException is declared.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input; the root must still match LABEL.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream; stream faults are declared as XMLStreamException.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the LABEL document type while it is
          // read, instead of producing a LABELDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.LABELDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null is passed by the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.LABELDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
