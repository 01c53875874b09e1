/*
 * Describes, as XmlBeans interfaces, a document holding one VALUE element and that element itself,
 * whose CONTENT and NAME string properties are read and written either as Java strings or as
 * XmlString objects. NAME can also be tested for presence and unset, which CONTENT cannot. Both
 * nested factories pass their interface's static type to the XmlBeans context type loader, so
 * every factory call needs that type resolved first, through ValueDocumentHelper loading the
 * class, caching it and using its class loader. VALUE's own factory only makes empty instances,
 * while parsing is offered at document level.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VALUE element.
 *
 * This is a complex type.
 */
public interface VALUEDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If ValueDocumentHelper.valueDocumentClass
     * is still null, the class is loaded by name and stored there; otherwise the cached Class is
     * reused. Its class loader then locates the named schema type system, and resolveHandle picks
     * this document type out of it. If the class cannot be found, the NoClassDefFoundError from
     * loadClass escapes the initializer and no factory method here becomes usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ValueDocumentHelper.valueDocumentClass == null ? (ValueDocumentHelper.valueDocumentClass = ValueDocumentHelper.loadClass("com.meltevio.jaguar.xsd.search.VALUEDocument")) : ValueDocumentHelper.valueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("value00f3doctype");
    
    /**
     * Gets the "VALUE" element
     */
    com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE getVALUE();
    
    /**
     * Sets the "VALUE" element
     */
    void setVALUE(com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE value);
    
    /**
     * Appends and returns a new empty "VALUE" element
     */
    com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE addNewVALUE();
    
    /**
     * An XML VALUE.
     *
     * This is a complex type.
     */
    public interface VALUE extends XmlObject
    {
        /**
         * Same lookup as the document type, but through ValueDocumentHelper.valueClass and the
         * binary name with a dollar sign, which is how Class.forName names a nested type; with a
         * dot instead, the class would not be found. The type system name is the same, so both
         * types come from one schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ValueDocumentHelper.valueClass == null ? (ValueDocumentHelper.valueClass = ValueDocumentHelper.loadClass("com.meltevio.jaguar.xsd.search.VALUEDocument$VALUE")) : ValueDocumentHelper.valueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("value2096elemtype");
        
        /**
         * Gets the "CONTENT" property
         */
        java.lang.String getCONTENT();
        
        /**
         * Gets (as xml) the "CONTENT" property
         */
        org.apache.xmlbeans.XmlString xgetCONTENT();
        
        /**
         * Sets the "CONTENT" property
         */
        void setCONTENT(java.lang.String content);
        
        /**
         * Sets (as xml) the "CONTENT" property
         */
        void xsetCONTENT(org.apache.xmlbeans.XmlString content);
        
        /**
         * Gets the "NAME" property
         */
        java.lang.String getNAME();
        
        /**
         * Gets (as xml) the "NAME" property
         */
        org.apache.xmlbeans.XmlString xgetNAME();
        
        /**
         * True if has "NAME" property
         */
        boolean isSetNAME();
        
        /**
         * Sets the "NAME" property
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets (as xml) the "NAME" property
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "NAME" property
         */
        void unsetNAME();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a fresh, empty VALUE through the thread's context type loader; null options
             * means library defaults, and the cast relies on the loader returning an instance of
             * the VALUE type.
             */
            public static com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE newInstance() {
              return (com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Hands the caller's options to the loader in place of null.
             */
            public static com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Besides this constructor the class offers only newInstance, so a VALUE read from XML
             * is reached by parsing a VALUEDocument and calling getVALUE.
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
         * The new document starts empty; addNewVALUE or setVALUE supplies its VALUE element.
         */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded to the loader, so null here gives exactly the call made by the
         * no-argument overload.
         */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result with this document type; XML that cannot
          // be parsed surfaces as XmlException.
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded instead of null.
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself: IOException covers failure to open or read it, and XmlException
          // covers content that cannot be parsed.
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access and
         * fail with IOException.
         */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves working out the character encoding to the XML parser.
         */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the stream overloads, it declares only
         * XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Gives an existing DOM node this typed form instead of reading text.
         */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.VALUEDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they pass through, so checking happens while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options reach the validating stream just as they reach the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method above is static and reads only the shared type, so the factory keeps no
         * state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
