/*
 * XMLBeans binding for an element carrying a repeating list of dedupRangeBoost children, each a
 * RangeBoost. The interface exposes that list by zero-based index and as a whole array, including
 * adding new empty children at a position or at the end. The nested Factory builds or parses
 * instances, and every one of its methods delegates to XmlBeans.getContextTypeLoader() with the
 * static type field, passing null for options when the overload takes none. It has the same
 * structure as CitationBoosts and DateBoosts, differing in element name and schema handle.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes each instance a view on XMLBeans content, so the array methods read
 * and change the dedupRangeBoost children in that XML.
 */
public interface DedupBoosts extends XmlObject
{
    /**
     * Set once during interface initialization: the type system is obtained via this interface's
     * class loader and the handle is resolved in it. Every Factory call hands this type to the
     * loader, so the returned object has this schema type and the cast to DedupBoosts succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DedupBoosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("dedupboostsf1eatype");
    
    /**
     * Gets array of all "dedupRangeBoost" elements
     */
    com.meltevio.jaguar.xsd.index.RangeBoost[] getDedupRangeBoostArray();
    
    /**
     * Gets ith "dedupRangeBoost" element
     */
    com.meltevio.jaguar.xsd.index.RangeBoost getDedupRangeBoostArray(int i);
    
    /**
     * Returns number of "dedupRangeBoost" element
     */
    int sizeOfDedupRangeBoostArray();
    
    /**
     * Sets array of all "dedupRangeBoost" element
     */
    void setDedupRangeBoostArray(com.meltevio.jaguar.xsd.index.RangeBoost[] dedupRangeBoostArray);
    
    /**
     * Sets ith "dedupRangeBoost" element
     */
    void setDedupRangeBoostArray(int i, com.meltevio.jaguar.xsd.index.RangeBoost dedupRangeBoost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dedupRangeBoost" element
     */
    com.meltevio.jaguar.xsd.index.RangeBoost insertNewDedupRangeBoost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dedupRangeBoost" element
     */
    com.meltevio.jaguar.xsd.index.RangeBoost addNewDedupRangeBoost();
    
    /**
     * Removes the ith "dedupRangeBoost" element
     */
    void removeDedupRangeBoost(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance holding no dedupRangeBoost children; add them with
         * addNewDedupRangeBoost or insertNewDedupRangeBoost.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts newInstance() {
          return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        
        /**
         * With null options this behaves like the no-argument form, which passes null itself.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        /**
         * Parses XML text into this type using caller options; the overload above it differs only
         * by passing null. Bad input raises XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        /**
         * File form with options; file reading errors come out as IOException, parse errors as
         * XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /**
         * Fetches and parses the URL's content through the loader, with null options.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        /**
         * URL form that forwards caller options.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /**
         * Takes bytes, leaving encoding detection to the XML parser.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        /**
         * Byte-stream form that forwards caller options.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the declared encoding does not drive
         * decoding.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        /**
         * Character-stream form that forwards caller options.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /**
         * Builds from a caller-owned StAX XMLStreamReader, the reader type PNXDataItemsParser also
         * uses.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        /**
         * StAX form with options; only XmlException is declared, as for the String and DOM forms.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /**
         * Binds from a DOM node that already exists, so no text parsing of a source is involved.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        /**
         * DOM form that forwards caller options.
         */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.meltevio.jaguar.xsd.index.DedupBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.meltevio.jaguar.xsd.index.DedupBoosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: gives back a stream over xis that validates its events against this type,
          // with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.DedupBoosts.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.DedupBoosts.type, options ); }
        
        /**
         * With this private constructor, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
