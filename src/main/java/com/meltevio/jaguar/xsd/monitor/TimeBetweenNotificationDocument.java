/*
 * Gives typed Java access, through Apache XMLBeans, to the TimeBetweenNotification XML document,
 * whose one element carries a string value. Its type constant is looked up once from a compiled
 * schema type system through this interface's own class loader. Each Factory method passes that
 * constant, together with either null or the caller's options, to the type loader of the current
 * thread's context class loader, then casts the result to this interface. Callers reach the
 * element's value as a plain String through get/set, or as an XmlString node through xget/xset.
 * The value stays text throughout; any reading of it as a time is left to callers.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * An XML document type.
 * Localname: TimeBetweenNotification
 * Java type: com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument
 */
public interface TimeBetweenNotificationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, during interface initialization: the type system is located by name through this
     * interface's class loader, and the handle selects this document type within it. All Factory
     * methods depend on this constant. The sibling document interfaces in this package use the
     * same type-system name with different handles, so a change to the name affects all of them
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeBetweenNotificationDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("timebetweennotificationb146doctype");
    
    /**
     * Gets the "TimeBetweenNotification" element
     */
    java.lang.String getTimeBetweenNotification();
    
    /**
     * Gets (as xml) the "TimeBetweenNotification" element
     */
    org.apache.xmlbeans.XmlString xgetTimeBetweenNotification();
    
    /**
     * Sets the "TimeBetweenNotification" element
     */
    void setTimeBetweenNotification(java.lang.String timeBetweenNotification);
    
    /**
     * Sets (as xml) the "TimeBetweenNotification" element
     */
    void xsetTimeBetweenNotification(org.apache.xmlbeans.XmlString timeBetweenNotification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document for type using default settings. The loader used is the
         * thread's context loader, which may differ from the class loader that resolved type.
         */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument newInstance() {
          // Null options leave the loader's defaults in force. The cast is sound because the new
          // object is created for type.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, but it hands the caller's options to the loader
         * instead of null.
         */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for type. Text that is not well-formed, or that the
          // loader refuses for this type, is reported as XmlException, not as a null return.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin like this one, which differs only by passing options
          // rather than null. A change to parsing behaviour usually has to be repeated in both.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. IOException reports trouble opening or reading the
          // file, while XmlException reports trouble with its contents.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options given here apply to this call only; nothing is stored on the Factory
          // between calls.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL and reads from it. Network or file errors arrive as
          // IOException, and invalid content arrives as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options forwarded.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which performs the character decoding. The Reader
          // overloads below receive characters that have already been decoded.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant for byte streams; the options are forwarded without change.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the caller has already decoded, so the caller's choice of Reader
          // decides how the bytes became text.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller owns and has already positioned.
          // Only XmlException is declared, unlike the java.io overloads.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized XML text. No
          // IOException is declared, since nothing is read from a file or stream here.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream. Errors from that stream come through its
          // package's XMLStreamException as well as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against type as they are pulled. It
          // builds no bean, so it fits cases where input only needs checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.TimeBetweenNotificationDocument.type, options );
        }
        
        /**
         * The final class and private constructor leave Factory as a holder of static methods
         * only; documents are obtained through its methods, never through new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
