/*
 * Binds a schema type with a single nested Fields element to a Java interface over an XmlBeans
 * store. The static type field is resolved once from the class loader of this interface. Every
 * Factory method passes that type to the context type loader, so the cast on each result holds for
 * objects of this type. Callers create or parse an instance through Factory, then reach the Fields
 * child with getFields or setFields. addNewFields appends a fresh empty child.
 */
package com.meltevio.jaguar.xsd.index;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only one child is exposed here, with no array accessors, so each call works on a single Fields
 * element. setFields puts the given content into this object's child. addNewFields hands back an
 * empty Fields for the caller to fill in place.
 */
public interface LeftwildcardFields extends XmlObject
{
    /**
     * Initialized once with the interface. The class loader of this interface finds the named type
     * system, and resolveHandle selects this type by handle. Both strings must match what is on
     * the classpath, and every Factory method below relies on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LeftwildcardFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("leftwildcardfields2ca8type");
    
    /**
     * Gets the "fields" element
     */
    public com.meltevio.jaguar.xsd.index.Fields getFields();
    
    /**
     * Sets the "fields" element
     */
    public void setFields(com.meltevio.jaguar.xsd.index.Fields fields);
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public com.meltevio.jaguar.xsd.index.Fields addNewFields();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance from the loader bound to the current thread's context class
         * loader; null options selects the defaults.
         */
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields newInstance() {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the supplied XmlOptions in effect during creation.
         */
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text rather than a location. Badly formed text throws
          // XmlException. The parse does not validate the result against the schema; validate()
          // does that on request.
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.io.File file) throws XmlException, IOException {
          // Loads the document from disk; a missing or unreadable file throws IOException, while
          // broken XML throws XmlException.
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched by opening the URL, so transport failures show up as
          // IOException.
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.io.InputStream is) throws XmlException, IOException {
          // Undecoded bytes: the parser determines the encoding from the XML content.
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.io.Reader r) throws XmlException, IOException {
          // Already-decoded characters, so the XML declaration's encoding plays no part in
          // decoding.
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of the given StAX reader.
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node such as a Document or an Element.
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose failures arrive as its XMLStreamException.
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LeftwildcardFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.LeftwildcardFields) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are checked against this type as they pass
          // through, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, under the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all of its entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
