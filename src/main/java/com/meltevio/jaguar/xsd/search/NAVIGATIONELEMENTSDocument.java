/*
 * Declares XMLBeans access to a document whose root is a NAVIGATIONELEMENTS element, which holds
 * an ordered list of NAVIGATIONELEMENT children plus a COUNT text value. The children use the
 * element type declared in NAVIGATIONELEMENTDocument, so that interface's nested Factory and
 * accessors apply to each entry. The array accessors read, replace, insert, append and remove
 * children by zero-based position. COUNT is exposed only as a String, distinct from
 * sizeOfNAVIGATIONELEMENTArray, which reports how many children exist. The Factory classes resolve
 * their objects through the same type system and context type loader as the single-element
 * document.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NAVIGATIONELEMENTS element.
 *
 * This is a complex type.
 */
public interface NAVIGATIONELEMENTSDocument extends XmlObject
{
    /**
     * Handle lookup in the same type system that NAVIGATIONELEMENTDocument uses, which keeps the
     * container and its child types consistent. Every outer Factory method below passes this type
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NAVIGATIONELEMENTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("navigationelements90cadoctype");
    
    /**
     * Gets the "NAVIGATIONELEMENTS" element
     */
    NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS getNAVIGATIONELEMENTS();
    
    /**
     * Sets the "NAVIGATIONELEMENTS" element
     */
    void setNAVIGATIONELEMENTS(NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS navigationelements);
    
    /**
     * Appends and returns a new empty "NAVIGATIONELEMENTS" element
     */
    NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS addNewNAVIGATIONELEMENTS();
    
    /**
     * An XML NAVIGATIONELEMENTS.
     *
     * This is a complex type.
     */
    public interface NAVIGATIONELEMENTS extends XmlObject
    {
        /**
         * Type of the container element. Its insert and remove methods shift positions: with three
         * children, insertNewNAVIGATIONELEMENT(1) puts an empty child at position 1 and moves the
         * old positions 1 and 2 to 2 and 3. In the same way, removeNAVIGATIONELEMENT(0) moves each
         * remaining child down by one position.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NAVIGATIONELEMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("navigationelementse3f8elemtype");
        
        /**
         * Gets array of all "NAVIGATIONELEMENT" elements
         */
        NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT[] getNAVIGATIONELEMENTArray();
        
        /**
         * Gets ith "NAVIGATIONELEMENT" element
         */
        NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT getNAVIGATIONELEMENTArray(int i);
        
        /**
         * Returns number of "NAVIGATIONELEMENT" element
         */
        int sizeOfNAVIGATIONELEMENTArray();
        
        /**
         * Sets array of all "NAVIGATIONELEMENT" element
         */
        void setNAVIGATIONELEMENTArray(NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT[] navigationelementArray);
        
        /**
         * Sets ith "NAVIGATIONELEMENT" element
         */
        void setNAVIGATIONELEMENTArray(int i, NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT navigationelement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NAVIGATIONELEMENT" element
         */
        NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT insertNewNAVIGATIONELEMENT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NAVIGATIONELEMENT" element
         */
        NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT addNewNAVIGATIONELEMENT();
        
        /**
         * Removes the ith "NAVIGATIONELEMENT" element
         */
        void removeNAVIGATIONELEMENT(int i);
        
        /**
         * Gets the "COUNT" value
         */
        java.lang.String getCOUNT();
        
        /**
         * Gets (as xml) the "COUNT" value
         */
        org.apache.xmlbeans.XmlString xgetCOUNT();
        
        /**
         * Sets the "COUNT" value
         */
        void setCOUNT(java.lang.String count);
        
        /**
         * Sets (as xml) the "COUNT" value
         */
        void xsetCOUNT(org.apache.xmlbeans.XmlString count);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached container with no children, so sizeOfNAVIGATIONELEMENTArray on it
             * starts at zero.
             */
            public static NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS newInstance() {
              return (NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS.type, null );
            }
            
            /**
             * Same empty container, but created with the caller's XmlOptions instead of the
             * loader's defaults.
             */
            public static NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS newInstance( XmlOptions options ) {
              return (NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS.type, options );
            }
            
            /**
             * Private, so this factory offers only its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root yet. For example, calling addNewNAVIGATIONELEMENTS
         * and then addNewNAVIGATIONELEMENT three times on that root gives a size of 3.
         */
        public static NAVIGATIONELEMENTSDocument newInstance() {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTSDocument.type, null );
        }
        
        /**
         * Options travel unchanged to the loader, whereas the plain form passes null for them.
         */
        public static NAVIGATIONELEMENTSDocument newInstance( XmlOptions options ) {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NAVIGATIONELEMENTSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against the container's document type and reports malformed input as
          // XmlException.
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONELEMENTSDocument.type, null );
        }
        
        /**
         * The text overload with options; the cast assumes the loader built this document type.
         */
        public static NAVIGATIONELEMENTSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NAVIGATIONELEMENTSDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from parse errors, which come
          // out as XmlException.
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONELEMENTSDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /**
         * Loads whatever the URL points to and then parses it exactly as the file form does.
         */
        public static NAVIGATIONELEMENTSDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( u, NAVIGATIONELEMENTSDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( u, NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /**
         * Byte input: decoding into characters is left to the parser.
         */
        public static NAVIGATIONELEMENTSDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( is, NAVIGATIONELEMENTSDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( is, NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader.
         */
        public static NAVIGATIONELEMENTSDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( r, NAVIGATIONELEMENTSDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( r, NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /**
         * Consumes StAX events; only XmlException is declared, because no byte or character
         * reading is done here.
         */
        public static NAVIGATIONELEMENTSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( sr, NAVIGATIONELEMENTSDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( sr, NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /**
         * Builds from a DOM node that is already in memory instead of from serialized text.
         */
        public static NAVIGATIONELEMENTSDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONELEMENTSDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, which adds its own XMLStreamException to the possible
         * failures.
         */
        public static NAVIGATIONELEMENTSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xis, NAVIGATIONELEMENTSDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NAVIGATIONELEMENTSDocument) XmlBeans.getContextTypeLoader().parse( xis, NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against the container's document type;
         * it yields events, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAVIGATIONELEMENTSDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAVIGATIONELEMENTSDocument.type, options );
        }
        
        /**
         * Private so that no instance is ever made; every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
