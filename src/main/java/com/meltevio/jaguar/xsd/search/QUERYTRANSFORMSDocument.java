/*
 * Binds an XML document whose root element holds a repeatable list of query-transform entries to
 * typed Java views through Apache XmlBeans. The outer interface exposes that root element, and its
 * nested Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream. Every Factory method
 * hands the same schema type constant to the context type loader, which is what makes the cast on
 * each result hold. The inner element interface keeps its entries as an indexed list, and its own
 * Factory can only create blank instances.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QUERYTRANSFORMSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; each Factory method below passes it so the loader builds or checks
     * objects as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QUERYTRANSFORMSDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("querytransforms3e77doctype");
    
    /**
     * Reads the single root element; the document itself carries no data apart from what sits
     * under this element.
     */
    QUERYTRANSFORMS getQUERYTRANSFORMS();
    
    void setQUERYTRANSFORMS(QUERYTRANSFORMS querytransforms);
    
    /**
     * Creates a new empty root element inside this document and returns it for filling in, so
     * callers do not have to build an element separately and pass it to the setter.
     */
    QUERYTRANSFORMS addNewQUERYTRANSFORMS();
    
    public static final class Factory
    {
        public static QUERYTRANSFORMSDocument newInstance() {
          // Gives an empty document of this type with default options, ready to be populated
          // through addNewQUERYTRANSFORMS.
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMSDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static QUERYTRANSFORMSDocument newInstance(XmlOptions options) {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMSDocument.type, options ); }
        
        /**
         * Parses the whole string against this document type; an XmlException means the text could
         * not be turned into an instance of this type.
         */
        public static QUERYTRANSFORMSDocument parse( String xmlAsString ) throws XmlException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUERYTRANSFORMSDocument.type, null ); }
        
        public static QUERYTRANSFORMSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUERYTRANSFORMSDocument.type, options ); }
        
        /**
         * The file, URL, byte stream and reader variants can also throw IOException, because they
         * read their source while parsing.
         */
        public static QUERYTRANSFORMSDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( file, QUERYTRANSFORMSDocument.type, null ); }
        
        public static QUERYTRANSFORMSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( file, QUERYTRANSFORMSDocument.type, options ); }
        
        public static QUERYTRANSFORMSDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( u, QUERYTRANSFORMSDocument.type, null ); }
        
        public static QUERYTRANSFORMSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( u, QUERYTRANSFORMSDocument.type, options ); }
        
        public static QUERYTRANSFORMSDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( is, QUERYTRANSFORMSDocument.type, null ); }
        
        public static QUERYTRANSFORMSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( is, QUERYTRANSFORMSDocument.type, options ); }
        
        public static QUERYTRANSFORMSDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( r, QUERYTRANSFORMSDocument.type, null ); }
        
        public static QUERYTRANSFORMSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( r, QUERYTRANSFORMSDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node variants declare only XmlException, since their input is
         * supplied as an already open reader or an in-memory tree.
         */
        public static QUERYTRANSFORMSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( sr, QUERYTRANSFORMSDocument.type, null ); }
        
        public static QUERYTRANSFORMSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( sr, QUERYTRANSFORMSDocument.type, options ); }
        
        public static QUERYTRANSFORMSDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( node, QUERYTRANSFORMSDocument.type, null ); }
        
        public static QUERYTRANSFORMSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( node, QUERYTRANSFORMSDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type, so XMLStreamException from that stream can escape
         * alongside XmlException.
         */
        public static QUERYTRANSFORMSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( xis, QUERYTRANSFORMSDocument.type, null ); }
        
        public static QUERYTRANSFORMSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUERYTRANSFORMSDocument) XmlBeans.getContextTypeLoader().parse( xis, QUERYTRANSFORMSDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUERYTRANSFORMSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUERYTRANSFORMSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML QUERYTRANSFORMS element.
     *
     * This is a complex type.
     */
    public interface QUERYTRANSFORMS extends XmlObject
    {
        /**
         * Type handle for the root element itself, resolved from the same type system as the
         * document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QUERYTRANSFORMS.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("querytransformsfd92elemtype");
        
        /**
         * Returns every entry as an array in document order; an element with no entries gives an
         * empty array.
         */
        QUERYTRANSFORMDocument.QUERYTRANSFORM[] getQUERYTRANSFORMArray();
        
        /**
         * Index i is zero-based and must lie below sizeOfQUERYTRANSFORMArray().
         */
        QUERYTRANSFORMDocument.QUERYTRANSFORM getQUERYTRANSFORMArray( int i );
        
        int sizeOfQUERYTRANSFORMArray();
        
        /**
         * Replaces the entire list of entries with the given array, so entries not in the array
         * are dropped.
         */
        void setQUERYTRANSFORMArray( QUERYTRANSFORMDocument.QUERYTRANSFORM[] querytransformArray );
        
        void setQUERYTRANSFORMArray( int i, QUERYTRANSFORMDocument.QUERYTRANSFORM querytransform );
        
        /**
         * Inserts a blank entry at position i and moves later ones back; with three entries,
         * insertNewQUERYTRANSFORM(1) turns the old entry 1 into entry 2 and the size becomes four.
         */
        QUERYTRANSFORMDocument.QUERYTRANSFORM insertNewQUERYTRANSFORM( int i );
        
        /**
         * Appends a blank entry after the current last one and returns it for filling in.
         */
        QUERYTRANSFORMDocument.QUERYTRANSFORM addNewQUERYTRANSFORM();
        
        /**
         * Removes the entry at i and moves later ones forward by one, so indices held from before
         * the call shift.
         */
        void removeQUERYTRANSFORM( int i );
        
        public static final class Factory
        {
            /**
             * Creates an element that is not attached to any document; to build a tree, use
             * addNewQUERYTRANSFORMS on the document instead.
             */
            public static QUERYTRANSFORMS newInstance() {
              return (QUERYTRANSFORMS) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMS.type, null ); }
            
            public static QUERYTRANSFORMS newInstance(XmlOptions options) {
              return (QUERYTRANSFORMS) XmlBeans.getContextTypeLoader().newInstance( QUERYTRANSFORMS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
