/*
 * Binds an XML element that holds a repeating list of FrbrRtypeBoost children to a Java interface
 * built on XMLBeans. The static type field is resolved once, when the interface is initialized,
 * and every Factory method hands that same SchemaType to the thread's context type loader. So
 * creating, parsing and validating all target this one schema type. The accessors either read or
 * replace the whole list as an array, or work on one child at a time by index, with
 * sizeOfFrbrRtypeBoostArray giving the count. Factory keeps no state of its own.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlObject, each instance also carries the general XMLBeans
 * operations, such as copy, save and validate, alongside the list accessors below.
 */
public interface FrbrRtypeBoosts extends XmlObject
{
    /**
     * typeSystemForClassLoader finds the named type system through this interface's own class
     * loader, and resolveHandle picks this type out of it. resolveHandle returns a general schema
     * component, hence the cast to SchemaType. Being static final, the lookup runs once during
     * interface initialization, which the first Factory call triggers by reading this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrbrRtypeBoosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("frbrrtypeboosts4bf2type");
    
    /**
     * Gets array of all FrbrRtypeBoost elements
     */
    FrbrRtypeBoost[] getFrbrRtypeBoostArray();
    
    /**
     * Gets ith FrbrRtypeBoost element
     */
    FrbrRtypeBoost getFrbrRtypeBoostArray(int i);
    
    /**
     * Returns number of FrbrRtypeBoost elements
     */
    int sizeOfFrbrRtypeBoostArray();
    
    /**
     * Sets array of all FrbrRtypeBoost elements
     */
    void setFrbrRtypeBoostArray(FrbrRtypeBoost[] array);
    
    /**
     * Sets ith FrbrRtypeBoost element
     */
    void setFrbrRtypeBoostArray(int i, FrbrRtypeBoost value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith FrbrRtypeBoost element
     */
    FrbrRtypeBoost insertNewFrbrRtypeBoost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last FrbrRtypeBoost element
     */
    FrbrRtypeBoost addNewFrbrRtypeBoost();
    
    /**
     * Removes the ith FrbrRtypeBoost element
     */
    void removeFrbrRtypeBoost(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type. Null options leave the loader on its default
         * settings.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts newInstance() {
          // getContextTypeLoader resolves through the calling thread's context class loader, which
          // may differ from the class loader used for type above. Passing type explicitly tells
          // the loader what to build, and the cast to this interface relies on that.
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options unchanged to
         * the loader.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text and binds it to this type. Failure to parse
          // surfaces as XmlException.
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        /**
         * Options here can change how the text is read; passing null matches the one-argument
         * overload above.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for a file that can't be opened or read, on top
          // of XmlException for content that doesn't parse.
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer errors arrive as
          // IOException.
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overload whose characters are already decoded.
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters the caller has already decoded, so the parser works on
          // text, not bytes.
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader positioned by the caller; no IOException is declared here, only
          // XmlException.
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no I/O exception is declared.
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather than the javax
         * StAX reader, and adds that package's XMLStreamException to the checked failures.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its contents against this type instead of building
         * an object, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.FrbrRtypeBoosts.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, since every member is static
         * and it holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
