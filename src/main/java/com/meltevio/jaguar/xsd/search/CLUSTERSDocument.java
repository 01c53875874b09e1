/*
 * Binds an XML document whose root element holds a repeating list of CLUSTER items to typed Java
 * accessors through Apache XMLBeans. The interface's type constant is resolved from a compiled
 * schema type system, and each Factory method hands that constant to the context type loader, so
 * created and parsed objects carry this schema type before being cast to the interface. Callers
 * reach the list by calling getCLUSTERS on a document and then using the nested CLUSTERS
 * accessors: whole-array get and set, indexed get and set, insert at an index, append, remove and
 * count. The nested CLUSTERS type has its own Factory, which can build a standalone element
 * without a surrounding document.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose root element is "CLUSTERS".
 */
public interface CLUSTERSDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface; the type system name and handle must match the compiled schema resources on
     * that loader's path, because every document Factory method below relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLUSTERSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("clusterse513doctype");

    /**
     * Gets the "CLUSTERS" element
     */
    CLUSTERSDocument.CLUSTERS getCLUSTERS();

    /**
     * Sets the "CLUSTERS" element
     */
    void setCLUSTERS(CLUSTERSDocument.CLUSTERS cluders);

    /**
     * Appends and returns a new empty "CLUSTERS" element
     */
    CLUSTERSDocument.CLUSTERS addNewCLUSTERS();

    /**
     * The "CLUSTERS" element, holding a sequence of "CLUSTER" elements.
     */
    public interface CLUSTERS extends XmlObject {
        
        /**
         * Element-level counterpart of the document type; the nested Factory uses it, so instances
         * made there are bare CLUSTERS content rather than a full document with a root element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLUSTERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("clustersa1deelemtype");

        /**
         * Gets array of all "CLUSTER" elements
         */
        CLUSTERDocument.CLUSTER[] getCLUSTERArray();

        /**
         * Gets ith "CLUSTER" element
         */
        CLUSTERDocument.CLUSTER getCLUSTERArray(int i);

        /**
         * Returns number of "CLUSTER" element
         */
        int sizeOfCLUSTERArray();

        /**
         * Sets array of all "CLUSTER" element
         */
        void setCLUSTERArray(CLUSTERDocument.CLUSTER[] cluras);

        /**
         * Sets ith "CLUSTER" element
         */
        void setCLUSTERArray(int i, CLUSTERDocument.CLUSTER cluder);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CLUSTER" element
         */
        CLUSTERDocument.CLUSTER insertNewCLUSTER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CLUSTER" element
         */
        CLUSTERDocument.CLUSTER addNewCLUSTER();

        /**
         * Removes the ith "CLUSTER" element
         */
        void removeCLUSTER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CLUSTERSDocument.CLUSTERS newInstance() {
              // Passing null options makes the loader fall back to its defaults; the cast holds
              // because the loader is asked for an instance of exactly this schema type.
              return (CLUSTERSDocument.CLUSTERS) XmlBeans.getContextTypeLoader().newInstance( CLUSTERSDocument.CLUSTERS.type, null ); }
            
            public static CLUSTERSDocument.CLUSTERS newInstance(XmlOptions options) {
              // Same as the no-argument form, but the supplied options shape how the empty
              // instance is created.
              return (CLUSTERSDocument.CLUSTERS) XmlBeans.getContextTypeLoader().newInstance( CLUSTERSDocument.CLUSTERS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static CLUSTERSDocument newInstance() {
          // Creates an empty document with no root element yet; call addNewCLUSTERS or setCLUSTERS
          // before reading it through getCLUSTERS.
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().newInstance( CLUSTERSDocument.type, null ); }
        
        public static CLUSTERSDocument newInstance(XmlOptions options) {
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().newInstance( CLUSTERSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CLUSTERSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this document type; content that cannot be parsed is
          // reported as XmlException rather than returned as a partial object.
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLUSTERSDocument.type, null ); }
         
        public static CLUSTERSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller adjust parsing, for example error collection or whitespace
          // handling, without changing the target type.
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLUSTERSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CLUSTERSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from disk, URLs, byte streams or character readers can also fail with
          // IOException, separate from XML errors reported as XmlException.
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( file, CLUSTERSDocument.type, null ); }
        
        public static CLUSTERSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( file, CLUSTERSDocument.type, options ); }
        
        public static CLUSTERSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface here
          // as IOException.
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( u, CLUSTERSDocument.type, null ); }
        
        public static CLUSTERSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( u, CLUSTERSDocument.type, options ); }
        
        public static CLUSTERSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; it is not wrapped or buffered by this
          // method.
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( is, CLUSTERSDocument.type, null ); }
        
        public static CLUSTERSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( is, CLUSTERSDocument.type, options ); }
        
        public static CLUSTERSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( r, CLUSTERSDocument.type, null ); }
        
        public static CLUSTERSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( r, CLUSTERSDocument.type, options ); }
        
        public static CLUSTERSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is already a parsed event source, so this variant declares only
          // XmlException and no IOException.
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( sr, CLUSTERSDocument.type, null ); }
        
        public static CLUSTERSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( sr, CLUSTERSDocument.type, options ); }
        
        public static CLUSTERSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from raw text.
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( node, CLUSTERSDocument.type, null ); }
        
        public static CLUSTERSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( node, CLUSTERSDocument.type, options ); }
        
        public static CLUSTERSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, whose stream failures are thrown as
          // XMLStreamException.
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( xis, CLUSTERSDocument.type, null ); }
        
        public static CLUSTERSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CLUSTERSDocument) XmlBeans.getContextTypeLoader().parse( xis, CLUSTERSDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, this wraps the given stream in one that checks events
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CLUSTERSDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options passed here govern the validation performed while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CLUSTERSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
