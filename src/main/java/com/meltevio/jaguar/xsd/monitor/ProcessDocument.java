package com.meltevio.jaguar.xsd.monitor;

/**
 * A document containing one process(@xmlns='') element.
 *
 * This is a complex type.
 */
public interface ProcessDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type system name and the handle must match the schema metadata on that
     * loader. If either does not match, initializing the interface fails, and so does every later
     * use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("process3e2bdoctype");
    
    /**
     * Gets the "process" element
     */
    com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process getProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process addNewProcess();
    
    /**
     * An XML process(@xmlns='').
     *
     * This is a complex type.
     */
    public interface Process extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * This belongs to the same type system as the document type, so both fields must name the
         * same system. The handle differs because this type describes the content of the process
         * element itself, not a document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("process1630elemtype");
        
        /**
         * Gets the "product" element
         */
        java.lang.String getProduct();
        
        /**
         * Gets (as xml) the "product" element
         */
        org.apache.xmlbeans.XmlString xgetProduct();
        
        /**
         * Sets the "product" element
         */
        void setProduct(java.lang.String product);
        
        /**
         * Sets (as xml) the "product" element
         */
        void xsetProduct(org.apache.xmlbeans.XmlString product);
        
        /**
         * Gets the "module" element
         */
        java.lang.String getModule();
        
        /**
         * Gets (as xml) the "module" element
         */
        org.apache.xmlbeans.XmlString xgetModule();
        
        /**
         * Sets the "module" element
         */
        void setModule(java.lang.String module);
        
        /**
         * Sets (as xml) the "module" element
         */
        void xsetModule(org.apache.xmlbeans.XmlString module);
        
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
         * Gets the "enabled" element
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" element
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" element
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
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
         * Gets the "runEveryXSec" element
         */
        java.lang.String getRunEveryXSec();
        
        /**
         * Gets (as xml) the "runEveryXSec" element
         */
        org.apache.xmlbeans.XmlString xgetRunEveryXSec();
        
        /**
         * Sets the "runEveryXSec" element
         */
        void setRunEveryXSec(java.lang.String runEveryXSec);
        
        /**
         * Sets (as xml) the "runEveryXSec" element
         */
        void xsetRunEveryXSec(org.apache.xmlbeans.XmlString runEveryXSec);
        
        /**
         * Gets the "sendEmailTo" element
         */
        java.lang.String getSendEmailTo();
        
        /**
         * Gets (as xml) the "sendEmailTo" element
         */
        org.apache.xmlbeans.XmlString xgetSendEmailTo();
        
        /**
         * Sets the "sendEmailTo" element
         */
        void setSendEmailTo(java.lang.String sendEmailTo);
        
        /**
         * Sets (as xml) the "sendEmailTo" element
         */
        void xsetSendEmailTo(org.apache.xmlbeans.XmlString sendEmailTo);
        
        /**
         * Gets the "sendSmsTo" element
         */
        java.lang.String getSendSmsTo();
        
        /**
         * Gets (as xml) the "sendSmsTo" element
         */
        org.apache.xmlbeans.XmlString xgetSendSmsTo();
        
        /**
         * Sets the "sendSmsTo" element
         */
        void setSendSmsTo(java.lang.String sendSmsTo);
        
        /**
         * Sets (as xml) the "sendSmsTo" element
         */
        void xsetSendSmsTo(org.apache.xmlbeans.XmlString sendSmsTo);
        
        /**
         * Gets the "retrieveSysInfo" element
         */
        java.lang.String getRetrieveSysInfo();
        
        /**
         * Gets (as xml) the "retrieveSysInfo" element
         */
        org.apache.xmlbeans.XmlString xgetRetrieveSysInfo();
        
        /**
         * Sets the "retrieveSysInfo" element
         */
        void setRetrieveSysInfo(java.lang.String retrieveSysInfo);
        
        /**
         * Sets (as xml) the "retrieveSysInfo" element
         */
        void xsetRetrieveSysInfo(org.apache.xmlbeans.XmlString retrieveSysInfo);
        
        /**
         * Gets the "retryNum" element
         */
        java.lang.String getRetryNum();
        
        /**
         * Gets (as xml) the "retryNum" element
         */
        org.apache.xmlbeans.XmlString xgetRetryNum();
        
        /**
         * Sets the "retryNum" element
         */
        void setRetryNum(java.lang.String retryNum);
        
        /**
         * Sets (as xml) the "retryNum" element
         */
        void xsetRetryNum(org.apache.xmlbeans.XmlString retryNum);
        
        /**
         * Gets the "timeoutOfCheckSec" element
         */
        java.lang.String getTimeoutOfCheckSec();
        
        /**
         * Gets (as xml) the "timeoutOfCheckSec" element
         */
        org.apache.xmlbeans.XmlString xgetTimeoutOfCheckSec();
        
        /**
         * Sets the "timeoutOfCheckSec" element
         */
        void setTimeoutOfCheckSec(java.lang.String timeoutOfCheckSec);
        
        /**
         * Sets (as xml) the "timeoutOfCheckSec" element
         */
        void xsetTimeoutOfCheckSec(org.apache.xmlbeans.XmlString timeoutOfCheckSec);
        
        /**
         * Gets the "timeBeforeRetries" element
         */
        java.lang.String getTimeBeforeRetries();
        
        /**
         * Gets (as xml) the "timeBeforeRetries" element
         */
        org.apache.xmlbeans.XmlString xgetTimeBeforeRetries();
        
        /**
         * Sets the "timeBeforeRetries" element
         */
        void setTimeBeforeRetries(java.lang.String timeBeforeRetries);
        
        /**
         * Sets (as xml) the "timeBeforeRetries" element
         */
        void xsetTimeBeforeRetries(org.apache.xmlbeans.XmlString timeBeforeRetries);
        
        /**
         * Gets the "timeBetweenNotification" element
         */
        java.lang.String getTimeBetweenNotification();
        
        /**
         * Gets (as xml) the "timeBetweenNotification" element
         */
        org.apache.xmlbeans.XmlString xgetTimeBetweenNotification();
        
        /**
         * Sets the "timeBetweenNotification" element
         */
        void setTimeBetweenNotification(java.lang.String timeBetweenNotification);
        
        /**
         * Sets (as xml) the "timeBetweenNotification" element
         */
        void xsetTimeBetweenNotification(org.apache.xmlbeans.XmlString timeBetweenNotification);
        
        /**
         * Gets the "errorThreshold" element
         */
        java.lang.String getErrorThreshold();
        
        /**
         * Gets (as xml) the "errorThreshold" element
         */
        org.apache.xmlbeans.XmlString xgetErrorThreshold();
        
        /**
         * Sets the "errorThreshold" element
         */
        void setErrorThreshold(java.lang.String errorThreshold);
        
        /**
         * Sets (as xml) the "errorThreshold" element
         */
        void xsetErrorThreshold(org.apache.xmlbeans.XmlString errorThreshold);
        
        /**
         * Gets the "notificationMessage" element
         */
        java.lang.String getNotificationMessage();
        
        /**
         * Gets (as xml) the "notificationMessage" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationMessage();
        
        /**
         * Sets the "notificationMessage" element
         */
        void setNotificationMessage(java.lang.String notificationMessage);
        
        /**
         * Sets (as xml) the "notificationMessage" element
         */
        void xsetNotificationMessage(org.apache.xmlbeans.XmlString notificationMessage);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This type has no parse methods. To read a process from XML, parse a ProcessDocument
             * and call getProcess on it. The instance returned here belongs to no document.
             */
            public static com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process newInstance() {
              return (com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process.type, null );
            }
            
            /**
             * Null options, here and in the other overloads, leave the loader's defaults in place.
             * Options given here affect only this new empty instance.
             */
            public static com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessDocument.Process.type, options );
            }
            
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
         * The new document holds no process element yet, so call addNewProcess or setProcess
         * before relying on getProcess. The loader comes from the thread's context class loader,
         * while type was resolved through this interface's loader. Both must see the same schema
         * classes for the cast to succeed.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. The options apply only to creating this empty document.
         */
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a complete XML document whose root is the process element.
            // Malformed text, or a different root, raises XmlException. The root is checked
            // against this type, but the content is not validated against the schema; call
            // validate() on the result for that.
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with the given options applied while loading. Null
            // options behave exactly like that form.
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. Bad or mismatched XML raises
            // XmlException, so callers can tell the two apart.
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Failure to reach or read it comes back as
            // IOException, not XmlException.
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // itself.
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how the text is read.
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader delivers events rather than raw input, so this overload declares no
            // IOException.
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node, for example a Document or an element, must carry the process element as
            // its root content, or XmlException follows.
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from javax.xml.stream. Its
          // failures arrive as the library's XMLStreamException.
          return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as the caller pulls them.
          // Nothing is checked until the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ProcessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
