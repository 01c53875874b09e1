package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the indexer settings. Only citationBoosts, institutionBoost and institutionBoostAb
 * have isSet and unset, which marks them as optional; the other children have no presence check.
 * The plain getters for allowStemming, maxTermNumPerField, maxMemoryAllocated, fulltextMaxRange,
 * normalizeIsbn and the two institution boosts convert to a Java primitive, so they cannot report
 * an absent element. Check isSet where it exists, or the x-getter otherwise, before trusting a
 * zero, false or 0.0 result. institutionBoost and institutionBoostAb are independent optional
 * floats, and setting one never sets the other. The x-setters take the XML-typed value (XmlInt,
 * XmlFloat, XmlBoolean) and can be used to copy a value between documents without going through a
 * primitive.
 */
public interface Indexer extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as IndexFields
     * and JagIndexSchemaDocument. All three handles must come from one compiled schema on the
     * classpath. If the resources are missing, the interface fails to initialize and every Factory
     * method fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Indexer.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("indexer9abbtype");
    
    /**
     * Gets the "allowStemming" element
     */
    boolean getAllowStemming();
    /**
     * Gets (as xml) the "allowStemming" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowStemming();
    /**
     * Sets the "allowStemming" element
     */
    void setAllowStemming( boolean allowStemming);
    /**
     * Sets (as xml) the "allowStemming" element
     */
    void xsetAllowStemming( org.apache.xmlbeans.XmlBoolean allowStemming);
    
    /**
     * Gets the "maxTermNumPerField" element
     */
    int getMaxTermNumPerField();
    /**
     * Gets (as xml) the "maxTermNumPerField" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxTermNumPerField();
    /**
     * Sets the "maxTermNumPerField" element
     */
    void setMaxTermNumPerField( int maxTermNumPerField);
    /**
     * Sets (as xml) the "maxTermNumPerField" element
     */
    void xsetMaxTermNumPerField( org.apache.xmlbeans.XmlInt maxTermNumPerField);
    
    /**
     * Gets the "maxMemoryAllocated" element
     */
    int getMaxMemoryAllocated();
    /**
     * Gets (as xml) the "maxMemoryAllocated" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxMemoryAllocated();
    /**
     * Sets the "maxMemoryAllocated" element
     */
    void setMaxMemoryAllocated( int maxMemoryAllocated);
    /**
     * Sets (as xml) the "maxMemoryAllocated" element
     */
    void xsetMaxMemoryAllocated( org.apache.xmlbeans.XmlInt maxMemoryAllocated);
    
    /**
     * Gets the "fulltextMaxRange" element
     */
    int getFulltextMaxRange();
    /**
     * Gets (as xml) the "fulltextMaxRange" element
     */
    org.apache.xmlbeans.XmlInt xgetFulltextMaxRange();
    /**
     * Sets the "fulltextMaxRange" element
     */
    void setFulltextMaxRange( int fulltextMaxRange);
    /**
     * Sets (as xml) the "fulltextMaxRange" element
     */
    void xsetFulltextMaxRange( org.apache.xmlbeans.XmlInt fulltextMaxRange);
    
    /**
     * Gets the "frbrBoosts" element
     */
    FrbrBoosts getFrbrBoosts();
    /**
     * Sets the "frbrBoosts" element
     */
    void setFrbrBoosts( FrbrBoosts frbrBoosts);
    /**
     * Appends and returns a new empty "frbrBoosts" element
     */
    FrbrBoosts addNewFrbrBoosts();
    
    /**
     * Gets the "dedupBoosts" element
     */
    DedupBoosts getDedupBoosts();
    /**
     * Sets the "dedupBoosts" element
     */
    void setDedupBoosts( DedupBoosts dedupBoosts);
    /**
     * Appends and returns a new empty "dedupBoosts" element
     */
    DedupBoosts addNewDedupBoosts();
    
    /**
     * Gets the "citationBoosts" element
     */
    CitationBoosts getCitationBoosts();
    /**
     * True if has "citationBoosts" element
     */
    boolean isSetCitationBoosts();
    /**
     * Sets the "citationBoosts" element
     */
    void setCitationBoosts( CitationBoosts citationBoosts);
    /**
     * Appends and returns a new empty "citationBoosts" element
     */
    CitationBoosts addNewCitationBoosts();
    /**
     * Unsets the "citationBoosts" element
     */
    void unsetCitationBoosts();
    
    /**
     * Gets the "dateBoosts" element
     */
    DateBoosts getDateBoosts();
    /**
     * Sets the "dateBoosts" element
     */
    void setDateBoosts( DateBoosts dateBoosts);
    /**
     * Appends and returns a new empty "dateBoosts" element
     */
    DateBoosts addNewDateBoosts();
    
    /**
     * Gets the "institutionBoost" element
     */
    float getInstitutionBoost();
    /**
     * Gets (as xml) the "institutionBoost" element
     */
    org.apache.xmlbeans.XmlFloat xgetInstitutionBoost();
    /**
     * True if has "institutionBoost" element
     */
    boolean isSetInstitutionBoost();
    /**
     * Sets the "institutionBoost" element
     */
    void setInstitutionBoost( float institutionBoost);
    /**
     * Sets (as xml) the "institutionBoost" element
     */
    void xsetInstitutionBoost( org.apache.xmlbeans.XmlFloat institutionBoost);
    /**
     * Unsets the "institutionBoost" element
     */
    void unsetInstitutionBoost();
    
    /**
     * Gets the "institutionBoostAb" element
     */
    float getInstitutionBoostAb();
    /**
     * Gets (as xml) the "institutionBoostAb" element
     */
    org.apache.xmlbeans.XmlFloat xgetInstitutionBoostAb();
    /**
     * True if has "institutionBoostAb" element
     */
    boolean isSetInstitutionBoostAb();
    /**
     * Sets the "institutionBoostAb" element
     */
    void setInstitutionBoostAb( float institutionBoostAb);
    /**
     * Sets (as xml) the "institutionBoostAb" element
     */
    void xsetInstitutionBoostAb( org.apache.xmlbeans.XmlFloat institutionBoostAb);
    /**
     * Unsets the "institutionBoostAb" element
     */
    void unsetInstitutionBoostAb();
    
    /**
     * Gets the "normalizeIsbn" element
     */
    boolean getNormalizeIsbn();
    /**
     * Gets (as xml) the "normalizeIsbn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNormalizeIsbn();
    /**
     * Sets the "normalizeIsbn" element
     */
    void setNormalizeIsbn( boolean normalizeIsbn);
    /**
     * Sets (as xml) the "normalizeIsbn" element
     */
    void xsetNormalizeIsbn( org.apache.xmlbeans.XmlBoolean normalizeIsbn);
    
    /**
     * Gets the "dynamicBoosts" element
     */
    DynamicBoosts getDynamicBoosts();
    /**
     * Sets the "dynamicBoosts" element
     */
    void setDynamicBoosts( DynamicBoosts dynamicBoosts);
    /**
     * Appends and returns a new empty "dynamicBoosts" element
     */
    DynamicBoosts addNewDynamicBoosts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty indexer with none of its children present. Until they are set, the
         * primitive getters return defaults and the object getters have nothing to return. The
         * type comes from this interface's class loader, while creation goes through the thread's
         * context type loader, so both must see the compiled schema. The overload without options
         * passes null, meaning default options.
         */
        public static Indexer newInstance()
        { return (Indexer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Indexer newInstance( XmlOptions options )
        { return (Indexer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Indexer parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Throws XmlException on malformed input. Parsing does not enforce the schema, so a
         * missing required child or an out-of-range number only shows up when validate() is called
         * on the result.
         */
        public static Indexer parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Indexer parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source.
         */
        public static Indexer parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Indexer parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Indexer parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Indexer parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Indexer parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Indexer parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Indexer parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Indexer parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Indexer parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Indexer parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Indexer parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Indexer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Indexer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (Indexer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Errors
         * appear while reading the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
