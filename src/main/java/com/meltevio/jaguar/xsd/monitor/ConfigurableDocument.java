/*
 * Typed view of an XML document whose root "configurable" element holds a single boolean value.
 * getConfigurable and setConfigurable convert that value to and from a Java boolean. The
 * x-prefixed pair works on an XmlBoolean instead, which keeps the schema-typed value object rather
 * than a primitive. As with the other document types in this package, the Factory feeds
 * ConfigurableDocument.type and the chosen input to the thread's context type loader and casts the
 * result to this interface. Empty creation, parsing and streaming validation all target that same
 * schema type.
 */
package com.meltevio.jaguar.xsd.monitor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.jaguar.xsd.monitor.ConfigurableDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConfigurableDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without the configurable element; a later setConfigurable call adds
         * the element with its value.
         */
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions in place of null.
         */
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document. Following the xs:boolean lexical forms, content
          // of true or 1 makes getConfigurable return true, and false or 0 makes it return false.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of string parsing, for settings such as recording line numbers while
          // loading.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input. IOException covers failures to open or read the file, and XmlException
          // covers bad content.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File input with caller options; the exception split is the same as without options.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input; the loader opens and reads the resource itself, so access failures are
          // reported as IOException.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, where the XML parser decides the decoding from the document's own
          // declaration or byte order mark.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so a declared encoding in the
          // text is not used to read it.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input from a StAX reader; only XmlException is declared.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Input from a DOM node, bound to this document type without re-reading serialized text.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ConfigurableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from an XmlBeans XMLInputStream, with caller options passed through to the
          // loader.
          return (com.meltevio.jaguar.xsd.monitor.ConfigurableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates what is read through it against
          // ConfigurableDocument.type, rather than producing a ConfigurableDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ConfigurableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "configurable" element
     */
    boolean getConfigurable();
    
    /**
     * Gets (as xml) the "configurable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfigurable();
    
    /**
     * Sets the "configurable" element
     */
    void setConfigurable(boolean configurable);
    
    /**
     * Sets (as xml) the "configurable" element
     */
    void xsetConfigurable(org.apache.xmlbeans.XmlBoolean configurable);
    
    /**
     * Schema type for this document, resolved once when the interface is initialized, from the
     * shared type system name through this interface's class loader. Every Factory method above
     * passes it to the loader, which is what makes the casts to ConfigurableDocument hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("configurablef64fdoctype");
}
