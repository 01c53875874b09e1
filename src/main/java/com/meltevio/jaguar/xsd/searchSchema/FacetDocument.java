package com.meltevio.jaguar.xsd.searchSchema;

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
import org.w3c.dom.Node;

/**
 * A document containing one facet element.
 *
 * The elements which appear under Facet:
 * 	- key
 * 	- value
 */
public interface FacetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system stored
     * under the given name on this interface's own class loader. The cast is needed because
     * resolveHandle returns a general schema component. The handle must match the one recorded in
     * that type system exactly. Every type in this file uses the same system name, so a change to
     * that name has to be made in all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FacetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
            .resolveHandle("facet4c21doctype");
    
    /**
     * Gets the "Facet" element
     */
    Facet getFacet();
    
    /**
     * Sets the "Facet" element
     */
    void setFacet(Facet facet);
    
    /**
     * Appends and returns a new empty "Facet" element
     */
    Facet addNewFacet();
    
    /**
     * An XML Facet element.
     *
     * This is a complex type.
     */
    public interface Facet extends XmlObject
    {
        /**
         * Comes from the same type system as the document type above. Only the handle differs: it
         * names the complex type of the Facet element itself rather than the document that wraps
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Facet.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
                .resolveHandle("facet695eelemtype");
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Instances are created through the thread's context type loader, not the class loader
             * used to resolve type. That context loader must also be able to see this type system,
             * or creation fails even though type resolved.
             */
            public static Facet newInstance() {
              return (Facet) XmlBeans.getContextTypeLoader().newInstance( Facet.type, null );
            }
            
            /**
             * The options are passed straight to the loader; the one-argument form passes null,
             * which leaves every library default in place.
             */
            public static Facet newInstance(XmlOptions options) {
              return (Facet) XmlBeans.getContextTypeLoader().newInstance( Facet.type, options );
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
         * Returns an empty document with no Facet element. getFacet returns null until addNewFacet
         * or setFacet has been called.
         */
        public static FacetDocument newInstance() {
          return (FacetDocument) XmlBeans.getContextTypeLoader().newInstance( FacetDocument.type, null );
        }
        
        public static FacetDocument newInstance(XmlOptions options) {
          return (FacetDocument) XmlBeans.getContextTypeLoader().newInstance( FacetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against FacetDocument.type is what makes the cast hold. Input whose root
          // element is not this document's element is rejected with XmlException instead of
          // yielding an object of some other type.
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacetDocument.type, null );
        }
        
        public static FacetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacetDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FacetDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading. The string, DOM and stream-reader overloads fail only with XmlException.
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(file, FacetDocument.type, null);
        }
        
        public static FacetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(file, FacetDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static FacetDocument parse(URL u) throws XmlException, IOException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(u, FacetDocument.type, null);
        }
        
        public static FacetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(u, FacetDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FacetDocument parse(InputStream is) throws XmlException, IOException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(is, FacetDocument.type, null);
        }
        
        public static FacetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(is, FacetDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FacetDocument parse(Reader r) throws XmlException, IOException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(r, FacetDocument.type, null);
        }
        
        public static FacetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(r, FacetDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static FacetDocument parse(XMLStreamReader sr) throws XmlException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(sr, FacetDocument.type, null);
        }
        
        public static FacetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(sr, FacetDocument.type, options);
        }
        
        /** @param node the DOM node to parse */
        public static FacetDocument parse(Node node) throws XmlException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(node, FacetDocument.type, null);
        }
        
        public static FacetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(node, FacetDocument.type, options);
        }
        
        /**
         * Applies the same root-element check as the other overloads, but reads the XMLBeans event
         * stream, which can fail with its own XMLStreamException.
         */
        public static FacetDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(xis, FacetDocument.type, null);
        }
        
        public static FacetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FacetDocument) XmlBeans.getContextTypeLoader().parse(xis, FacetDocument.type, options);
        }
        
        /**
         * Builds no document. The returned stream checks each event against this document type as
         * the caller reads it, so validation errors appear during consumption rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacetDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacetDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
