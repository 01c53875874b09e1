/*
 * Wraps an XML document whose single root is a JAGROOT element, which holds one RESULT child (a
 * type from RESULTDocument) and the SearchToken and NAME attributes, each readable as a plain
 * String or as an XmlString. The two static type fields resolve the document type and the element
 * type from one named schema type system through this interface's class loader. Each Factory
 * method hands one of those types to the thread's context type loader. Whole documents are parsed
 * or created through the outer Factory and the root is then reached with getJAGROOT or
 * addNewJAGROOT, while the inner JAGROOT.Factory only creates detached elements.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one JAGROOT element.
 *
 * This is a complex type.
 */
public interface JAGROOTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system with this name is
     * loaded from the class loader that loaded this interface, and the document type is looked up
     * by its handle. Every outer Factory method passes this value so the loader knows what to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JAGROOTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("jagrootd312doctype");
    
    /**
     * Gets the "JAGROOT" element
     */
    com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT getJAGROOT();
    
    /**
     * Sets the "JAGROOT" element
     */
    void setJAGROOT(com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT jagroot);
    
    /**
     * Appends and returns a new empty "JAGROOT" element
     */
    com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT addNewJAGROOT();
    
    /**
     * An XML JAGROOT element.
     *
     * This is a complex type.
     */
    public interface JAGROOT extends XmlObject
    {
        /**
         * The element's own schema type, found by a different handle in the same type system as
         * the document type. It describes JAGROOT content apart from any enclosing document, and
         * only the nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JAGROOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("jagroot1194elemtype");
        
        /**
         * Gets the "RESULT" element
         */
        com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT getRESULT();
        
        /**
         * Sets the "RESULT" element
         */
        void setRESULT(com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT result);
        
        /**
         * Appends and returns a new empty "RESULT" element
         */
        com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT addNewRESULT();
        
        /**
         * Gets the "SearchToken" attribute
         */
        java.lang.String getSearchToken();
        
        /**
         * Gets (as xml) the "SearchToken" attribute
         */
        org.apache.xmlbeans.XmlString xgetSearchToken();
        
        /**
         * Sets the "SearchToken" attribute
         */
        void setSearchToken(java.lang.String searchToken);
        
        /**
         * Sets (as xml) the "SearchToken" attribute
         */
        void xsetSearchToken(org.apache.xmlbeans.XmlString searchToken);
        
        /**
         * Gets the "NAME" attribute
         */
        java.lang.String getNAME();
        
        /**
         * Gets (as xml) the "NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetNAME();
        
        /**
         * Sets the "NAME" attribute
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets (as xml) the "NAME" attribute
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a JAGROOT element value on its own, not a document, with null options so
             * library defaults apply; this is the overload below called with null.
             */
            public static com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT newInstance() {
              return (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT.type, null );
            }
            
            /**
             * Same as above, but the caller's XmlOptions reach the type loader unchanged.
             */
            public static com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT newInstance( XmlOptions options ) {
              return (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT.type, options );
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
         * Creates an empty document of the outer type. It has no JAGROOT element until one is
         * added with addNewJAGROOT or setJAGROOT, so build the root before filling in RESULT or
         * the attributes.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * Passes the document type, not JAGROOT.type, so the result is a document that can hold a
         * root element; the options go to the loader as given.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument newInstance( XmlOptions options ) {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the result to this interface.
          // XmlException is raised when the text is not well-formed or its root element does not
          // match JAGROOT. Parsing alone does not check the rest of the content against the
          // schema; call validate() on the result for that.
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * The string overload above is this call with null options.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it the same way; trouble opening or reading the file
          // surfaces as IOException, separate from the XmlException for bad or mismatched content.
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML declaration or
         * byte-order mark as XML parsing rules require.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader instead of serialized text and, unlike the stream and
         * reader overloads, declares no IOException.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node rather than text; a root that does not match JAGROOT
         * fails with XmlException here too.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.meltevio.jaguar.xsd.search.JAGROOTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.JAGROOTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        /**
         * Builds no document at all: it returns a wrapper around the given stream that checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.JAGROOTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
