/*
 * Represents an XML document with the root element sendSmsTo, whose content is a string, and
 * provides creation, parsing and access for it. The getter and setter pairs expose that text
 * either as a Java String or as an XmlString that keeps its schema-typed form. Factory methods all
 * take the same route: pass the input, the static schema type and any options to the XmlBeans
 * loader of the current thread's context class loader, and cast the object it returns. No state is
 * held beyond that schema type, so there is no required order of calls.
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
 * As an XmlObject, the document also supports the usual XmlBeans operations such as validating,
 * saving and opening cursors, in addition to the accessors declared here.
 */
public interface SendSmsToDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation, since interface fields are implicitly static and
     * final; the type system is loaded with this interface's class loader and the handle resolves
     * to the document type that the Factory hands to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendSmsToDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("sendsmstod4c2doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument newInstance() {
          // Returns a new, empty document of this type, with null standing for default options.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument newInstance(XmlOptions options) {
          // Passes the caller's options straight through instead of null.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects the whole string to be a single XML document; malformed XML, or a root element
          // not fitting this document type, raises XmlException.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The cast relies on the loader building the object from the schema type given, so the
          // result already implements this interface.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(File file) throws XmlException, IOException
        {
          // Opening or reading the file may throw IOException, distinct from the XmlException for
          // invalid content.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(URL u) throws XmlException, IOException
        {
          // Content is retrieved via the URL, so a failed connection or read is reported as
          // IOException.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(InputStream is) throws XmlException, IOException
        {
          // Given raw bytes, the parser determines the character encoding from the document.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the Reader, not the XML, fixes the
          // encoding.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Draws events from a StAX reader and declares only XmlException, no IOException.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(Node node) throws XmlException
        {
          // Loads an existing DOM node as a document of this type instead of parsing text.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // With the XmlBeans XMLInputStream source, read errors appear as XMLStreamException
          // besides XmlException.
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.SendSmsToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.jaguar.xsd.monitor.SendSmsToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Gives back a stream that checks events against this document type while they are read,
          // building no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
