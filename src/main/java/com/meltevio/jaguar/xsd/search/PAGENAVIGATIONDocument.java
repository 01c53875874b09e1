package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface PAGENAVIGATIONDocument extends XmlObject
{
    /**
     * Schema type for the navigation document, resolved once from the same type system as the
     * other types in this package, through this interface's class loader. Every Factory method
     * below passes this field, so its handle must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PAGENAVIGATIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("pagenavigationcdfddoctype");
    
    /**
     * Gets the "PAGENAVIGATION" element
     */
    PAGENAVIGATIONDocument.PAGENAVIGATION getPAGENAVIGATION();
    
    /**
     * Sets the "PAGENAVIGATION" element
     */
    void setPAGENAVIGATION(PAGENAVIGATIONDocument.PAGENAVIGATION pagenavigation);
    
    /**
     * Appends and returns a new empty "PAGENAVIGATION" element
     */
    PAGENAVIGATIONDocument.PAGENAVIGATION addNewPAGENAVIGATION();
    
    /**
     * An XML PAGENAVIGATION element.
     *
     * This is a complex type.
     */
    public interface PAGENAVIGATION extends XmlObject
    {
        /**
         * PREVPAGE and NEXTPAGE are each optional and independent, so a navigation block may hold
         * either, both or neither. Test isSetPREVPAGE and isSetNEXTPAGE before reading, and use
         * the unset methods to drop a link rather than setting an empty element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PAGENAVIGATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("pagenavigationea1eelemtype");
        
        /**
         * Gets the "PREVPAGE" element
         */
        PREVPAGEDocument.PREVPAGE getPREVPAGE();
        
        /**
         * True if has "PREVPAGE" element
         */
        boolean isSetPREVPAGE();
        
        /**
         * Sets the "PREVPAGE" element
         */
        void setPREVPAGE(PREVPAGEDocument.PREVPAGE prevpage);
        
        /**
         * Appends and returns a new empty "PREVPAGE" element
         */
        PREVPAGEDocument.PREVPAGE addNewPREVPAGE();
        
        /**
         * Unsets the "PREVPAGE" element
         */
        void unsetPREVPAGE();
        
        /**
         * Gets the "NEXTPAGE" element
         */
        NEXTPAGEDocument.NEXTPAGE getNEXTPAGE();
        
        /**
         * True if has "NEXTPAGE" element
         */
        boolean isSetNEXTPAGE();
        
        /**
         * Sets the "NEXTPAGE" element
         */
        void setNEXTPAGE(NEXTPAGEDocument.NEXTPAGE nextpage);
        
        /**
         * Appends and returns a new empty "NEXTPAGE" element
         */
        NEXTPAGEDocument.NEXTPAGE addNewNEXTPAGE();
        
        /**
         * Unsets the "NEXTPAGE" element
         */
        void unsetNEXTPAGE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PAGENAVIGATION element with neither link present. The cast relies
             * on the context type loader returning an instance bound to PAGENAVIGATION.type.
             */
            public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.PAGENAVIGATION newInstance() {
              return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.PAGENAVIGATION) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.PAGENAVIGATION.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.PAGENAVIGATION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.PAGENAVIGATION) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.PAGENAVIGATION.type, options );
            }
            
            /**
             * Private so this class only groups static factory methods.
             */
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
         * Creates an empty document with no PAGENAVIGATION root. Add one with addNewPAGENAVIGATION
         * before filling in links.
         */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document and binds its root to PAGENAVIGATIONDocument.type.
          // Malformed XML raises XmlException. No I/O happens for a string, so IOException is not
          // declared.
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader forms also declare IOException for read failures,
          // separate from XmlException for bad content.
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /**
         * The DOM form binds an existing node tree, so no reading and no IOException is involved.
         */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against PAGENAVIGATIONDocument.type as they pass
         * through. No document is built, so callers still parse separately.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
