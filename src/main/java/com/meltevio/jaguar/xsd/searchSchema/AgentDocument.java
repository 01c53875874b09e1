package com.meltevio.jaguar.xsd.searchSchema;

/**
 * Typed view of an XML document whose root is an agent element; instances come only from the
 * nested Factory classes.
 */
public interface AgentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded. The named type system must be reachable from
     * this interface's class loader, otherwise initialising the interface fails and every later
     * use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("agent3c93doctype");
    
    /**
     * Gets the "agent" element
     */
    com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent getAgent();
    
    /**
     * Sets the "agent" element
     */
    void setAgent(com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent agent);
    
    /**
     * Appends and returns a new empty "agent" element
     */
    com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent addNewAgent();
    
    /**
     * An XML agent(@).
     *
     * This is a complex type.
     */
    public interface Agent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, resolved under a separate handle for the
         * element's own content. getActive and getIndexMachine return primitives, so they cannot
         * signal an absent element; use isSetActive and isSetIndexMachine to tell absence from
         * false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("agentb842elemtype");
        
        /**
         * Gets array of all "slices" elements
         */
        com.meltevio.jaguar.xsd.searchSchema.SlicesDocument.Slices[] getSlicesArray();
        
        /**
         * Gets ith "slices" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SlicesDocument.Slices getSlicesArray(int i);
        
        /**
         * Returns number of "slices" element
         */
        int sizeOfSlicesArray();
        
        /**
         * Sets array of all "slices" element
         */
        void setSlicesArray(com.meltevio.jaguar.xsd.searchSchema.SlicesDocument.Slices[] slicesArray);
        
        /**
         * Sets ith "slices" element
         */
        void setSlicesArray(int i, com.meltevio.jaguar.xsd.searchSchema.SlicesDocument.Slices slices);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "slices" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SlicesDocument.Slices insertNewSlices(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "slices" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SlicesDocument.Slices addNewSlices();
        
        /**
         * Removes the ith "slices" element
         */
        void removeSlices(int i);
        
        /**
         * Gets the "port" element
         */
        java.lang.String getPort();
        
        /**
         * Gets (as xml) the "port" element
         */
        org.apache.xmlbeans.XmlString xgetPort();
        
        /**
         * True if has "port" element
         */
        boolean isSetPort();
        
        /**
         * Sets the "port" element
         */
        void setPort(java.lang.String port);
        
        /**
         * Sets (as xml) the "port" element
         */
        void xsetPort(org.apache.xmlbeans.XmlString port);
        
        /**
         * Unsets the "port" element
         */
        void unsetPort();
        
        /**
         * Gets the "host" element
         */
        java.lang.String getHost();
        
        /**
         * Gets (as xml) the "host" element
         */
        org.apache.xmlbeans.XmlString xgetHost();
        
        /**
         * True if has "host" element
         */
        boolean isSetHost();
        
        /**
         * Sets the "host" element
         */
        void setHost(java.lang.String host);
        
        /**
         * Sets (as xml) the "host" element
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);
        
        /**
         * Unsets the "host" element
         */
        void unsetHost();
        
        /**
         * Gets the "active" element
         */
        boolean getActive();
        
        /**
         * Gets (as xml) the "active" element
         */
        org.apache.xmlbeans.XmlBoolean xgetActive();
        
        /**
         * True if has "active" element
         */
        boolean isSetActive();
        
        /**
         * Sets the "active" element
         */
        void setActive(boolean active);
        
        /**
         * Sets (as xml) the "active" element
         */
        void xsetActive(org.apache.xmlbeans.XmlBoolean active);
        
        /**
         * Unsets the "active" element
         */
        void unsetActive();
        
        /**
         * Gets the "indexMachine" element
         */
        boolean getIndexMachine();
        
        /**
         * Gets (as xml) the "indexMachine" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIndexMachine();
        
        /**
         * True if has "indexMachine" element
         */
        boolean isSetIndexMachine();
        
        /**
         * Sets the "indexMachine" element
         */
        void setIndexMachine(boolean indexMachine);
        
        /**
         * Sets (as xml) the "indexMachine" element
         */
        void xsetIndexMachine(org.apache.xmlbeans.XmlBoolean indexMachine);
        
        /**
         * Unsets the "indexMachine" element
         */
        void unsetIndexMachine();
        
        /**
         * Gets the "ConnectionType" element
         */
        com.meltevio.jaguar.xsd.searchSchema.ConnectionType.Enum getConnectionType();
        
        /**
         * Gets (as xml) the "ConnectionType" element
         */
        com.meltevio.jaguar.xsd.searchSchema.ConnectionType xgetConnectionType();
        
        /**
         * True if has "ConnectionType" element
         */
        boolean isSetConnectionType();
        
        /**
         * Sets the "ConnectionType" element
         */
        void setConnectionType(com.meltevio.jaguar.xsd.searchSchema.ConnectionType.Enum connectionType);
        
        /**
         * Sets (as xml) the "ConnectionType" element
         */
        void xsetConnectionType(com.meltevio.jaguar.xsd.searchSchema.ConnectionType connectionType);
        
        /**
         * Unsets the "ConnectionType" element
         */
        void unsetConnectionType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached agent outside any document. This factory offers no parse methods:
             * to read an agent from XML, parse an AgentDocument and call getAgent, or build one in
             * place with addNewAgent.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent newInstance() {
              // Null options means the library defaults are used.
              return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this a holder of static methods only.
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
         * The loader comes from the current thread's context class loader, so that loader must be
         * able to see the schema types or creation fails.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument newInstance() {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through unchanged to the loader, as in every overload that takes
         * them.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be an agent element in the schema's namespace, or an
          // XmlException is thrown. Parsing does not validate the content against the schema; call
          // validate() on the result when that matters.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read and I/O failures surface as IOException; malformed XML or a wrong root element
          // surfaces as XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not change how the text is read.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to read from (e.g. from factory) */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to read from (e.g. from factory) */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold an agent root element, as with every other parse overload here.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM node to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.AgentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read;
          // errors surface while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
