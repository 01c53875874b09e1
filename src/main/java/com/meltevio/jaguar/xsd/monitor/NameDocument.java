/*
 * Represents an XML document whose root "name" element holds a single string value. getName and
 * setName work with a plain Java String, while xgetName and xsetName work with an XmlString bound
 * to the element. For example, for a name element holding alpha, getName returns "alpha". Each
 * Factory method hands the static type to the thread's context type loader, which creates an empty
 * document, parses one of several input kinds or wraps an event stream for validation.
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

public interface NameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system registered under this
     * name for the interface's class loader. Every Factory method depends on it, so if the type
     * system cannot be found, initializing the interface fails before any of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("name4abddoctype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it holds no name element until setName or
         * xsetName is called.
         */
        public static com.meltevio.jaguar.xsd.monitor.NameDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        /**
         * Passes the caller's options through instead of null.
         */
        public static com.meltevio.jaguar.xsd.monitor.NameDocument newInstance( XmlOptions options ) {
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is full XML text, not a bare name. If the document element does not match
          // type, the loader throws XmlException, so the cast is reached only with a name
          // document.
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options here shape parsing, for example by collecting errors through a listener.
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( File file ) throws XmlException, IOException  {
          // Reading problems with the file are reported as IOException; bad or mismatched XML is
          // reported as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so problems opening or reading it become IOException.
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser using the encoding in the XML
          // declaration.
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader already yields characters, so the declared encoding plays no part in
          // decoding.
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller created, so only XmlException is
          // declared.
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( Node node ) throws XmlException {
          // Checks the given DOM node against type like the other parse forms.
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's XMLInputStream events, which adds XMLStreamException to the
          // declared exceptions.
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.monitor.NameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.meltevio.jaguar.xsd.monitor.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against the name document type while
          // the caller reads them, without producing a NameDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.NameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.monitor.NameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
