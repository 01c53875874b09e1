/*
 * Defines the typed view of a document whose root is a PREVPAGE element with three string
 * children: FIRSTHIT, LASTHIT and URL. The outer interface stands for the whole document and
 * reaches its single root through getPREVPAGE, setPREVPAGE or addNewPREVPAGE. The inner interface
 * reads and writes each child either as a plain String or as an XmlString. Both interfaces look up
 * their schema type once, through their static type fields, and each public Factory method hands
 * the matching type to the XmlBeans context type loader. To build a document, create it with
 * Factory.newInstance, add the root with addNewPREVPAGE, then set the children; to read one, call
 * a Factory.parse overload, then getPREVPAGE.
 */
package com.meltevio.jaguar.xsd.search;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a complex type.
 *
 */
public interface PREVPAGEDocument extends XmlObject
{
    /**
     * The handle is resolved in the type system named by the string, which is looked up through
     * this interface's own class loader. The lookup runs once, when the interface is initialized.
     * Every outer Factory method passes this field to the loader, so the loader knows which
     * document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PREVPAGEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("prevpage6f5cdoctype");
    
    /**
     * Gets the "PREVPAGE" element
     */
    com.meltevio.jaguar.xsd.search.PREVPAGEDocument.PREVPAGE getPREVPAGE();
    
    /**
     * Sets the "PREVPAGE" element
     */
    void setPREVPAGE(com.meltevio.jaguar.xsd.search.PREVPAGEDocument.PREVPAGE previousPage2);
    
    /**
     * Appends and returns a new empty "PREVPAGE" element
     */
    com.meltevio.jaguar.xsd.search.PREVPAGEDocument.PREVPAGE addNewPREVPAGE();
    
    /**
     * An XML PREVPAGE element.
     *
     * This is a complex type.
     */
    public interface PREVPAGE extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the document and its root
         * element come from one schema. Only the nested Factory uses this field, when it creates a
         * bare PREVPAGE element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PREVPAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("prevpage8a3eelemtype");
        
        /**
         * Gets the "FIRSTHIT" element
         */
        java.lang.String getFIRSTHIT();
        
        /**
         * Gets (as xml) the "FIRSTHIT" element
         */
        org.apache.xmlbeans.XmlString xgetFIRSTHIT();
        
        /**
         * Sets the "FIRSTHIT" element
         */
        void setFIRSTHIT(java.lang.String firsthit);
        
        /**
         * Sets (as xml) the "FIRSTHIT" element
         */
        void xsetFIRSTHIT(org.apache.xmlbeans.XmlString firsthit);
        
        /**
         * Gets the "LASTHIT" element
         */
        java.lang.String getLASTHIT();
        
        /**
         * Gets (as xml) the "LASTHIT" element
         */
        org.apache.xmlbeans.XmlString xgetLASTHIT();
        
        /**
         * Sets the "LASTHIT" element
         */
        void setLASTHIT(java.lang.String lasthit);
        
        /**
         * Sets (as xml) the "LASTHIT" element
         */
        void xsetLASTHIT(org.apache.xmlbeans.XmlString lasthit);
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlString xgetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PREVPAGE with default options, because null is passed. To place
             * it in a document, pass it to setPREVPAGE; addNewPREVPAGE instead creates the root
             * directly inside a document.
             */
            public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument.PREVPAGE newInstance() {
              return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument.PREVPAGE) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.PREVPAGEDocument.PREVPAGE.type, null ); }
            
            /**
             * Identical to the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument.PREVPAGE newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument.PREVPAGE) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.PREVPAGEDocument.PREVPAGE.type, options ); }
            
            /**
             * This nested Factory can only create elements and has no parse overloads. XML input
             * therefore goes through the outer Factory, and the element is reached afterwards with
             * getPREVPAGE.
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
         * The new document starts without a PREVPAGE root. The FIRSTHIT, LASTHIT and URL setters
         * belong to the element, not the document, so call addNewPREVPAGE or setPREVPAGE before
         * using them.
         */
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        /**
         * Same empty document, but the caller's options go to the loader; the overload above
         * passes null, which means the loader's defaults.
         */
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document of type PREVPAGEDocument.type. Malformed
          // input raises XmlException, and the cast assumes the loader returns that type.
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        /**
         * Each one-argument parse overload in this Factory is its two-argument twin called with
         * null options. Any difference between the two forms comes only from the options given.
         */
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, which covers
          // failures while reading the source. Malformed XML is reported separately, as
          // XmlException.
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(URL u) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        /**
         * For a byte stream the parser has to work out the character encoding from the bytes. The
         * Reader overloads below receive characters that were already decoded by whoever created
         * the Reader.
         */
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        /**
         * Unlike the file and stream overloads, the XMLStreamReader and DOM Node forms declare no
         * IOException; their failures reach the caller as XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(Node node) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException. Both types come from the
         * org.apache.xmlbeans.xml.stream package, not from the javax.xml.stream package imported
         * for XMLStreamReader.
         */
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.PREVPAGEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.PREVPAGEDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        /**
         * Unlike parse, this returns an XMLInputStream rather than a document and needs no cast.
         * The loader wraps xis, and the caller then reads from the wrapper, which is checked
         * against PREVPAGEDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, null ); }
        
        /**
         * Same wrapping, but the caller's options reach the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.PREVPAGEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
