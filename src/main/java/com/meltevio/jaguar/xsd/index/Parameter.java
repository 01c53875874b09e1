/*
 * Exposes one key/value pair, two string values pKey and pVal, as a Java interface over an
 * XmlBeans store. The static type field resolves the schema type once, and every Factory method
 * passes it to the context type loader to build or parse instances of this type. A caller obtains
 * an instance from Factory or from a parent container, then reads or writes each value. The plain
 * accessor works with a Java String, and the x-prefixed accessor with the XmlString wrapper.
 */
package com.meltevio.jaguar.xsd.index;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The two values are independent: setting pKey leaves pVal as it was, and each is stored in the
 * wrapped XML rather than in a Java field. xgetPKey and xgetPVal return the schema-typed XmlString
 * itself. This lets a caller inspect or replace the value with its XML typing intact.
 */
public interface Parameter extends XmlObject
{
    /**
     * Resolved once at interface initialization. This interface's class loader finds the type
     * system named by the string, and resolveHandle picks out this type by its handle. The result
     * is shared as the type argument of every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("parameter45a5type");
    
    /**
     * Gets the "pKey" value
     */
    public java.lang.String getPKey();
    
    /**
     * Gets (as xml) the "pKey" value
     */
    public org.apache.xmlbeans.XmlString xgetPKey();
    
    /**
     * Sets the "pKey" value
     */
    public void setPKey(java.lang.String pKey);
    
    /**
     * Sets (as xml) the "pKey" value
     */
    public void xsetPKey(org.apache.xmlbeans.XmlString pKey);
    
    /**
     * Gets the "pVal" value
     */
    public java.lang.String getPVal();
    
    /**
     * Gets (as xml) the "pVal" value
     */
    public org.apache.xmlbeans.XmlString xgetPVal();
    
    /**
     * Sets the "pVal" value
     */
    public void setPVal(java.lang.String pVal);
    
    /**
     * Sets (as xml) the "pVal" value
     */
    public void xsetPVal(org.apache.xmlbeans.XmlString pVal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the loader of the current thread's context class
         * loader, with default options because null is passed.
         */
        public static com.meltevio.jaguar.xsd.index.Parameter newInstance() {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance, with the caller's XmlOptions applied.
         */
        public static com.meltevio.jaguar.xsd.index.Parameter newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself. Malformed input throws XmlException. No schema validation
          // happens here; call validate() on the returned object for that.
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file; I/O trouble gives IOException, while invalid XML syntax gives
          // XmlException.
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.net.URL u) throws XmlException, IOException {
          // Reaches the document by opening the URL, so connection errors surface as IOException.
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts raw bytes, leaving encoding detection to the XML parser.
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.io.Reader r) throws XmlException, IOException {
          // Accepts decoded characters, so the reader's charset has already fixed the text.
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the given StAX reader to build the object.
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node, for example a Document or an Element.
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type; its stream errors appear as
          // XMLStreamException.
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.Parameter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as the caller reads them,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
