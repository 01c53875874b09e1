/*
 * Gives typed access to an XML document whose root processes element holds an ordered list of
 * process entries, each of the ProcessDocument.Process type with its own settings. Two schema
 * types are resolved from the shared type system, one for the whole document and one for the
 * processes element, and each has its own Factory. To read, a caller parses through the outer
 * Factory, calls getProcesses, and walks entries by index from zero to sizeOfProcessArray minus
 * one. To build, it calls addNewProcesses and then addNewProcess or insertNewProcess for each
 * entry. Inserting or removing the ith entry shifts the entries after it, so cached indexes go
 * stale after such a change.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * A document containing one processes(@xmlns='') element.
 *
 * This is a complex type.
 */
public interface ProcessesDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * This is the document type handle, resolved when ProcessesDocument is first initialized. It
     * uses the same type system name as ProcessDocument and ProcessNameDocument. The outer Factory
     * passes it to every create, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("processes5e3ddoctype");
    
    /**
     * Gets the "processes" element
     */
    com.meltevio.jaguar.xsd.monitor.ProcessesDocument.Processes getProcesses();
    
    /**
     * Sets the "processes" element
     */
    void setProcesses(com.meltevio.jaguar.xsd.monitor.ProcessesDocument.Processes processes);
    
    /**
     * Appends and returns a new empty "processes" element
     */
    com.meltevio.jaguar.xsd.monitor.ProcessesDocument.Processes addNewProcesses();
    
    /**
     * An XML processes(@xmlns='').
     *
     * This is a complex type.
     */
    public interface Processes extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * This is a separate handle for the processes element's own content type, so
         * Processes.Factory can create that element without a surrounding document. Processes is
         * its own nested interface with its own initialization, so a failure here fails Processes
         * rather than the enclosing ProcessesDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Processes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("processes6254elemtype");
        
        /**
         * Gets array of all "process" elements
         */
        com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process[] getProcessArray();
        
        /**
         * Gets ith "process" element
         */
        com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process getProcessArray(int i);
        
        /**
         * Returns number of "process" element
         */
        int sizeOfProcessArray();
        
        /**
         * Sets array of all "process" element
         */
        void setProcessArray(com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process[] processArray);
        
        /**
         * Sets ith "process" element
         */
        void setProcessArray(int i, com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process process);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "process" element
         */
        com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process insertNewProcess(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "process" element
         */
        com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process addNewProcess();
        
        /**
         * Removes the ith "process" element
         */
        void removeProcess(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone processes value with no process entries, so sizeOfProcessArray
             * starts at zero. It can be filled with addNewProcess and then handed to setProcesses
             * on a document.
             */
            public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument.Processes newInstance() {
              return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessesDocument.Processes.type, null );
            }
            
            /**
             * Passes the caller's options unchanged; null gives the same result as the no-argument
             * form, which itself forwards null.
             */
            public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument.Processes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument.Processes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessesDocument.Processes.type, options );
            }
            
            /**
             * Processes.Factory only creates instances and has no parse methods, so reading
             * processes from input goes through the outer ProcessesDocument.Factory and then
             * getProcesses.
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
         * Creates an empty document with no processes root yet; call addNewProcesses to create the
         * root before adding any process entries.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; with null
         * options the two are identical.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string that is expected to have processes as its root;
            // malformed text raises XmlException. The result is not schema-validated, so a caller
            // that needs every Process field to be present should call validate() before reading
            // the entries.
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * The only difference from the string form above is the options argument, which is
         * forwarded unchanged.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers problems with its XML
            // content.
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * Reads the file as above, with the caller's options passed through to the parser.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL target itself, so access failures show up as
         * IOException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * Reads the URL target as above, with the caller's options forwarded to the parser.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /**
         * The parser decodes raw bytes, so the encoding in the XML declaration decides how the
         * text is read.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * Reads the byte stream as above, with the caller's options passed through to the parser.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /**
         * The characters come already decoded, so the encoding named in the XML declaration has no
         * effect on reading.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * Reads the characters as above, with the caller's options forwarded to the parser.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared
         * because no file or stream is opened here.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * Reads the StAX events as above, with the caller's options forwarded to the parser.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element whose
         * root is processes.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * Reads the DOM node as above, with the caller's options forwarded to the parser.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; its read failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * Reads the XMLInputStream as above, with the caller's options forwarded to the parser.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ProcessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /**
         * Nothing is parsed here. It wraps the stream so that events the caller reads through the
         * returned stream are checked against the processes document type, including each nested
         * process entry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, null );
        }
        
        /**
         * Wraps the stream as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ProcessesDocument.type, options );
        }
        
        /**
         * The outer Factory is final and cannot be instantiated, so it only groups static calls
         * tied to ProcessesDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
