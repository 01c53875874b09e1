package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface NODEDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is first loaded. The
     * type system is found through this interface's own class loader, so its schema resources must
     * sit on the same classpath as these classes. The handle must name an entry in that type
     * system exactly. Every Factory method below passes this field, so a wrong handle breaks all
     * of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NODEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("node069cdoctype");
    
    /**
     * Gets the "NODE" element
     */
    NODEDocument.NODE getNODE();
    
    /**
     * Sets the "NODE" element
     */
    void setNODE(NODEDocument.NODE node);
    
    /**
     * Appends and returns a new empty "NODE" element
     */
    NODEDocument.NODE addNewNODE();
    
    /**
     * An XML NODE element.
     *
     * This is a complex type.
     */
    public interface NODE extends XmlObject
    {
        /**
         * Element type resolved from the same type system as the document type, under its own
         * handle. LABELS and MEMBERS repeat, and their indexed methods take positions counted from
         * zero. EXTHITCNT and SUBMEMCNT are plain strings, not numbers, so any arithmetic on them
         * needs parsing and range checks by the caller. Only EXTHITCNT has isSet and unset
         * methods, so check isSetEXTHITCNT before reading it. ID and SUBMEMCNT offer no such test.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("node2bbeelemtype");
        
        /**
         * Gets array of all "LABELS" elements
         */
        com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS[] getLABELSArray();
        
        /**
         * Gets ith "LABELS" element
         */
        com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS getLABELSArray(int i);
        
        /**
         * Returns number of "LABELS" element
         */
        int sizeOfLABELSArray();
        
        /**
         * Sets array of all "LABELS" element
         */
        void setLABELSArray(com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS[] labelsArray);
        
        /**
         * Sets ith "LABELS" element
         */
        void setLABELSArray(int i, com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS labels);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LABELS" element
         */
        com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS insertNewLABELS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LABELS" element
         */
        com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS addNewLABELS();
        
        /**
         * Removes the ith "LABELS" element
         */
        void removeLABELS(int i);
        
        /**
         * Gets array of all "MEMBERS" elements
         */
        com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS[] getMEMBERSArray();
        
        /**
         * Gets ith "MEMBERS" element
         */
        com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS getMEMBERSArray(int i);
        
        /**
         * Returns number of "MEMBERS" element
         */
        int sizeOfMEMBERSArray();
        
        /**
         * Sets array of all "MEMBERS" element
         */
        void setMEMBERSArray(com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS[] membersArray);
        
        /**
         * Sets ith "MEMBERS" element
         */
        void setMEMBERSArray(int i, com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS members);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEMBERS" element
         */
        com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS insertNewMEMBERS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEMBERS" element
         */
        com.meltevio.jaguar.xsd.search.MEMBERSDocument.MEMBERS addNewMEMBERS();
        
        /**
         * Removes the ith "MEMBERS" element
         */
        void removeMEMBERS(int i);
        
        /**
         * Gets the "EXTHITCNT" attribute
         */
        java.lang.String getEXTHITCNT();
        
        /**
         * Gets (as xml) the "EXTHITCNT" attribute
         */
        org.apache.xmlbeans.XmlString xgetEXTHITCNT();
        
        /**
         * True if has "EXTHITCNT" attribute
         */
        boolean isSetEXTHITCNT();
        
        /**
         * Sets the "EXTHITCNT" attribute
         */
        void setEXTHITCNT(java.lang.String exthitcnt);
        
        /**
         * Sets (as xml) the "EXTHITCNT" attribute
         */
        void xsetEXTHITCNT(org.apache.xmlbeans.XmlString exthitcnt);
        
        /**
         * Unsets the "EXTHITCNT" attribute
         */
        void unsetEXTHITCNT();
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "SUBMEMCNT" attribute
         */
        java.lang.String getSUBMEMCNT();
        
        /**
         * Gets (as xml) the "SUBMEMCNT" attribute
         */
        org.apache.xmlbeans.XmlString xgetSUBMEMCNT();
        
        /**
         * Sets the "SUBMEMCNT" attribute
         */
        void setSUBMEMCNT(java.lang.String submemcnt);
        
        /**
         * Sets (as xml) the "SUBMEMCNT" attribute
         */
        void xsetSUBMEMCNT(org.apache.xmlbeans.XmlString submemcnt);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached NODE element with no children and no attributes. The cast relies
             * on the context type loader returning an instance bound to NODE.type.
             */
            public static com.meltevio.jaguar.xsd.search.NODEDocument.NODE newInstance() {
              return (com.meltevio.jaguar.xsd.search.NODEDocument.NODE) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.NODEDocument.NODE.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static com.meltevio.jaguar.xsd.search.NODEDocument.NODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.NODEDocument.NODE) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.NODEDocument.NODE.type, options );
            }
            
            /**
             * Private so this class only groups static factory methods.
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
         * Creates an empty document with no NODE element yet. Call addNewNODE or setNODE to give
         * it a root before saving or validating.
         */
        public static com.meltevio.jaguar.xsd.search.NODEDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.meltevio.jaguar.xsd.search.NODEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document and binds its root to NODEDocument.type. Malformed XML
          // raises XmlException. A string needs no I/O, so IOException is not declared here.
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file form also declares IOException for read failures, on top of XmlException for
          // bad content.
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL form fetches the content itself, so network or read failures arrive as
          // IOException.
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream form reads bytes, so the declared encoding in the XML prolog governs
          // decoding.
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader form takes characters that are already decoded, so any encoding in the
          // prolog does not change how they are read.
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        /**
         * The DOM form binds an existing node tree instead of reading text, so only XmlException
         * is declared.
         */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.NODEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.NODEDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against NODEDocument.type as they are read. This
         * returns no document, so callers still have to parse separately.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.NODEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.NODEDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
