/*
 * Declares XMLBeans access to a document whose root is one NAVIGATIONELEMENT element, and that
 * element carries three text values: COUNT, MODIFIER and NAME. Each of the two type fields looks
 * up a schema type in a compiled type system found through this interface's class loader. Each
 * Factory method passes one of those types to the XmlBeans context type loader, which creates or
 * parses the object, and the method then casts it. A caller gets a document from the outer Factory
 * and reaches the element with getNAVIGATIONELEMENT or addNewNAVIGATIONELEMENT, while the nested
 * Factory makes a standalone element. COUNT is held as a String like the other two values, so
 * numeric use needs conversion by the caller.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NAVIGATIONELEMENT element.
 *
 * This is a complex type.
 */
public interface NAVIGATIONELEMENTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader finds the named type
     * system and resolveHandle picks the document type from it. Every outer Factory method depends
     * on this value, so it must resolve before any of them can build or parse a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NAVIGATIONELEMENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("navigationelement1a90doctype");
    
    /**
     * Gets the "NAVIGATIONELEMENT" element
     */
    NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT getNAVIGATIONELEMENT();
    
    /**
     * Sets the "NAVIGATIONELEMENT" element
     */
    void setNAVIGATIONELEMENT(NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT navigationelement);
    
    /**
     * Appends and returns a new empty "NAVIGATIONELEMENT" element
     */
    NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT addNewNAVIGATIONELEMENT();
    
    /**
     * An XML NAVIGATIONELEMENT.
     *
     * This is a complex type.
     */
    public interface NAVIGATIONELEMENT extends XmlObject
    {
        /**
         * Same type system but a different handle: this is the type of the element itself, not of
         * a document that wraps it. The nested Factory builds objects of this type, and
         * NAVIGATIONELEMENTSDocument reuses them as its children.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NAVIGATIONELEMENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("navigationelementc844elemtype");
        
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
         * Gets the "MODIFIER" value
         */
        java.lang.String getMODIFIER();
        
        /**
         * Gets (as xml) the "MODIFIER" value
         */
        org.apache.xmlbeans.XmlString xgetMODIFIER();
        
        /**
         * Sets the "MODIFIER" value
         */
        void setMODIFIER(java.lang.String modifier);
        
        /**
         * Sets (as xml) the "MODIFIER" value
         */
        void xsetMODIFIER(org.apache.xmlbeans.XmlString modifier);
        
        /**
         * Gets the "NAME" value
         */
        java.lang.String getNAME();
        
        /**
         * Gets (as xml) the "NAME" value
         */
        org.apache.xmlbeans.XmlString xgetNAME();
        
        /**
         * Sets the "NAME" value
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets (as xml) the "NAME" value
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element outside any document, to be filled through the setters and
             * then placed, for example, with setNAVIGATIONELEMENT.
             */
            public static NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT newInstance() {
              // Null options means the loader's defaults. The cast depends on the loader building
              // an object of exactly the type passed in.
              return (NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader's creation step.
             */
            public static NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT newInstance( XmlOptions options ) {
              return (NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTDocument.NAVIGATIONELEMENT.type, options );
            }
            
            /**
             * Private, so this factory is reachable only through its static methods.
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
         * The new document has no NAVIGATIONELEMENT child until addNewNAVIGATIONELEMENT or
         * setNAVIGATIONELEMENT supplies one.
         */
        public static NAVIGATIONELEMENTDocument newInstance() {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument newInstance( XmlOptions options ) {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NAVIGATIONELEMENTDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against the document type, and malformed text surfaces as XmlException
          // rather than as a returned value.
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NAVIGATIONELEMENTDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk, so a file that cannot be read raises IOException, kept apart from XML
          // errors, which raise XmlException.
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, and the same two failure kinds apply
         * as for a file.
         */
        public static NAVIGATIONELEMENTDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their decoding into characters to the parser.
         */
        public static NAVIGATIONELEMENTDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so decoding is the Reader's job, not the
         * parser's.
         */
        public static NAVIGATIONELEMENTDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the byte and character forms, it
         * declares no IOException.
         */
        public static NAVIGATIONELEMENTDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so no character parsing happens in
         * this call.
         */
        public static NAVIGATIONELEMENTDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose stream errors come out as its
         * XMLStreamException.
         */
        public static NAVIGATIONELEMENTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the returned stream checks events against the document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Private for the same reason as the nested factory's constructor: all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
