package com.meltevio.jaguar.xsd.searchSchema;

/**
 * Typed view of an XML document whose root is an agents element, the container for the agent
 * entries.
 */
public interface AgentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the same type system as AgentDocument. If that type
     * system cannot be found through this class loader, the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("agents6858doctype");
    
    /**
     * Gets the "agents" element
     */
    com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents getAgents();
    
    /**
     * Sets the "agents" element
     */
    void setAgents(com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents agents);
    
    /**
     * Appends and returns a new empty "agents" element
     */
    com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents addNewAgents();
    
    /**
     * An XML agents(@).
     *
     * This is a complex type.
     */
    public interface Agents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the repeated agent elements in document order, so the index arguments of the array
         * methods refer to that order. SwappingType and autoDeploy are restricted to the values of
         * their enum types; each of desc, SwappingType and autoDeploy may be absent, which isSet
         * reports.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("agentsb482elemtype");
        
        /**
         * Gets array of all "agent" elements
         */
        com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent[] getAgentArray();
        
        /**
         * Gets ith "agent" element
         */
        com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent getAgentArray(int i);
        
        /**
         * Returns number of "agent" element
         */
        int sizeOfAgentArray();
        
        /**
         * Sets array of all "agent" element
         */
        void setAgentArray(com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent[] agentArray);
        
        /**
         * Sets ith "agent" element
         */
        void setAgentArray(int i, com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent agent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "agent" element
         */
        com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent insertNewAgent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "agent" element
         */
        com.meltevio.jaguar.xsd.searchSchema.AgentDocument.Agent addNewAgent();
        
        /**
         * Removes the ith "agent" element
         */
        void removeAgent(int i);
        
        /**
         * Gets the "desc" element
         */
        java.lang.String getDesc();
        
        /**
         * Gets (as xml) the "desc" element
         */
        org.apache.xmlbeans.XmlString xgetDesc();
        
        /**
         * True if has "desc" element
         */
        boolean isSetDesc();
        
        /**
         * Sets the "desc" element
         */
        void setDesc(java.lang.String desc);
        
        /**
         * Sets (as xml) the "desc" element
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);
        
        /**
         * Unsets the "desc" element
         */
        void unsetDesc();
        
        /**
         * Gets the "SwappingType" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SwappingType.Enum getSwappingType();
        
        /**
         * Gets (as xml) the "SwappingType" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SwappingType xgetSwappingType();
        
        /**
         * True if has "SwappingType" element
         */
        boolean isSetSwappingType();
        
        /**
         * Sets the "SwappingType" element
         */
        void setSwappingType(com.meltevio.jaguar.xsd.searchSchema.SwappingType.Enum swappingType);
        
        /**
         * Sets (as xml) the "SwappingType" element
         */
        void xsetSwappingType(com.meltevio.jaguar.xsd.searchSchema.SwappingType swappingType);
        
        /**
         * Unsets the "SwappingType" element
         */
        void unsetSwappingType();
        
        /**
         * Gets the "autoDeploy" element
         */
        com.meltevio.jaguar.xsd.searchSchema.AutoDeployType.Enum getAutoDeploy();
        
        /**
         * Gets (as xml) the "autoDeploy" element
         */
        com.meltevio.jaguar.xsd.searchSchema.AutoDeployType xgetAutoDeploy();
        
        /**
         * True if has "autoDeploy" element
         */
        boolean isSetAutoDeploy();
        
        /**
         * Sets the "autoDeploy" element
         */
        void setAutoDeploy(com.meltevio.jaguar.xsd.searchSchema.AutoDeployType.Enum autoDeploy);
        
        /**
         * Sets (as xml) the "autoDeploy" element
         */
        void xsetAutoDeploy(com.meltevio.jaguar.xsd.searchSchema.AutoDeployType autoDeploy);
        
        /**
         * Unsets the "autoDeploy" element
         */
        void unsetAutoDeploy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached agents element. To read one from XML, parse an AgentsDocument and
             * call getAgents, since this factory has no parse methods.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents newInstance() {
              // Null options selects the library defaults.
              return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the thread's context class loader to find the type system, so code running under a
         * different context loader may fail to create the document.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument newInstance() {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the root is not an agents element in the schema's
          // namespace. The content is not validated while parsing, so call validate() where a
          // conforming document is required.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Missing or unreadable files raise IOException; XML that is malformed or has the wrong
          // root raises XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML encoding declaration has no
          // effect on them.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to read from (e.g. from factory) */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to read from (e.g. from factory) */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must carry an agents root element; any other root fails as for the string and
          // file overloads.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM node to read from */
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream API; stream errors come as XMLStreamException alongside
          // XmlException.
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltevio.jaguar.xsd.searchSchema.AgentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.searchSchema.AgentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type only as it is read;
          // nothing is validated by this call alone.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
