/*
 * XMLBeans binding for an element that holds a repeating list of citationRangeBoost children, each
 * typed as RangeBoost. The interface reads and edits that list by index, either as a whole array
 * or one child at a time, and can insert or append new empty children. Its nested Factory is how
 * instances come into being: every factory method hands the static type field to
 * XmlBeans.getContextTypeLoader(), and each overload without an XmlOptions argument passes null
 * for options. DateBoosts and DedupBoosts in this package follow the same shape with their own
 * element name and schema handle.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, an instance is a typed view over XMLBeans content, so edits through the
 * array methods change the underlying XML; the index i counts citationRangeBoost children from
 * zero.
 */
public interface CitationBoosts extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's class loader and the handle is resolved in it. Each Factory method passes
     * this value to the loader, so the object it returns is of this schema type, which is what
     * lets the cast to CitationBoosts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitationBoosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("citationboosts8025type");
    
    /**
     * Gets array of all "citationRangeBoost" elements
     */
    com.meltevio.jaguar.xsd.index.RangeBoost[] getCitationRangeBoostArray();
    
    /**
     * Gets ith "citationRangeBoost" element
     */
    com.meltevio.jaguar.xsd.index.RangeBoost getCitationRangeBoostArray(int i);
    
    /**
     * Returns number of "citationRangeBoost" element
     */
    int sizeOfCitationRangeBoostArray();
    
    /**
     * Sets array of all "citationRangeBoost" element
     */
    void setCitationRangeBoostArray(com.meltevio.jaguar.xsd.index.RangeBoost[] citationRangeBoostArray);
    
    /**
     * Sets ith "citationRangeBoost" element
     */
    void setCitationRangeBoostArray(int i, com.meltevio.jaguar.xsd.index.RangeBoost citationRangeBoost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "citationRangeBoost" element
     */
    com.meltevio.jaguar.xsd.index.RangeBoost insertNewCitationRangeBoost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "citationRangeBoost" element
     */
    com.meltevio.jaguar.xsd.index.RangeBoost addNewCitationRangeBoost();
    
    /**
     * Removes the ith "citationRangeBoost" element
     */
    void removeCitationRangeBoost(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no citationRangeBoost children; children are then
         * added with addNewCitationRangeBoost or insertNewCitationRangeBoost.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts newInstance() {
          return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        
        /**
         * Same as the no-argument form, which is this call with null options; the options go to
         * the loader unchanged.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        /**
         * Parses XML text against this type; the form without options just above is identical
         * except that it passes null. A parse failure surfaces as XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        /**
         * Reads and parses a file; I/O problems come out as IOException and parse errors as
         * XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /**
         * Loads the document from a URL, so the loader itself reads the resource; options are null
         * as in the other short overloads.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        /**
         * URL form with caller-supplied options, forwarded as given.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        /**
         * Character-stream form with options forwarded.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader, the same reader type PNXDataItemsParser
         * creates; how that reader was configured stays the caller's choice.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        /**
         * StAX form with options; like the String and DOM forms it declares only XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /**
         * Binds content from an existing DOM node rather than from text.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        /**
         * DOM form with options forwarded.
         */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.jaguar.xsd.index.CitationBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.meltevio.jaguar.xsd.index.CitationBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: wraps the given stream so events read through it are checked against this
          // type, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.CitationBoosts.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.CitationBoosts.type, options ); }
        
        /**
         * Since the constructor is private, callers reach the static methods only through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
