/*
 * Binds an XML element holding one Fields child to a Java interface built on XMLBeans, with
 * Factory methods to create, parse or validate it. The static type field is resolved on first use
 * of the interface and shared by every Factory method, which all pass it to the thread's context
 * type loader. The accessors handle a single Fields child. Its shape matches FulltextFields, but
 * it resolves its own handle in the same type system, so the two are distinct schema types and an
 * instance bound to one is not the other.
 */
package com.meltevio.jaguar.xsd.index;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validation
 * against the type below, besides the Fields accessors.
 */
public interface IndexFields extends XmlObject
{
    /**
     * Looks up the shared type system through this interface's class loader, then resolves this
     * type's handle within it. The result is a general schema component and must be cast to
     * SchemaType. As a static final field, it is computed once during interface initialization,
     * which the Factory methods trigger by reading it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("indexfieldsc1a0type");
    
    /**
     * Gets the Fields element
     */
    Fields getFields();
    
    /**
     * Sets the Fields element
     */
    void setFields(Fields fields);
    
    /**
     * Appends and returns a new empty Fields element
     */
    Fields addNewFields();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty instance; null options mean the loader uses its defaults.
         */
        public static com.meltevio.jaguar.xsd.index.IndexFields newInstance() {
          // The context type loader follows the calling thread's context class loader, which need
          // not be the loader that found type. Because type is passed explicitly, the loader
          // builds this type, and the cast to IndexFields depends on that.
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        /**
         * Same as above, but the caller's options go to the loader unchanged.
         */
        public static com.meltevio.jaguar.xsd.index.IndexFields newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text bound to this type; unparseable text ends in
          // XmlException.
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument parse above.
         */
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while reading as well as while parsing, so IOException is declared
          // too.
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or read errors surface as IOException.
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes, leaving encoding detection to the XML parser.
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are decoded before parsing, so the bytes-to-text step is the
          // caller's.
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller has positioned; only XmlException is checked here.
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, so nothing is read from I/O and only XmlException is
          // declared.
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, not javax StAX, and so also declares that package's
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.index.IndexFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.index.IndexFields) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /**
         * Gives back a stream that checks the events of xis against this type instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.IndexFields.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.index.IndexFields.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; Factory only holds static methods and no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
