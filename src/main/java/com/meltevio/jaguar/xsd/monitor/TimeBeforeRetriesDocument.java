/*
 * Gives typed Java access, through Apache XMLBeans, to the TimeBeforeRetries XML document, whose
 * one element holds a string value. The type constant is resolved once from a compiled schema type
 * system found through this interface's own class loader. Every Factory method hands that constant
 * to the type loader of the current thread's context class loader, so each created or parsed
 * object is built for exactly this schema type and can be cast to this interface. Callers then
 * read or write the element either as a plain String through get/set, or as an XmlString node
 * through xget/xset. No conversion of the text to a number or duration happens here; that is left
 * to callers.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * An XML document type.
 * Localname: TimeBeforeRetries
 * Java type: com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument
 */
public interface TimeBeforeRetriesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle picks this document type out of it.
     * Every Factory method passes this value, so changing the system name or the handle changes
     * what all of them build. The two other document interfaces in this package name the same type
     * system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeBeforeRetriesDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("timebeforeretries8342doctype");
    
    /**
     * Gets the "TimeBeforeRetries" element
     */
    java.lang.String getTimeBeforeRetries();
    
    /**
     * Gets (as xml) the "TimeBeforeRetries" element
     */
    org.apache.xmlbeans.XmlString xgetTimeBeforeRetries();
    
    /**
     * Sets the "TimeBeforeRetries" element
     */
    void setTimeBeforeRetries(java.lang.String timeBeforeRetries);
    
    /**
     * Sets (as xml) the "TimeBeforeRetries" element
     */
    void xsetTimeBeforeRetries(org.apache.xmlbeans.XmlString timeBeforeRetries);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings. The loader consulted is the
         * current thread's context loader, not the class loader used to resolve type above.
         */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument newInstance() {
          // Passing null for the options means no options are set, so the loader's defaults apply;
          // the cast holds because the object is created for type.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. Malformed text, or content the loader
          // rejects for this type, surfaces as XmlException rather than as a null result.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload comes in a pair like this one, differing only in whether options
          // or null reach the loader. A change meant for both forms must be made in both.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. IOException covers failures while opening or
          // reading the file, kept apart from XmlException for problems in the content.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded as given; any parse behaviour they select applies only to
          // this call.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures while fetching arrive as
          // IOException, and bad content arrives as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies, leaving character decoding to the
          // parser. The Reader overload below instead receives characters that the caller has
          // already decoded.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named inside the XML text plays no
          // part in how the characters were produced.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader that the caller has created and
          // positioned. Only XmlException is declared here, unlike the java.io overloads above.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node rather than from serialized text. Like
          // the StAX overloads, this declares only XmlException.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from XMLBeans' own XMLInputStream. Stream errors are reported as that
          // package's XMLStreamException, alongside XmlException.
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as the caller pulls them. It
          // builds no document object, so it suits checking input without keeping a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above; the options are forwarded unchanged instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.TimeBeforeRetriesDocument.type, options );
        }
        
        /**
         * A final class with only a private constructor can hold nothing but static methods;
         * documents come from its methods, never from new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
