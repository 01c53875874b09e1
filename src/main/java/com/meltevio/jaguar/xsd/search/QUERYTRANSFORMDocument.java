/*
 * Defines the typed view of a document whose root is a QUERYTRANSFORM element with six string
 * children: ACTION, CUSTOM, MESSAGE, MESSAGEID, NAME and QUERY. Its layout matches
 * PREVPAGEDocument. The outer interface holds one root, reached through getQUERYTRANSFORM,
 * setQUERYTRANSFORM or addNewQUERYTRANSFORM, and the inner interface reads and writes each child
 * either as a String or as an XmlString. Static type fields tie both interfaces to schema types,
 * and each public Factory method delegates to the XmlBeans context type loader with the matching
 * type. The outer Factory creates documents, parses them and builds validating streams; the inner
 * one only creates bare elements.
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
public interface QUERYTRANSFORMDocument extends XmlObject
{
    /**
     * Resolved in the same named type system as the type fields of PREVPAGEDocument, through this
     * interface's own class loader, when the interface is initialized. Every outer Factory method
     * hands this field to the loader, so each created or parsed object has this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QUERYTRANSFORMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("querytransformfa7edoctype");
    
    /**
     * Gets the QUERYTRANSFORM element
     */
    com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.QUERYTRANSFORM getQUERYTRANSFORM();
    
    /**
     * Sets the QUERYTRANSFORM element
     */
    void setQUERYTRANSFORM(com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.QUERYTRANSFORM querytransform3);
    
    /**
     * Appends and returns a new empty QUERYTRANSFORM element
     */
    com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.QUERYTRANSFORM addNewQUERYTRANSFORM();
    
    /**
     * An XML QUERYTRANSFORM element.
     *
     * This is a complex type.
     */
    public interface QUERYTRANSFORM extends XmlObject
    {
        /**
         * This is the element type of the root. Only the nested Factory uses it, when it creates a
         * QUERYTRANSFORM that is not yet attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(QUERYTRANSFORM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("querytransform5c3eelemtype");
        
        /**
         * Gets the "ACTION" element
         */
        java.lang.String getACTION();
        
        /**
         * Gets (as xml) the "ACTION" element
         */
        org.apache.xmlbeans.XmlString xgetACTION();
        
        /**
         * Sets the "ACTION" element
         */
        void setACTION(java.lang.String action);
        
        /**
         * Sets (as xml) the "ACTION" element
         */
        void xsetACTION(org.apache.xmlbeans.XmlString action);
        
        /**
         * Gets the "CUSTOM" element
         */
        java.lang.String getCUSTOM();
        
        /**
         * Gets (as xml) the "CUSTOM" element
         */
        org.apache.xmlbeans.XmlString xgetCUSTOM();
        
        /**
         * Sets the "CUSTOM" element
         */
        void setCUSTOM(java.lang.String custom);
        
        /**
         * Sets (as xml) the "CUSTOM" element
         */
        void xsetCUSTOM(org.apache.xmlbeans.XmlString custom);
        
        /**
         * Gets the "MESSAGE" element
         */
        java.lang.String getMESSAGE();
        
        /**
         * Gets (as xml) the "MESSAGE" element
         */
        org.apache.xmlbeans.XmlString xgetMESSAGE();
        
        /**
         * Sets the "MESSAGE" element
         */
        void setMESSAGE(java.lang.String message);
        
        /**
         * Sets (as xml) the "MESSAGE" element
         */
        void xsetMESSAGE(org.apache.xmlbeans.XmlString message);
        
        /**
         * Gets the MESSAGEID element
         */
        java.lang.String getMESSAGEID();
        
        /**
         * Gets (as xml) the MESSAGEID element
         */
        org.apache.xmlbeans.XmlString xgetMESSAGEID();
        
        /**
         * Sets the MESSAGEID element
         */
        void setMESSAGEID(java.lang.String messageId);
        
        /**
         * Sets (as xml) the MESSAGEID element
         */
        void xsetMESSAGEID(org.apache.xmlbeans.XmlString messageId);
        
        /**
         * Gets the "NAME" element
         */
        java.lang.String getNAME();
        
        /**
         * Gets (as xml) the "NAME" element
         */
        org.apache.xmlbeans.XmlString xgetNAME();
        
        /**
         * Sets the "NAME" element
         */
        void setNAME(java.lang.String name);
        
        /**
         * Sets (as xml) the "NAME" element
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "QUERY" element
         */
        java.lang.String getQUERY();
        
        /**
         * Gets (as xml) the "QUERY" element
         */
        org.apache.xmlbeans.XmlString xgetQUERY();
        
        /**
         * Sets the "QUERY" element
         */
        void setQUERY(java.lang.String query);
        
        /**
         * Sets (as xml) the "QUERY" element
         */
        void xsetQUERY(org.apache.xmlbeans.XmlString query);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone QUERYTRANSFORM with default options, because null is passed. To
             * attach it, pass it to setQUERYTRANSFORM on a document; addNewQUERYTRANSFORM instead
             * creates the root directly inside one.
             */
            public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.QUERYTRANSFORM newInstance() {
              return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.QUERYTRANSFORM) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.QUERYTRANSFORM.type, null ); }
            
            /**
             * Passes the caller's options through instead of null and is otherwise identical.
             */
            public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.QUERYTRANSFORM newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.QUERYTRANSFORM) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.QUERYTRANSFORM.type, options ); }
            
            /**
             * This nested Factory has no parse methods. Within this interface, XML input therefore
             * enters through the outer Factory, and the element is reached afterwards with
             * getQUERYTRANSFORM.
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
         * The new document starts without a QUERYTRANSFORM root. The setters for ACTION, QUERY and
         * the other children belong to the element, not the document, so add a root with
         * addNewQUERYTRANSFORM or setQUERYTRANSFORM before calling them.
         */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        /**
         * Same empty document, but the caller's options are handed to the loader in place of null,
         * which means the loader's defaults.
         */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document of type QUERYTRANSFORMDocument.type.
          // Malformed input raises XmlException, and the cast assumes the loader returns that
          // type.
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        /**
         * Every one-argument parse overload in this Factory follows the pattern of its
         * two-argument twin with null options. The only difference between each pair is whether
         * caller options reach the loader.
         */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(File file) throws XmlException, IOException {
          // A File source, like the URL, InputStream and Reader sources, also declares IOException
          // for failures while reading. Malformed XML is reported separately, as XmlException.
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so IOException can come from that retrieval
         * as well as from reading.
         */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(URL u) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        /**
         * For a byte stream the parser has to work out the character encoding from the bytes. The
         * Reader overloads below get characters that were already decoded by whoever created the
         * Reader.
         */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        /**
         * The source is a javax.xml.stream XMLStreamReader. No IOException is declared here, so
         * failures reach the caller only as XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        /**
         * The source is an existing DOM node. As with the XMLStreamReader form, only XmlException
         * is declared.
         */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(Node node) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        /**
         * The source is an XMLInputStream from the org.apache.xmlbeans.xml.stream package, so the
         * extra XMLStreamException is that package's type, not the javax one.
         */
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        public static com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream instead of a document, so no cast is needed. Reading
         * from the returned stream is checked against QUERYTRANSFORMDocument.type; nothing is
         * parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, null ); }
        
        /**
         * Same wrapping of xis, but with the caller's options handed to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
