/*
 * Maps a standalone XML document, whose root is a single processName element holding one string,
 * to a typed Java view using Apache XMLBeans. The static type handle is resolved once from a
 * schema type system found through this interface's class loader. Each Factory method passes that
 * handle to the context type loader, which either creates an empty document or parses input into
 * one. Callers then read or write the string through the plain accessors or the XmlString
 * accessors. ProcessDocument.Process has an element of the same name inside each process entry.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * A document containing one processName(@xmlns='') element.
 *
 * This is a complex type.
 */
public interface ProcessNameDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * This is resolved when the interface is initialized. The type system is found by name through
     * ProcessNameDocument's own class loader, and the handle picks this document type within it.
     * If the lookup fails, the interface fails to initialize, so every later use of
     * ProcessNameDocument or its Factory fails too. ProcessDocument and ProcessesDocument use the
     * same type system name, so all three share one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("processnamee9eddoctype");
    
    /**
     * Gets the "processName" element
     */
    java.lang.String getProcessName();
    
    /**
     * Gets (as xml) the "processName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessName();
    
    /**
     * Sets the "processName" element
     */
    void setProcessName(java.lang.String processName);
    
    /**
     * Sets (as xml) the "processName" element
     */
    void xsetProcessName(org.apache.xmlbeans.XmlString processName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no processName content yet; passing null
         * options means the library defaults apply. The instance comes from the thread's context
         * type loader, while the type handle came from the interface's class loader.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; passing null gives the same result
         * as the no-argument form.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns it as this document type; malformed XML raises
            // XmlException instead of returning null. Parsing alone does not run full schema
            // validation, so content that breaks the schema can still load and is only caught
            // through validate().
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        /**
         * In each parse pair the only difference is the options argument; the single-argument form
         * is this call with null.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, while malformed content in it raises
            // XmlException.
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /**
         * The loader opens and reads whatever the URL points to, so access failures show up as
         * IOException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding named in the XML declaration
         * applies; use the Reader form when the characters are already decoded.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader; only XmlException
         * is declared because no file or stream is opened here.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that the caller got elsewhere, such as a Document or
         * an Element.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ProcessNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /**
         * Nothing is parsed here. It wraps the given stream so that events read through the
         * returned stream are checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ProcessNameDocument.type, options );
        }
        
        /**
         * Factory is final and has no accessible constructor, so it only holds static calls tied
         * to ProcessNameDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
