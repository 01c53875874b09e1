/*
 * Wraps an XML document whose root is a LABELS element, a container for an ordered, repeatable
 * list of LABEL elements from LABELDocument plus a COUNT attribute. The list is reached through
 * index-based accessors, and COUNT is a String attribute set on its own, so nothing declared here
 * ties its value to sizeOfLABELArray. Both types resolve from the same schema type system name as
 * the other two documents, and each Factory method hands the matching type to the thread's context
 * type loader. Documents are parsed or created through the outer Factory, then the LABELS root is
 * reached with getLABELS or addNewLABELS before entries are added to it.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LABELS element.
 *
 * This is a complex type.
 */
public interface LABELSDocument extends XmlObject
{
    /**
     * Loaded when the interface is initialized from the named type system through this interface's
     * class loader and resolved by the document handle; the outer Factory uses it for every create
     * and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LABELSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("labelsefb3doctype");
    
    /**
     * Gets the "LABELS" element
     */
    com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS getLABELS();
    
    /**
     * Sets the "LABELS" element
     */
    void setLABELS(com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS labels);
    
    /**
     * Appends and returns a new empty "LABELS" element
     */
    com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS addNewLABELS();
    
    /**
     * An XML LABELS element.
     *
     * This is a complex type.
     */
    public interface LABELS extends XmlObject
    {
        /**
         * The LABELS element type on its own, resolved by its own handle in the same type system;
         * it describes the list and COUNT attribute without a surrounding document and is used
         * only by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LABELS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("labelsed4eelemtype");
        
        /**
         * Gets array of all "LABEL" elements
         */
        com.meltevio.jaguar.xsd.search.LABELDocument.LABEL[] getLABELArray();
        
        /**
         * Gets ith "LABEL" element
         */
        com.meltevio.jaguar.xsd.search.LABELDocument.LABEL getLABELArray(int i);
        
        /**
         * Returns number of "LABEL" element
         */
        int sizeOfLABELArray();
        
        /**
         * Sets array of all "LABEL" element
         */
        void setLABELArray(com.meltevio.jaguar.xsd.search.LABELDocument.LABEL[] labelArray);
        
        /**
         * Sets ith "LABEL" element
         */
        void setLABELArray(int i, com.meltevio.jaguar.xsd.search.LABELDocument.LABEL label);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LABEL" element
         */
        com.meltevio.jaguar.xsd.search.LABELDocument.LABEL insertNewLABEL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LABEL" element
         */
        com.meltevio.jaguar.xsd.search.LABELDocument.LABEL addNewLABEL();
        
        /**
         * Removes the ith "LABEL" element
         */
        void removeLABEL(int i);
        
        /**
         * Gets the "COUNT" attribute
         */
        java.lang.String getCOUNT();
        
        /**
         * Gets (as xml) the "COUNT" attribute
         */
        org.apache.xmlbeans.XmlString xgetCOUNT();
        
        /**
         * Sets the "COUNT" attribute
         */
        void setCOUNT(java.lang.String count);
        
        /**
         * Sets (as xml) the "COUNT" attribute
         */
        void xsetCOUNT(org.apache.xmlbeans.XmlString count);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached LABELS element with default options; its LABEL list starts empty,
             * so sizeOfLABELArray is the starting point before entries are added.
             */
            public static com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS newInstance() {
              return (com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS.type, null );
            }
            
            /**
             * Same as the default form, with the caller's options passed through.
             */
            public static com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS newInstance( XmlOptions options ) {
              return (com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS.type, options );
            }
            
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
         * Returns an empty document with no LABELS root; add one with addNewLABELS before adding
         * any LABEL entries.
         */
        public static com.meltevio.jaguar.xsd.search.LABELSDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; the no-argument form passes null.
         */
        public static com.meltevio.jaguar.xsd.search.LABELSDocument newInstance( XmlOptions options ) {
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a LABELSDocument. Malformed text, or a root element other than
          // LABELS, raises XmlException; the LABEL list and COUNT are not checked against the
          // schema unless validate() is called on the result.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with the same checks; problems opening or reading it surface as
          // IOException.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so retrieval failures are IOException
          // rather than XmlException.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or byte-order mark.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded; an encoding named in the declaration does not
          // change how it is read.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader instead of text; no IOException is declared for this source.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source; a root other than LABELS still fails with XmlException.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; faults in that stream are declared as
          // XMLStreamException.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.LABELSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.meltevio.jaguar.xsd.search.LABELSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream checks each event against the LABELS
          // document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.LABELSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.LABELSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
