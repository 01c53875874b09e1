/*
 * Typed view of an XML document whose single root "class-location" element holds plain text
 * content rather than child elements. The text can be read and written as a Java String through
 * getClassLocation and setClassLocation. The x-prefixed pair reads and writes it as an XmlString
 * instead, which works on the XML value object rather than a converted String. The Factory turns
 * each supported input source into an instance by handing ClassLocationDocument.type to the
 * thread's context type loader, and casts the result back to this interface.
 */
package com.meltevio.jaguar.xsd.monitor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.jaguar.xsd.monitor.ClassLocationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClassLocationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document without the class-location element; a later setClassLocation
         * call adds the element together with its text.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader rather than null.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document, after which getClassLocation returns the
          // text of the root element. Syntax errors, or a root element other than the one this
          // type expects, raise XmlException.
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of string parsing. XmlOptions can, for instance, ask the loader to
          // record line numbers or to replace the document element name.
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input. Besides XmlException for bad content, it declares IOException for failures
          // opening or reading the file.
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        /**
         * URL input that the loader opens and reads itself; access problems come back as
         * IOException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        /**
         * Byte stream input, which leaves character decoding to the XML parser.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        /**
         * Character stream input. The Reader has already done the decoding, so the encoding
         * declared in the text has no effect on reading.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        /**
         * Binds a DOM node, rather than serialized XML, to ClassLocationDocument.type.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose failures appear as
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ClassLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read from the returned stream are validated against this
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, null );
        }
        
        /**
         * Same wrapper, except that the caller's options reach the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ClassLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "class-location" element
     */
    java.lang.String getClassLocation();
    
    /**
     * Gets (as xml) the "class-location" element
     */
    org.apache.xmlbeans.XmlString xgetClassLocation();
    
    /**
     * Sets the "class-location" element
     */
    void setClassLocation(java.lang.String classLocation);
    
    /**
     * Sets (as xml) the "class-location" element
     */
    void xsetClassLocation(org.apache.xmlbeans.XmlString classLocation);
    
    /**
     * Schema type for this document, resolved once when ClassLocationDocument is initialized. It
     * is found through this interface's class loader and the type system name shared with
     * ClassDocument and ConfigurableDocument, and every Factory call above targets it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("classlocation3abedoctype");
}
