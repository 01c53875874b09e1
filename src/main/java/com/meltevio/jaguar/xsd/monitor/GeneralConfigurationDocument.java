/*
 * Gives typed access to an XML document whose root element, GeneralConfiguration, is a complex
 * element holding six string settings: email server, user, password and sender, plus SMS proxy
 * server and institution. A document is read through the outer Factory's parse methods, and its
 * content is reached with getGeneralConfiguration(). From there each setting has a plain String
 * accessor pair and an XmlString pair. To build one, create an empty document with newInstance(),
 * add the element with addNewGeneralConfiguration() and fill in its setters. Alternatively, create
 * the element alone with the nested Factory and pass it to setGeneralConfiguration(). The outer
 * and nested interfaces each carry their own type field, and each Factory builds against the type
 * of its own interface.
 */
package com.meltevio.jaguar.xsd.monitor;

/**
 * Only the document-level accessors live here; the settings themselves sit one level down, on the
 * nested GeneralConfiguration interface.
 */
public interface GeneralConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same named type system that the nested type uses but by a different handle. This type
     * describes the whole document, and every outer Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralConfigurationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("generalconfiguratione2c9doctype");

    /**
     * Gets the "GeneralConfiguration" element
     */
    com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration getGeneralConfiguration();

    /**
     * Sets the "GeneralConfiguration" element
     */
    void setGeneralConfiguration(com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration generalConfiguration);

    /**
     * Appends and returns a new empty "GeneralConfiguration" element
     */
    com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration addNewGeneralConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no GeneralConfiguration element until
         * addNewGeneralConfiguration() or setGeneralConfiguration() puts one in, so add or set the
         * element before filling in settings.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type is the fixed document type from the type field.
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        /**
         * Options given here steer creation; null gives the same call as the no-argument form.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string. Invalid XML, or a root the loader does not
          // accept for this type, throws XmlException, and the six settings are not checked
          // against the schema unless validate() is called.
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        /**
         * Passes the options straight to the loader's parse call; null matches the single-argument
         * overload.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; reading failures are IOException, and XML failures are
          // XmlException.
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        /**
         * The options reach the file parse unchanged; null equals the one-argument form.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        /**
         * Parses whatever the URL returns; connection or read failures come back as IOException.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser, using the encoding the document
         * itself declares or implies.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        /**
         * The reader has already decoded the characters, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        /**
         * Reads events from an XmlBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document. Events read through it are checked
         * against the whole-document type, so the check runs only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, null ); }
        
        /**
         * Same wrapping with caller options; passing null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The GeneralConfiguration element.
     *
     * This is a complex type.
     */
    public interface GeneralConfiguration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the GeneralConfiguration element rather than a whole document.
         * It is taken from the same named type system as the outer type but by its own handle, and
         * the nested Factory creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralConfiguration.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("generalconfigurationa66celemtype");

        /**
         * Gets the "EmailServer" element
         */
        java.lang.String getEmailServer();

        /**
         * Gets (as xml) the "EmailServer" element
         */
        org.apache.xmlbeans.XmlString xgetEmailServer();

        /**
         * Sets the "EmailServer" element
         */
        void setEmailServer(java.lang.String emailServer);

        /**
         * Sets (as xml) the "EmailServer" element
         */
        void xsetEmailServer(org.apache.xmlbeans.XmlString emailServer);

        /**
         * Gets the "EmailUser" element
         */
        java.lang.String getEmailUser();

        /**
         * Gets (as xml) the "EmailUser" element
         */
        org.apache.xmlbeans.XmlString xgetEmailUser();

        /**
         * Sets the "EmailUser" element
         */
        void setEmailUser(java.lang.String emailUser);

        /**
         * Sets (as xml) the "EmailUser" element
         */
        void xsetEmailUser(org.apache.xmlbeans.XmlString emailUser);

        /**
         * Gets the "EmailPassword" element
         */
        java.lang.String getEmailPassword();

        /**
         * Gets (as xml) the "EmailPassword" element
         */
        org.apache.xmlbeans.XmlString xgetEmailPassword();

        /**
         * Sets the "EmailPassword" element
         */
        void setEmailPassword(java.lang.String emailPassword);

        /**
         * Sets (as xml) the "EmailPassword" element
         */
        void xsetEmailPassword(org.apache.xmlbeans.XmlString emailPassword);

        /**
         * Gets the "EmailSender" element
         */
        java.lang.String getEmailSender();

        /**
         * Gets (as xml) the "EmailSender" element
         */
        org.apache.xmlbeans.XmlString xgetEmailSender();

        /**
         * Sets the "EmailSender" element
         */
        void setEmailSender(java.lang.String emailSender);

        /**
         * Sets (as xml) the "EmailSender" element
         */
        void xsetEmailSender(org.apache.xmlbeans.XmlString emailSender);

        /**
         * Gets the "SmsProxyServer" element
         */
        java.lang.String getSmsProxyServer();

        /**
         * Gets (as xml) the "SmsProxyServer" element
         */
        org.apache.xmlbeans.XmlString xgetSmsProxyServer();

        /**
         * Sets the "SmsProxyServer" element
         */
        void setSmsProxyServer(java.lang.String smsProxyServer);

        /**
         * Sets (as xml) the "SmsProxyServer" element
         */
        void xsetSmsProxyServer(org.apache.xmlbeans.XmlString smsProxyServer);

        /**
         * Gets the "SmsProxyInstitution" element
         */
        java.lang.String getSmsProxyInstitution();

        /**
         * Gets (as xml) the "SmsProxyInstitution" element
         */
        org.apache.xmlbeans.XmlString xgetSmsProxyInstitution();

        /**
         * Sets the "SmsProxyInstitution" element
         */
        void setSmsProxyInstitution(java.lang.String smsProxyInstitution);

        /**
         * Sets (as xml) the "SmsProxyInstitution" element
         */
        void xsetSmsProxyInstitution(org.apache.xmlbeans.XmlString smsProxyInstitution);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone GeneralConfiguration value that belongs to no document. Fill it
             * through the setters, then hand it to setGeneralConfiguration() on a document, or use
             * addNewGeneralConfiguration() to create the element inside the document directly.
             */
            public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration newInstance() {
              // A null options argument leaves the loader on its defaults.
              return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration.type, null ); }
            
            /**
             * The options steer creation of the element value; null gives the no-argument form's
             * call.
             */
            public static com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration.type, options ); }
            
            /**
             * This nested Factory has no parse methods; to read the settings from XML, parse the
             * whole document with the outer Factory and then call getGeneralConfiguration().
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
