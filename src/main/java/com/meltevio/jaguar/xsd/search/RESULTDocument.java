/*
 * Binds a search result XML document to typed Java views through Apache XmlBeans. Its root RESULT
 * element groups query transforms, facet lists, navigation blocks, clusters, a document set, page
 * navigation, an empty-result marker and an error. The outer Factory creates or parses whole
 * documents against one shared schema type, and callers then work with the data through getRESULT.
 * Children that come with an isSet/unset pair may be absent and are handled singly, whereas facet
 * lists and navigation blocks are repeatable, indexed lists. The query transform child reuses the
 * element type defined by QUERYTRANSFORMSDocument, so the same handling code serves both
 * documents.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RESULTDocument extends XmlObject
{
    /**
     * Loaded from the same named type system as the other search types, through this interface's
     * class loader, and passed by every outer Factory method so each cast on a result matches.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RESULTDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("result00b7doctype");
    
    /**
     * Gives the root element through which all result content is reached.
     */
    RESULT getRESULT();
    
    void setRESULT(RESULT result);
    
    /**
     * Adds a new empty RESULT root to this document and returns it, which is the usual way to
     * start building a response from newInstance.
     */
    RESULT addNewRESULT();
    
    public static final class Factory
    {
        public static RESULTDocument newInstance() {
          // Gives an empty result document with default options; it has no RESULT element until
          // one is added or set.
          return (RESULTDocument) XmlBeans.getContextTypeLoader().newInstance( RESULTDocument.type, null ); }
        
        public static RESULTDocument newInstance(XmlOptions options) {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().newInstance( RESULTDocument.type, options ); }
        
        /**
         * Parses text as a result document; an XmlException means the text could not be turned
         * into an instance of this type.
         */
        public static RESULTDocument parse( String xmlAsString ) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESULTDocument.type, null ); }
        
        public static RESULTDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESULTDocument.type, options ); }
        
        /**
         * The file, URL, byte stream and reader variants can also throw IOException, because they
         * read their source while parsing.
         */
        public static RESULTDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( file, RESULTDocument.type, null ); }
        
        public static RESULTDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( file, RESULTDocument.type, options ); }
        
        public static RESULTDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( u, RESULTDocument.type, null ); }
        
        public static RESULTDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( u, RESULTDocument.type, options ); }
        
        public static RESULTDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( is, RESULTDocument.type, null ); }
        
        public static RESULTDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( is, RESULTDocument.type, options ); }
        
        public static RESULTDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( r, RESULTDocument.type, null ); }
        
        public static RESULTDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( r, RESULTDocument.type, options ); }
        
        /**
         * The StAX reader and DOM node variants declare only XmlException, because their input is
         * already available as an open reader or a tree.
         */
        public static RESULTDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( sr, RESULTDocument.type, null ); }
        
        public static RESULTDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( sr, RESULTDocument.type, options ); }
        
        public static RESULTDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( node, RESULTDocument.type, null ); }
        
        public static RESULTDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( node, RESULTDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, so errors from that stream surface as
         * XMLStreamException.
         */
        public static RESULTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( xis, RESULTDocument.type, null ); }
        
        public static RESULTDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RESULTDocument) XmlBeans.getContextTypeLoader().parse( xis, RESULTDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the result document type as they are
         * read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESULTDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESULTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RESULT element.
     *
     * This is a complex type.
     */
    public interface RESULT extends XmlObject
    {
        /**
         * Type handle for the RESULT element, resolved separately from the document type; the
         * element Factory uses it to create detached elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RESULT.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("result5d5eelemtype");
        
        /**
         * Returns the query transforms child; it shares its element type with
         * QUERYTRANSFORMSDocument, so code written for that document also applies here.
         */
        QUERYTRANSFORMSDocument.QUERYTRANSFORMS getQUERYTRANSFORMS();
        
        /**
         * Tells whether the child is present, so callers can tell a missing element apart from one
         * that is present but empty.
         */
        boolean isSetQUERYTRANSFORMS();
        
        void setQUERYTRANSFORMS(QUERYTRANSFORMSDocument.QUERYTRANSFORMS querytransforms);
        
        /**
         * Creates an empty query transforms child under this result and returns it for filling in
         * with addNewQUERYTRANSFORM.
         */
        QUERYTRANSFORMSDocument.QUERYTRANSFORMS addNewQUERYTRANSFORMS();
        
        /**
         * Removes the child, after which isSetQUERYTRANSFORMS reports false.
         */
        void unsetQUERYTRANSFORMS();
        
        /**
         * Facet lists repeat; this returns all of them in document order, as an empty array when
         * there are none.
         */
        FACETLISTDocument.FACETLIST[] getFACETLISTArray();
        
        FACETLISTDocument.FACETLIST getFACETLISTArray(int i);
        
        /**
         * Gives the number of facet lists, which is the upper bound (exclusive) for indices passed
         * to the indexed facet list methods.
         */
        int sizeOfFACETLISTArray();
        
        void setFACETLISTArray(FACETLISTDocument.FACETLIST[] facetlistArray);
        
        void setFACETLISTArray(int i, FACETLISTDocument.FACETLIST facetlist);
        
        /**
         * Inserts a blank facet list at i and moves later ones back one place, so
         * insertNewFACETLIST(0) on two lists puts the new one first and leaves three.
         */
        FACETLISTDocument.FACETLIST insertNewFACETLIST(int i);
        
        FACETLISTDocument.FACETLIST addNewFACETLIST();
        
        void removeFACETLIST(int i);
        
        /**
         * Navigation blocks form a second indexed list, kept separate from facet lists, with the
         * same get, size, set, insert, add and remove rules.
         */
        NAVIGATIONDocument.NAVIGATION[] getNAVIGATIONArray();
        
        NAVIGATIONDocument.NAVIGATION getNAVIGATIONArray(int i);
        
        int sizeOfNAVIGATIONArray();
        
        void setNAVIGATIONArray(NAVIGATIONDocument.NAVIGATION[] navigationArray);
        
        void setNAVIGATIONArray(int i, NAVIGATIONDocument.NAVIGATION navigation);
        
        /**
         * Inserts a blank navigation block at i, and later blocks move back one place.
         */
        NAVIGATIONDocument.NAVIGATION insertNewNAVIGATION(int i);
        
        NAVIGATIONDocument.NAVIGATION addNewNAVIGATION();
        
        /**
         * Removes the block at i; blocks after it move forward, so a loop that removes by index
         * must account for the shift.
         */
        void removeNAVIGATION(int i);
        
        /**
         * The clusters, document set, page navigation, empty-result and error children below each
         * follow the same single-child pattern of get, isSet, set, addNew and unset.
         */
        CLUSTERSDocument.CLUSTERS getCLUSTERS();
        
        boolean isSetCLUSTERS();
        
        void setCLUSTERS(CLUSTERSDocument.CLUSTERS clusters);
        
        CLUSTERSDocument.CLUSTERS addNewCLUSTERS();
        
        void unsetCLUSTERS();
        
        /**
         * Gives the document set child; check isSetDOCSET first to tell whether the result carries
         * one.
         */
        DOCSETDocument.DOCSET getDOCSET();
        
        boolean isSetDOCSET();
        
        void setDOCSET(DOCSETDocument.DOCSET docset);
        
        DOCSETDocument.DOCSET addNewDOCSET();
        
        void unsetDOCSET();
        
        /**
         * Gives the page navigation child, which may be absent as its isSet/unset pair shows.
         */
        PAGENAVIGATIONDocument.PAGENAVIGATION getPAGENAVIGATION();
        
        boolean isSetPAGENAVIGATION();
        
        void setPAGENAVIGATION(PAGENAVIGATIONDocument.PAGENAVIGATION pagenavigation);
        
        PAGENAVIGATIONDocument.PAGENAVIGATION addNewPAGENAVIGATION();
        
        void unsetPAGENAVIGATION();
        
        EMPTYRESULTSETDocument.EMPTYRESULTSET getEMPTYRESULTSET();
        
        /**
         * Reports whether the empty-result marker is present; read this flag and isSetERROR
         * together with the other children to see what a result holds.
         */
        boolean isSetEMPTYRESULTSET();
        
        void setEMPTYRESULTSET(EMPTYRESULTSETDocument.EMPTYRESULTSET emptyresultset);
        
        EMPTYRESULTSETDocument.EMPTYRESULTSET addNewEMPTYRESULTSET();
        
        void unsetEMPTYRESULTSET();
        
        ERRORDocument.ERROR getERROR();
        
        /**
         * Reports whether an error child is present in this result.
         */
        boolean isSetERROR();
        
        void setERROR(ERRORDocument.ERROR error);
        
        /**
         * Creates an empty error child and returns it for filling in.
         */
        ERRORDocument.ERROR addNewERROR();
        
        /**
         * Removes the error child, after which isSetERROR reports false.
         */
        void unsetERROR();
        
        public static final class Factory
        {
            /**
             * Creates a RESULT element not attached to a document; to build a full response, use
             * addNewRESULT on a RESULTDocument instead.
             */
            public static RESULT newInstance() {
              return (RESULT) XmlBeans.getContextTypeLoader().newInstance( RESULT.type, null ); }
            
            public static RESULT newInstance(XmlOptions options) {
              return (RESULT) XmlBeans.getContextTypeLoader().newInstance( RESULT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
