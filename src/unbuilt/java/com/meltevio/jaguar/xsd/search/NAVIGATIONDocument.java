package com.meltevio.jaguar.xsd.search;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.meltevio.jaguar.xsd.search.NAVIGATIONDocument
 */
public interface NAVIGATIONDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled schema type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAVIGATIONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("navigation697edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every factory method here goes through the type loader of the current thread's context
         * class loader, which looks up any other schema types met while loading. This one creates
         * an empty document with default options. It has no NAVIGATION root until addNewNAVIGATION
         * or setNAVIGATION adds one.
         */
        public static NAVIGATIONDocument newInstance() {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONDocument.type, null );
        }
        
        /**
         * Works like newInstance(), but passes the given options to the loader. Null behaves the
         * same as the no-argument form.
         */
        public static NAVIGATIONDocument newInstance(XmlOptions options) {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NAVIGATIONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. If the root element does
          // not match this document type, XmlException is thrown, the same as for malformed XML.
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONDocument.type, null );
        }
        
        /**
         * The options only change how loading is done. A null value gives the same result as
         * parse(String).
         */
        public static NAVIGATIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NAVIGATIONDocument parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file comes back as IOException. Content that reads fine but is
          // not a NAVIGATION document comes back as XmlException.
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONDocument.type, null );
        }
        
        public static NAVIGATIONDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and access failures come back as
         * IOException.
         */
        public static NAVIGATIONDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( u, NAVIGATIONDocument.type, null );
        }
        
        public static NAVIGATIONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( u, NAVIGATIONDocument.type, options );
        }
        
        /**
         * The bytes are decoded using the encoding declared in the XML, following the usual XML
         * rules.
         */
        public static NAVIGATIONDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( is, NAVIGATIONDocument.type, null );
        }
        
        public static NAVIGATIONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( is, NAVIGATIONDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static NAVIGATIONDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( r, NAVIGATIONDocument.type, null );
        }
        
        public static NAVIGATIONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( r, NAVIGATIONDocument.type, options );
        }
        
        public static NAVIGATIONDocument parse(XMLStreamReader sr) throws XmlException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, NAVIGATIONDocument.type, null );
        }
        
        public static NAVIGATIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( sr, NAVIGATIONDocument.type, options );
        }
        
        public static NAVIGATIONDocument parse(Node node) throws XmlException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONDocument.type, null );
        }
        
        public static NAVIGATIONDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONDocument.type, options );
        }
        
        public static NAVIGATIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, NAVIGATIONDocument.type, null );
        }
        
        public static NAVIGATIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NAVIGATIONDocument) XmlBeans.getContextTypeLoader().parse( xis, NAVIGATIONDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type as they are read and does
         * not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAVIGATIONDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAVIGATIONDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NAVIGATION" element.
     */
    NAVIGATION getNAVIGATION();

    /**
     * Sets the "NAVIGATION" element.
     */
    void setNAVIGATION(NAVIGATION nAVIGATION);

    /**
     * Appends and returns a new empty "NAVIGATION" element.
     */
    NAVIGATION addNewNAVIGATION();
    
    /**
     * The NAVIGATION element type.
     */
    public interface NAVIGATION extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled schema type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAVIGATION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("navigatione22eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a free-standing NAVIGATION element that belongs to no
             * NAVIGATIONDocument. This factory has no parse method, so XML text must be loaded
             * through NAVIGATIONDocument.Factory and the element taken from getNAVIGATION.
             */
            public static NAVIGATION newInstance() {
              return (NAVIGATION) XmlBeans.getContextTypeLoader().newInstance( NAVIGATION.type, null );
            }
            
            /**
             * Works like newInstance(), with the given options. Null means the defaults.
             */
            public static NAVIGATION newInstance(XmlOptions options) {
              return (NAVIGATION) XmlBeans.getContextTypeLoader().newInstance( NAVIGATION.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "NAVIGATIONENTRY" elements
         */
        NAVIGATIONENTRYDocument.NAVIGATIONENTRY[] getNAVIGATIONENTRYArray();
        
        /**
         * Gets ith "NAVIGATIONENTRY" element
         */
        NAVIGATIONENTRYDocument.NAVIGATIONENTRY getNAVIGATIONENTRYArray(int i);
        
        /**
         * Returns number of "NAVIGATIONENTRY" element
         */
        int sizeOfNAVIGATIONENTRYArray();
        
        /**
         * Sets array of all "NAVIGATIONENTRY" element
         */
        void setNAVIGATIONENTRYArray(NAVIGATIONENTRYDocument.NAVIGATIONENTRY[] naviGATIONENTRYArray);
        
        /**
         * Sets ith "NAVIGATIONENTRY" element
         */
        void setNAVIGATIONENTRYArray(int i, NAVIGATIONENTRYDocument.NAVIGATIONENTRY naviGATIONENTRY);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NAVIGATIONENTRY" element
         */
        NAVIGATIONENTRYDocument.NAVIGATIONENTRY insertNewNAVIGATIONENTRY(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NAVIGATIONENTRY" element
         */
        NAVIGATIONENTRYDocument.NAVIGATIONENTRY addNewNAVIGATIONENTRY();
        
        /**
         * Removes the ith "NAVIGATIONENTRY" element
         */
        void removeNAVIGATIONENTRY(int i);
        
        /**
         * Gets the "ENTRIES" value
         */
        java.lang.String getENTRIES();
        
        /**
         * Gets (as xml) the "ENTRIES" value
         */
        org.apache.xmlbeans.XmlString xgetENTRIES();
        
        /**
         * Sets the "ENTRIES" value
         */
        void setENTRIES(java.lang.String entries);
        
        /**
         * Sets (as xml) the "ENTRIES" value
         */
        void xsetENTRIES(org.apache.xmlbeans.XmlString entries);
        
        /**
         * Gets the "DOCS" value
         */
        java.lang.String getDOCS();
        
        /**
         * Gets (as xml) the "DOCS" value
         */
        org.apache.xmlbeans.XmlString xgetDOCS();
        
        /**
         * Sets the "DOCS" value
         */
        void setDOCS(java.lang.String docs);
        
        /**
         * Sets (as xml) the "DOCS" value
         */
        void xsetDOCS(org.apache.xmlbeans.XmlString docs);
    }
}
