/*
 * Represents an XML document whose root element, runEveryXSec, carries a string value, and lets
 * callers create, parse, read and change such documents. The accessors read and write that
 * element's text either as a plain Java String or as an XmlString that keeps its schema typing.
 * Factory turns each kind of input into an instance by handing it, with the shared schema type, to
 * the XmlBeans type loader of the current thread's context class loader. Apart from that static
 * schema type the Factory keeps no state, so its methods need no set-up or call order.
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

public interface RunEveryXSecDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised: it loads the schema type system through this interface's
     * class loader and resolves the handle to the document type that every Factory method passes
     * on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunEveryXSecDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("runeveryxsec9188doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument newInstance() {
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as one XML document; text that is not well-formed, or whose
          // root element does not fit this document type, ends in an XmlException instead of a
          // result.
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The cast holds because the loader builds the object from the schema type passed in, so
          // the returned instance already implements this interface.
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(File file) throws XmlException, IOException
        {
          // Opening or reading the file can fail with IOException, kept apart from the
          // XmlException raised for bad content.
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(URL u) throws XmlException, IOException
        {
          // The content is fetched from the URL first, so network or access errors also surface as
          // IOException.
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(Reader r) throws XmlException, IOException
        {
          // Here the Reader has already decoded the characters, so the caller's Reader decides the
          // encoding.
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events pulled from a StAX reader; this path declares no
          // IOException.
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans streaming type; its read errors come out as
          // XMLStreamException alongside XmlException.
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.jaguar.xsd.monitor.RunEveryXSecDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type while they are read,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
