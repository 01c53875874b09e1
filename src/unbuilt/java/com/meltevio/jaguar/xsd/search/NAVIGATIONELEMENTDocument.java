/*
 * Binds an XML document whose single root element carries three string values, COUNT, MODIFIER and
 * NAME, to typed Java interfaces through XmlBeans. Each static Factory method passes its input to
 * the context type loader together with the schema type resolved once into the `type` constant,
 * then casts the loader's generic XmlObject result to this interface. After creating or parsing a
 * document, callers reach the element through getNAVIGATIONELEMENT or addNewNAVIGATIONELEMENT.
 * They then read or write its values either as plain strings or, through the x-prefixed accessors,
 * as XmlString objects. No state is held beyond the two schema type constants.
 */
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
 * Java type: com.meltevio.jaguar.xsd.search.NAVIGATIONELEMENTDocument
 */
public interface NAVIGATIONELEMENTDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled schema type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAVIGATIONELEMENTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("navigationelementa59cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewNAVIGATIONELEMENT or setNAVIGATIONELEMENT is called on the result.
         */
        public static NAVIGATIONELEMENTDocument newInstance() {
          // The loader is looked up on every call rather than cached, so it follows the current
          // thread's context class loader at the moment of the call.
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape the new document;
         * passing null here gives the same result as the overload above.
         */
        public static NAVIGATIONELEMENTDocument newInstance(XmlOptions options) {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NAVIGATIONELEMENTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options make the loader fall back to its defaults; the string must hold a
          // complete XML document, and text that cannot be parsed raises XmlException.
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONELEMENTDocument.type, null );
        }
        
        /**
         * Options given here apply only to this parse call and are not remembered for later calls.
         */
        public static NAVIGATIONELEMENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NAVIGATIONELEMENTDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before building the document; IOException covers read failures,
          // while XmlException covers content that cannot be parsed.
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( file, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Content is first fetched from the URL's location, so unreachable or forbidden resources
         * surface as IOException before any parsing starts.
         */
        public static NAVIGATIONELEMENTDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( u, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and determines the character encoding from the XML itself,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static NAVIGATIONELEMENTDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( is, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding declaration in the XML prolog cannot
         * change how the text is read.
         */
        public static NAVIGATIONELEMENTDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( r, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Takes input from a standard StAX reader rather than from a file or stream, so no
         * IOException is declared and failures surface as XmlException.
         */
        public static NAVIGATIONELEMENTDocument parse(XMLStreamReader sr) throws XmlException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( sr, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text, which lets
         * code that already holds a parsed tree skip re-serialising it.
         */
        public static NAVIGATIONELEMENTDocument parse(Node node) throws XmlException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( node, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream interface, not StAX, which is why its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static NAVIGATIONELEMENTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, NAVIGATIONELEMENTDocument.type, null );
        }
        
        public static NAVIGATIONELEMENTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NAVIGATIONELEMENTDocument) XmlBeans.getContextTypeLoader().parse( xis, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events pass through a wrapper that checks them
         * against this document type, so validation takes place as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAVIGATIONELEMENTDocument.type, null );
        }
        
        /**
         * Options given here are passed to the validating wrapper, together with this document's
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NAVIGATIONELEMENTDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since every
         * operation it offers works through the shared type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NAVIGATIONELEMENT" element.
     */
    NAVIGATIONELEMENT getNAVIGATIONELEMENT();

    /**
     * Sets the "NAVIGATIONELEMENT" element.
     */
    void setNAVIGATIONELEMENT(NAVIGATIONELEMENT nAVIGATIONELEMENT);

    /**
     * Appends and returns a new empty "NAVIGATIONELEMENT" element.
     */
    NAVIGATIONELEMENT addNewNAVIGATIONELEMENT();
    
    /**
     * The NAVIGATIONELEMENT element type.
     */
    public interface NAVIGATIONELEMENT extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled schema type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAVIGATIONELEMENT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("navigationelement6868elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element value that is not yet attached to any document; this
             * nested Factory offers no parse methods, so parsing must go through the outer
             * document's Factory.
             */
            public static NAVIGATIONELEMENT newInstance() {
              return (NAVIGATIONELEMENT) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENT.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options; the result can later
             * be attached with setNAVIGATIONELEMENT on a document.
             */
            public static NAVIGATIONELEMENT newInstance(XmlOptions options) {
              return (NAVIGATIONELEMENT) XmlBeans.getContextTypeLoader().newInstance( NAVIGATIONELEMENT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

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
    }
}
