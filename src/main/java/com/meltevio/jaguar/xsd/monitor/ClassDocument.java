/*
 * Typed view of an XML document whose root is a "class" element, with the nested Class type
 * carrying a string "name" attribute and a "params" element typed as ParamsDocument.Params.
 * Callers get a document from the outer Factory, either empty through newInstance or filled from a
 * parse source. They then reach the root through getClass1, setClass1 or addNewClass1; the
 * accessor cannot be named getClass because Java already defines that name as a final method of
 * java.lang.Object. Every Factory method hands the matching type constant to the thread's context
 * type loader, which decides the schema type of the result.
 */
package com.meltevio.jaguar.xsd.monitor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.jaguar.xsd.monitor.ClassDocument
 *
 * Automatically generated - do not modify.
 */
public interface ClassDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet, so a caller follows
         * with addNewClass1 or setClass1 before the document holds any content. Passing null
         * options tells the loader to use its defaults.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds it to ClassDocument.type. Malformed text, or
          // a root element the type does not accept, is reported as XmlException, which is the
          // only checked exception because no I/O is involved.
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Failures to open or read the file arrive as IOException, kept
          // apart from XML content errors, which are reported as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split: IOException for access
         * problems and XmlException for content.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded, so an encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller supplies; the
         * signature declares only XmlException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this type instead of
         * reading serialized text.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream API; errors raised by that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ClassDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against
         * ClassDocument.type, as an alternative to parsing into a ClassDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ClassDocument.type, options );
        }
        
        /**
         * Because Factory is final and its constructor is private, the static methods above are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "class" element
     */
    com.meltevio.jaguar.xsd.monitor.ClassDocument.Class getClass1();
    
    /**
     * Sets the "class" element
     */
    void setClass1(com.meltevio.jaguar.xsd.monitor.ClassDocument.Class class1);
    
    /**
     * Appends and returns a new empty "class" element
     */
    com.meltevio.jaguar.xsd.monitor.ClassDocument.Class addNewClass1();
    
    /**
     * The "class" element type.
     *
     * This is a complex type.
     */
    public interface Class extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Class element value. Class.Factory offers no parse methods, so
             * reading a class element from XML goes through ClassDocument.Factory.parse followed
             * by getClass1.
             */
            public static com.meltevio.jaguar.xsd.monitor.ClassDocument.Class newInstance() {
              return (com.meltevio.jaguar.xsd.monitor.ClassDocument.Class) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ClassDocument.Class.type, null );
            }
            
            /**
             * Takes XmlOptions for the new element value; a value built here can be passed to
             * setClass1 on a document.
             */
            public static com.meltevio.jaguar.xsd.monitor.ClassDocument.Class newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.monitor.ClassDocument.Class) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ClassDocument.Class.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "params" element
         */
        com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params getParams();
        
        /**
         * Sets the "params" element
         */
        void setParams(com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params params);
        
        /**
         * Appends and returns a new empty "params" element
         */
        com.meltevio.jaguar.xsd.monitor.ParamsDocument.Params addNewParams();
        
        /**
         * Schema type for the content of the class element. It is resolved from the same type
         * system name as ClassDocument.type but under its own handle, and it uses the class loader
         * of Class itself rather than the thread's context loader that the factories use.
         * Interface fields are static and final, so this lookup runs once, when Class is first
         * initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassDocument.Class.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("class1f5eelemtype");
    }
    
    /**
     * Schema type of the whole document, passed to the loader by every method of the outer
     * Factory. It is looked up through this interface's own class loader, while the factories
     * create instances through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("class41c2doctype");
}
