/*
 * Represents an XML document whose root element, sendEmailTo, holds a single string, with ways to
 * build, parse, read and update it. Its four accessors give that element's text either as a Java
 * String or as an XmlString that still carries its XML schema type. Every Factory method forwards
 * its input and the static schema type to the XmlBeans loader bound to the current thread's
 * context class loader, then casts the result to this interface. Apart from that schema type
 * nothing is shared, so the methods can be called in any order.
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

/**
 * An XML document.
 */
public interface SendEmailToDocument extends XmlObject
{
    /**
     * Being an interface field, this is static and final and is computed once when the interface
     * initialises; the named type system is loaded through this interface's class loader and the
     * handle picks out the document type used by all Factory methods.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendEmailToDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("sendemailto3d45doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with no content; null options mean loader defaults
         * apply.
         */
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader in place of null.
         */
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The entire string must be one XML document; malformed text, or a root element that
          // does not match this document type, is reported as XmlException.
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The cast is sound because the loader builds the object from the schema type passed in,
          // so it already implements this interface.
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(File file) throws XmlException, IOException
        {
          // Failures to open or read the file surface as IOException, separate from XmlException
          // for bad XML.
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(URL u) throws XmlException, IOException
        {
          // The content is fetched through the URL, so connection or access failures also end up
          // as IOException.
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parsing from bytes leaves the character encoding to be found from the document itself.
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding is settled by
          // the Reader, not by the XML.
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Takes events from a StAX reader; no IOException is declared on this path, only
          // XmlException.
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(Node node) throws XmlException
        {
          // Loads an existing DOM node into a document of this type instead of parsing text.
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XmlBeans XMLInputStream source adds XMLStreamException for errors raised while
          // reading events.
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendEmailToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendEmailToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type as they pass
          // through; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
