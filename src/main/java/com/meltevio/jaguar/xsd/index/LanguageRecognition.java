/*
 * Maps one schema type to a Java interface backed by an XmlBeans store: a float threshold, string
 * values default and locale, and a nested Fields element. The static type field resolves that
 * schema type once. Every Factory method passes it to the context type loader, so new or parsed
 * objects come back typed as this interface. A caller first gets an instance from Factory, through
 * newInstance or a parse overload. It then reads or changes values through the accessor pairs: the
 * plain form uses Java values, the x-prefixed form the XmlBeans wrapper objects.
 */
package com.meltevio.jaguar.xsd.index;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors read and write the XML this object wraps rather than separate Java fields. The x-forms
 * let a caller pass or inspect the schema-typed value (XmlFloat for threshold, XmlString for
 * default and locale) directly. getFields returns the nested Fields child, and addNewFields
 * appends an empty one for the caller to fill in.
 */
public interface LanguageRecognition extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The class loader that loaded this
     * interface finds the type system named by the string, and resolveHandle picks this type out
     * of it by its handle. Both strings must match a type system on the classpath. The resulting
     * value is the type argument shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageRecognition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("languagerecognition547btype");
    
    /**
     * Gets the "threshold" value
     */
    public float getThreshold();
    
    /**
     * Gets (as xml) the "threshold" value
     */
    public org.apache.xmlbeans.XmlFloat xgetThreshold();
    
    /**
     * Sets the "threshold" value
     */
    public void setThreshold(float threshold);
    
    /**
     * Sets (as xml) the "threshold" value
     */
    public void xsetThreshold(org.apache.xmlbeans.XmlFloat threshold);
    
    /**
     * Gets the "default" value
     */
    public java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    public org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * Sets the "default" value
     */
    public void setDefault(java.lang.String xdefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    public void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
    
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
     * Gets the "locale" value
     */
    public java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "locale" value
     */
    public org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * Sets the "locale" value
     */
    public void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "locale" value
     */
    public void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type through the loader tied to the current thread's
         * context class loader; null options means library defaults.
         */
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition newInstance() {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created.
         */
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path to it; malformed text raises
          // XmlException. Parsing only builds the tree, and schema validation happens only when
          // validate() is called on the result.
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; file access problems surface as IOException, apart
          // from XmlException for bad XML.
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL to fetch the document, so network or protocol errors also arrive as
          // IOException.
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes arrive undecoded, so the parser works out the character encoding from the
          // XML itself.
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the reader's own charset, not the XML
          // declaration, decides how the bytes became text.
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events delivered by the given StAX reader.
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a W3C DOM node, such as a Document or an Element.
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; stream faults come out as its own
          // XMLStreamException, not IOException.
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.LanguageRecognition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.LanguageRecognition) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while it is read, instead of
          // parsing the whole input up front; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory holds only static entry points and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
