/*
 * Binds an XML schema type with a key and a value to a Java interface backed by XmlBeans. Each of
 * the two can be read and written either as a plain String or as an XmlString. The static type
 * field resolves the schema type once, when the interface is initialized. DynamicBoostParamHelper
 * loads this interface by name, its class loader locates the named type system, and a handle picks
 * the type from that system. Factory methods pass their input, together with that type and any
 * options, to the context type loader and cast the result. Any Factory call therefore needs type
 * to resolve first, because each one reads DynamicBoostParam.type.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.jaguar.xsd.index.DynamicBoostParam
 */
public interface DynamicBoostParam extends XmlObject
{
    /**
     * A factory for instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a fresh, empty instance whose key and value are not set yet; null options mean
         * default loader settings.
         */
        public static DynamicBoostParam newInstance() {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().newInstance( DynamicBoostParam.type, null );
        }
        
        public static DynamicBoostParam newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged, so any settings they carry apply to
          // the new empty instance.
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().newInstance( DynamicBoostParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DynamicBoostParam parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an in-memory XML string as this type, and throws XmlException when the text is
          // not well-formed XML.
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicBoostParam.type, null );
        }
        
        public static DynamicBoostParam parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Each two-argument overload differs from its one-argument partner only in forwarding
          // the caller's options instead of null.
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicBoostParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DynamicBoostParam parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file; file access problems come back as IOException, parse
          // problems as XmlException.
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( file, DynamicBoostParam.type, null );
        }
        
        public static DynamicBoostParam parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( file, DynamicBoostParam.type, options );
        }
        
        /**
         * Retrieves the document through the URL first, so network or lookup failures raise
         * IOException before any content is examined.
         */
        public static DynamicBoostParam parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( u, DynamicBoostParam.type, null );
        }
        
        public static DynamicBoostParam parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( u, DynamicBoostParam.type, options );
        }
        
        /**
         * Reads undecoded bytes and lets the parser detect their character encoding.
         */
        public static DynamicBoostParam parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( is, DynamicBoostParam.type, null );
        }
        
        public static DynamicBoostParam parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( is, DynamicBoostParam.type, options );
        }
        
        /**
         * Reads characters through a Reader, which has already fixed the decoding, so the XML
         * declaration's encoding is not used to decode.
         */
        public static DynamicBoostParam parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( r, DynamicBoostParam.type, null );
        }
        
        public static DynamicBoostParam parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( r, DynamicBoostParam.type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader; the signature declares only XmlException and no
         * IOException.
         */
        public static DynamicBoostParam parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( sr, DynamicBoostParam.type, null );
        }
        
        public static DynamicBoostParam parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( sr, DynamicBoostParam.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node held in memory.
         */
        public static DynamicBoostParam parse( org.w3c.dom.Node node ) throws XmlException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( node, DynamicBoostParam.type, null );
        }
        
        public static DynamicBoostParam parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( node, DynamicBoostParam.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors are reported separately
         * as XMLStreamException.
         */
        public static DynamicBoostParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( xis, DynamicBoostParam.type, null );
        }
        
        public static DynamicBoostParam parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DynamicBoostParam) XmlBeans.getContextTypeLoader().parse( xis, DynamicBoostParam.type, options );
        }
        
        /**
         * Wraps the input so that events are validated against this type while they are consumed;
         * no DynamicBoostParam object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynamicBoostParam.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynamicBoostParam.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    //SchemaType instance corresponding to this type
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DynamicBoostParamHelper.cachedDynamicBoostParam == null ? 
      (DynamicBoostParamHelper.cachedDynamicBoostParam = DynamicBoostParamHelper.loadClass( "com.meltevio.jaguar.xsd.index.DynamicBoostParam" )) : DynamicBoostParamHelper.cachedDynamicBoostParam).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087"
		).resolveHandle("dynamicboostparamb745type");
}
