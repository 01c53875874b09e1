/*
 * Gives typed access to a persistence element described by an XML Schema and bound through Apache
 * XmlBeans: a string "type" value and a nested "parameters" element of type Parameters. Each
 * simple value has two views: get/set trade in plain Java values, while xget/xset trade in
 * XmlString, the schema-typed object that keeps the value's XML form. Instances come only from the
 * nested Factory, which either creates an empty object or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader or DOM node. Every Factory method hands the static type field
 * to the thread's context type loader and casts the result to this interface. The XmlOptions
 * overloads differ from their partners only in passing the options where the plain ones pass null.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML persistence.
 *
 * This is a complex type.
 */
public interface Persistence extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through the class loader that loaded Persistence, and resolveHandle picks this complex type
     * out of it. Every Factory method reads this field, so it decides what the created or parsed
     * objects are typed as. If the lookup throws, the interface fails to initialize, and so does
     * any Factory call that touches the field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Persistence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("persistence30dbtype");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "parameters" element
     */
    com.meltevio.jaguar.xsd.index.Parameters getParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(com.meltevio.jaguar.xsd.index.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    com.meltevio.jaguar.xsd.index.Parameters addNewParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new persistence object with no content and default options; the caller then
         * fills it through setType and the parameters methods.
         */
        public static com.meltevio.jaguar.xsd.index.Persistence newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not from
          // the loader used for the type field. The cast succeeds only when the object it returns
          // implements this Persistence interface.
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        /**
         * Passing null as options makes this call identical to the no-argument version above.
         */
        public static com.meltevio.jaguar.xsd.index.Persistence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text. XML that cannot be read is reported as
          // XmlException, and then no object is returned.
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read fails with IOException, which is kept apart from
          // the XmlException raised for bad XML content.
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or missing-resource failures come
          // back as IOException.
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself.
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Persistence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.Persistence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, because the reader
          // does the I/O.
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Persistence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.Persistence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that is already in memory, instead of from
          // text.
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Persistence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.Persistence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream. Besides XmlException, pulling its events can
          // raise that package's XMLStreamException.
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.Persistence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no persistence object. It wraps the given stream so that
          // events read through the wrapper are checked against this type, and the caller still
          // has to consume them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.Persistence.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.Persistence.type, options );
        }
        
        /**
         * Because Factory is final and its constructor is private, its static methods are reached
         * only as Persistence.Factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
