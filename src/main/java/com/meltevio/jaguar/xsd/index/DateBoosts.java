/*
 * XMLBeans binding for an element whose content is a repeating list of dateRangeBoost children,
 * each a RangeBoost. The interface lets callers read, count, replace, insert, append and remove
 * those children by zero-based position or as one array. Creation and parsing go through the
 * nested Factory, where every method forwards to XmlBeans.getContextTypeLoader() together with the
 * static type field; each overload lacking an XmlOptions argument passes null instead. The layout
 * matches CitationBoosts and DedupBoosts, with its own element name and schema handle.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance is backed by an XMLBeans store, so setting, inserting or removing
 * dateRangeBoost children edits that XML directly.
 */
public interface DateBoosts extends XmlObject
{
    /**
     * Computed once at interface initialization by loading the type system through this
     * interface's class loader and resolving a handle in it. The Factory passes it on every call,
     * which ties returned objects to this schema type and makes the cast to DateBoosts valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateBoosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("dateboosts7f2ctype");
    
    /**
     * Gets array of all "dateRangeBoost" elements
     */
    com.meltevio.jaguar.xsd.index.RangeBoost[] getDateRangeBoostArray();
    
    /**
     * Gets ith "dateRangeBoost" element
     */
    com.meltevio.jaguar.xsd.index.RangeBoost getDateRangeBoostArray(int i);
    
    /**
     * Returns number of "dateRangeBoost" element
     */
    int sizeOfDateRangeBoostArray();
    
    /**
     * Sets array of all "dateRangeBoost" element
     */
    void setDateRangeBoostArray(com.meltevio.jaguar.xsd.index.RangeBoost[] dateRangeBoostArray);
    
    /**
     * Sets ith "dateRangeBoost" element
     */
    void setDateRangeBoostArray(int i, com.meltevio.jaguar.xsd.index.RangeBoost dateRangeBoost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateRangeBoost" element
     */
    com.meltevio.jaguar.xsd.index.RangeBoost insertNewDateRangeBoost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateRangeBoost" element
     */
    com.meltevio.jaguar.xsd.index.RangeBoost addNewDateRangeBoost();
    
    /**
     * Removes the ith "dateRangeBoost" element
     */
    void removeDateRangeBoost(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no dateRangeBoost children; fill it with
         * addNewDateRangeBoost or insertNewDateRangeBoost.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts newInstance() {
          return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        
        /**
         * Equivalent to the no-argument form when options is null, since that form passes exactly
         * null.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        /**
         * Parses XML text into this type with caller options; the overload just above passes null
         * and otherwise matches. Malformed input raises XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        /**
         * File form with options; reading errors raise IOException, parse errors XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /**
         * The loader reads the URL's content itself; options are null here.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        /**
         * URL form forwarding caller options.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /**
         * Consumes bytes, so the XML parser decides the character encoding.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        /**
         * Byte-stream form forwarding caller options.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /**
         * Consumes characters already decoded by the Reader, so the declared encoding is not used
         * for decoding.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        /**
         * Character-stream form forwarding caller options.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller, whose configuration the caller
         * controls.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        /**
         * StAX form with options; declares only XmlException, like the String and DOM forms.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        /**
         * DOM form forwarding caller options.
         */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.jaguar.xsd.index.DateBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.meltevio.jaguar.xsd.index.DateBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: returns a stream over xis whose events are validated against this type,
          // with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.DateBoosts.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.DateBoosts.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
