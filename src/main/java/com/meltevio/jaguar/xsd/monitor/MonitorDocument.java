/*
 * Represents an XML document whose root "monitor" element is structured rather than text. The
 * nested Monitor type holds a "processes" element, a "general-configuration" element and a
 * "class-location" string attribute, with the two elements typed by other interfaces in this
 * package. A caller either parses a whole document through the outer Factory and walks down with
 * getMonitor, or starts from an empty document and fills it with addNewMonitor and then
 * addNewProcesses or addNewGeneralConfiguration. Both Factory classes route every call through the
 * thread's context type loader together with their own interface's static type.
 */
package com.meltevio.jaguar.xsd.monitor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MonitorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system for this
     * interface's class loader. It describes the whole document, while Monitor.type describes only
     * the element's content, so parsing a full monitor document has to go through this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonitorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("monitor9a60doctype");

    /**
     * Gets the "monitor" element
     */
    com.meltevio.jaguar.xsd.monitor.MonitorDocument.Monitor getMonitor();

    /**
     * Sets the "monitor" element
     */
    void setMonitor(com.meltevio.jaguar.xsd.monitor.MonitorDocument.Monitor monitor);

    /**
     * Appends and returns a new empty "monitor" element
     */
    com.meltevio.jaguar.xsd.monitor.MonitorDocument.Monitor addNewMonitor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document has no monitor element, so a configuration is built by calling
         * addNewMonitor on the result first. For example,
         * newInstance().addNewMonitor().addNewProcesses() yields a document whose monitor element
         * holds one empty processes element.
         */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options replace the null
         * default.
         */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument newInstance( XmlOptions options ) {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes complete XML text. When its document element is not the monitor element that
          // type describes, the loader throws XmlException, so the cast only receives a matching
          // document.
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options travel with the parse, so settings such as an error listener apply while
          // this text is read.
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( File file ) throws XmlException, IOException  {
          // File access problems come back as IOException; XML that is malformed or does not match
          // type comes back as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so failures to open or read it surface as
         * IOException.
         */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( URL u ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        /**
         * Raw bytes are decoded by the parser according to the XML declaration.
         */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the parser does not use the declared
         * encoding to turn bytes into text.
         */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( Reader r ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader the caller supplies; no IOException is declared
         * on this path.
         */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        /**
         * Accepts a DOM node and checks it against type in the same way as the textual forms.
         */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( Node node ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream events, hence the extra XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.MonitorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.MonitorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        /**
         * Wraps the event stream so that events are validated against the monitor document type as
         * they are pulled, without building a MonitorDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.MonitorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML monitor(@).
     *
     * This is a complex type.
     */
    public interface Monitor extends XmlObject
    {
        /**
         * Describes only the content of a monitor element, not a document, which is why the
         * Factory below has no parse methods. To read a monitor from XML, parse a MonitorDocument
         * and call getMonitor. The class-location attribute can be read or written either as a
         * String or, through the x-prefixed pair, as an XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Monitor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("monitord05aelemtype");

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
         * Gets the "class-location" attribute
         */
        java.lang.String getClassLocation();

        /**
         * Gets (as xml) the "class-location" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassLocation();

        /**
         * Sets the "class-location" attribute
         */
        void setClassLocation(java.lang.String classLocation);

        /**
         * Sets (as xml) the "class-location" attribute
         */
        void xsetClassLocation(org.apache.xmlbeans.XmlString classLocation);

        /**
         * Gets the "general-configuration" element
         */
        public com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration getGeneralConfiguration();

        /**
         * Sets the "general-configuration" element
         */
        public void setGeneralConfiguration(com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration generalConfiguration);

        /**
         * Appends and returns a new empty "general-configuration" element
         */
        public com.meltevio.jaguar.xsd.monitor.GeneralConfigurationDocument.GeneralConfiguration addNewGeneralConfiguration();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a monitor value on its own, outside any MonitorDocument. Calling setMonitor
             * on a document is the shown way to place one inside it.
             */
            public static com.meltevio.jaguar.xsd.monitor.MonitorDocument.Monitor newInstance() {
              return (com.meltevio.jaguar.xsd.monitor.MonitorDocument.Monitor) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.MonitorDocument.Monitor.type, null );
            }

            /**
             * Passes the caller's options to the loader instead of null; apart from that, it
             * behaves like the form above.
             */
            public static com.meltevio.jaguar.xsd.monitor.MonitorDocument.Monitor newInstance( XmlOptions options ) {
              return (com.meltevio.jaguar.xsd.monitor.MonitorDocument.Monitor) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.MonitorDocument.Monitor.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
