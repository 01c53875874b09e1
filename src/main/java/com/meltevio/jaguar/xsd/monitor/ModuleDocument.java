/*
 * Represents an XML document whose only root is a "module" element holding a string, readable and
 * writable as a plain Java String or as an XmlString bound to that element. Every Factory method
 * passes the shared static type to the thread's context type loader from XmlBeans, which either
 * builds an empty instance or parses input and checks it against that type. The type is resolved
 * once, when the interface is initialized, so the schema type system must be reachable from this
 * interface's class loader before any Factory call runs.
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

public interface ModuleDocument extends XmlObject
{
    /**
     * Looks up the type system registered under the given name for this interface's class loader
     * and resolves the handle to the SchemaType of the module document. Every Factory call below
     * passes this value so the loader knows which document to build or expect. If the type system
     * cannot be found, initializing the interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("modulede7cdoctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The new document has no module element yet, so
         * there is nothing for getModule to return until setModule has been called.
         */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        /**
         * Same as the form above, but hands the caller's XmlOptions to the loader in place of
         * null.
         */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument newInstance( XmlOptions options ) {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold complete XML, not just the module value. If the document element
          // is not the module element that type describes, the loader throws XmlException instead
          // of returning an object of another kind, so the cast only ever sees a matching
          // document.
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        /**
         * These options reach the parser, so they can change how the text is read, for example
         * which error listener collects problems.
         */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( File file ) throws XmlException, IOException  {
          // An unreadable file surfaces as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        /**
         * The loader reads the URL's content itself, so any failure to open or read it comes back
         * as IOException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( URL u ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        /**
         * With a byte stream, the parser takes the character encoding from the XML declaration.
         */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not govern decoding here.
         */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( Reader r ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        /**
         * Reads events from a StAX reader the caller has already created, which is why only
         * XmlException is declared on this path.
         */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( Node node ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        /**
         * Works on the library's own XMLInputStream events, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.ModuleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.ModuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        /**
         * Returns a wrapper around the given event stream that checks events against type as the
         * caller reads them, rather than building a ModuleDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.ModuleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
