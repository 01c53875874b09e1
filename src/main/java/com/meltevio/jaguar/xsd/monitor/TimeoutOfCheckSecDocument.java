/*
 * Gives typed Java access, through Apache XMLBeans, to the TimeoutOfCheckSec XML document, whose
 * one element holds a string value. The type constant is resolved a single time from a compiled
 * schema type system, located through this interface's class loader. Every Factory method gives
 * that constant, with null or the caller's options, to the type loader of the current thread's
 * context class loader, and casts the created or parsed result to this interface. The element's
 * value is then read or written as a String through get/set, or as an XmlString node through
 * xget/xset. No numeric conversion is done here; a caller that needs a number must parse the text
 * itself.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * An XML document type.
 * Localname: TimeoutOfCheckSec
 * Java type: com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument
 */
public interface TimeoutOfCheckSecDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, at interface initialization: the named type system is found through this
     * interface's class loader, and the handle picks out this document type. Every Factory method
     * passes this value to the loader. The other two document interfaces in this package share
     * this type-system name and differ only by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeoutOfCheckSecDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("timeoutofchecksecb7d8doctype");
    
    /**
     * Gets the "TimeoutOfCheckSec" element
     */
    java.lang.String getTimeoutOfCheckSec();
    
    /**
     * Gets (as xml) the "TimeoutOfCheckSec" element
     */
    org.apache.xmlbeans.XmlString xgetTimeoutOfCheckSec();
    
    /**
     * Sets the "TimeoutOfCheckSec" element
     */
    void setTimeoutOfCheckSec(java.lang.String timeoutOfCheckSec);
    
    /**
     * Sets (as xml) the "TimeoutOfCheckSec" element
     */
    void xsetTimeoutOfCheckSec(org.apache.xmlbeans.XmlString timeoutOfCheckSec);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document of this type with default settings. The loader is taken from
         * the thread's context class loader, not from the loader that resolved type.
         */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument newInstance() {
          // A null options argument means defaults; the cast succeeds because the instance is
          // built for type.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        /**
         * Same as above, except that the caller's options replace null.
         */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for type. Badly formed text, or content the loader
          // rejects for this type, raises XmlException instead of returning null.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload is paired like this one, differing only in passing options instead
          // of null. Keep the two forms of a pair in step when changing either one.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException signals a failure to open or read the
          // file; XmlException signals bad content.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options apply only to this call and are not remembered by the Factory.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself. A fetch failure comes back as
          // IOException; invalid XML comes back as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL overload, forwarding the options unchanged.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes, and the parser does the character decoding. The Reader
          // overloads below receive text that the caller has already decoded.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options passed through unchanged.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that the caller has already decoded; the chosen Reader determines
          // how the source bytes were turned into text.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller created and positioned. Only
          // XmlException is declared, in contrast to the java.io overloads.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node rather than from serialized text, so no
          // IOException is declared.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Stream faults appear as that package's
          // XMLStreamException, and content faults appear as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against type as the caller reads it. No
          // bean is built, which suits validating input without keeping an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, forwarding options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.TimeoutOfCheckSecDocument.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory holds static
         * methods alone; documents come only from those methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
