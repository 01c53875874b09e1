/*
 * Binds an XML schema type that holds an ordered, repeatable list of DynamicBoostParam elements to
 * an XmlBeans-backed interface. The interface offers whole-array get and set, indexed get and set,
 * a count, insertion at an index, appending, and removal by index. The static type field resolves
 * the schema type when the interface is initialized. DynamicBoostsHelper loads the interface by
 * name, its class loader finds the named type system, and a handle selects the type. Factory
 * methods give their source and that type to the context type loader and cast the result, so
 * reading DynamicBoosts.type, and thus resolving it, comes before any Factory call returns.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.meltevio.jaguar.xsd.index.DynamicBoosts
 */
public interface DynamicBoosts extends XmlObject
{
    /**
     * A factory for instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty container that holds no DynamicBoostParam elements yet, using default
         * settings because options are null.
         */
        public static DynamicBoosts newInstance() {
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().newInstance( DynamicBoosts.type, null );
        }
        
        public static DynamicBoosts newInstance( XmlOptions options ) {
          // Creates the empty container with the caller's options passed straight to the loader.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().newInstance( DynamicBoosts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DynamicBoosts parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an XML string into this list type; content that is not well-formed raises
          // XmlException.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicBoosts.type, null );
        }
        
        public static DynamicBoosts parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Forwards the options together with the string, and the result is cast to DynamicBoosts
          // because the loader was asked for DynamicBoosts.type.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicBoosts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DynamicBoosts parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses a file; reading it can fail with IOException, while bad XML fails with
          // XmlException.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( file, DynamicBoosts.type, null );
        }
        
        public static DynamicBoosts parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( file, DynamicBoosts.type, options );
        }
        
        public static DynamicBoosts parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document addressed by the URL, so fetching it can fail with IOException
          // before parsing begins.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( u, DynamicBoosts.type, null );
        }
        
        public static DynamicBoosts parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( u, DynamicBoosts.type, options );
        }
        
        public static DynamicBoosts parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, and the parser determines the encoding from the document's own
          // bytes.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( is, DynamicBoosts.type, null );
        }
        
        public static DynamicBoosts parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( is, DynamicBoosts.type, options );
        }
        
        public static DynamicBoosts parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader, so no byte-level decoding takes place
          // here.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( r, DynamicBoosts.type, null );
        }
        
        public static DynamicBoosts parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( r, DynamicBoosts.type, options );
        }
        
        public static DynamicBoosts parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX reader's events, and reports failures only as XmlException.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( sr, DynamicBoosts.type, null );
        }
        
        public static DynamicBoosts parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( sr, DynamicBoosts.type, options );
        }
        
        public static DynamicBoosts parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the list from a DOM node already in memory.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( node, DynamicBoosts.type, null );
        }
        
        public static DynamicBoosts parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( node, DynamicBoosts.type, options );
        }
        
        public static DynamicBoosts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( xis, DynamicBoosts.type, null );
        }
        
        public static DynamicBoosts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DynamicBoosts) XmlBeans.getContextTypeLoader().parse( xis, DynamicBoosts.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapper that validates events against the list type while the caller
          // reads them, instead of returning a DynamicBoosts.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynamicBoosts.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper whose options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DynamicBoosts.type, options );
        }
        
        /**
         * The private constructor ensures Factory is never instantiated and only its static
         * methods are called.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "DynamicBoostParam" elements
     */
    DynamicBoostParam[] getDynamicBoostParamArray();
    
    /**
     * Gets ith "DynamicBoostParam" element
     */
    DynamicBoostParam getDynamicBoostParamArray(int i);
    
    /**
     * Returns number of "DynamicBoostParam" element
     */
    int sizeOfDynamicBoostParamArray();
    
    /**
     * Sets array of all "DynamicBoostParam" element
     */
    void setDynamicBoostParamArray(DynamicBoostParam[] array);
    
    /**
     * Sets ith "DynamicBoostParam" element
     */
    void setDynamicBoostParamArray(int i, DynamicBoostParam value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DynamicBoostParam" element
     */
    DynamicBoostParam insertNewDynamicBoostParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DynamicBoostParam" element
     */
    DynamicBoostParam addNewDynamicBoostParam();
    
    /**
     * Removes the ith "DynamicBoostParam" element
     */
    void removeDynamicBoostParam(int i);
    
    //SchemaType instance corresponding to this type
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DynamicBoostsHelper.cachedDynamicBoosts == null ? 
      (DynamicBoostsHelper.cachedDynamicBoosts = DynamicBoostsHelper.loadClass( "com.meltevio.jaguar.xsd.index.DynamicBoosts" )) : DynamicBoostsHelper.cachedDynamicBoosts).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087"
		).resolveHandle("dynamicboosts76cbtype");
}
