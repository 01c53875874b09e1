/*
 * Gives typed access to a range boost entry bound by XmlBeans, made of a string key and a float
 * value. getValue and setValue trade in Java float, so a lexical value such as "2.5" reads back as
 * 2.5f. A value like "0.1" becomes the nearest float, about 0.100000001. xgetValue and xsetValue
 * trade in XmlFloat, and xgetKey and xsetKey in XmlString; these keep the XML form of each value.
 * Objects come only from the nested Factory, which creates empty instances or parses XML from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes. It always goes through the
 * thread's context type loader and the static type field below.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Range Boost element
 *
 * This is a complex type.
 */
public interface RangeBoost extends XmlObject
{
    /**
     * Looked up once, when RangeBoost is initialized: the class loader of this interface finds the
     * named type system, and resolveHandle returns the range boost complex type. Each Factory
     * method below passes this object on, so every object it makes or parses is typed by it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeBoost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("rangeboostad14type");
    
    /**
     * Gets the "key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" value
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" value
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "value" value
     */
    float getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlFloat xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(float value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlFloat value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new range boost with neither key nor value set, using default options.
         */
        public static com.meltevio.jaguar.xsd.index.RangeBoost newInstance() {
          // The loader comes from the thread's context class loader. The cast holds only when the
          // object it creates implements this RangeBoost interface.
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        /**
         * With options set to null, this behaves exactly like the no-argument newInstance above.
         */
        public static com.meltevio.jaguar.xsd.index.RangeBoost newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole XML text of a range boost in one string. Text that cannot be parsed
          // ends in XmlException, with no object returned.
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, while unreadable XML
          // inside it surfaces as XmlException.
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's resource. Failures reaching it are reported as
          // IOException.
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML content to determine how they are decoded into
          // characters.
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. The reader performs the input itself, so only
          // XmlException is declared.
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into a typed range boost without reading any text
          // source.
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Pulling its events can throw that package's
          // XMLStreamException as well as XmlException.
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.RangeBoost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.RangeBoost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a RangeBoost. Events pulled through the wrapper
          // are checked against this type as they pass, and the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.RangeBoost.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same call as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.RangeBoost.type, options );
        }
        
        /**
         * Since Factory is final with a private constructor, callers reach these methods only as
         * RangeBoost.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
