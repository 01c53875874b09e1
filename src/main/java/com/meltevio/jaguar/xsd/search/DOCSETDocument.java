package com.meltevio.jaguar.xsd.search;

/**
 * Document-level wrapper around a single DOCSET root element. The nested factory parses or creates
 * whole documents of this type.
 */
public interface DOCSETDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded this
     * interface. The schema type system named here must therefore be reachable from that loader.
     * Every factory method below passes this value, so changing it changes what all of them create
     * and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOCSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("docset6484doctype");

    com.meltevio.jaguar.xsd.search.DOCSETDocument.DOCSET getDOCSET();

    void setDOCSET(com.meltevio.jaguar.xsd.search.DOCSETDocument.DOCSET docset);

    /**
     * A document from newInstance() starts without its root element. This creates it empty, and
     * getDOCSET() then returns it.
     */
    com.meltevio.jaguar.xsd.search.DOCSETDocument.DOCSET addNewDOCSET();

    /**
     * These methods resolve types through the current thread's context class loader, not the
     * interface's own loader used for type above. Where the two loaders differ, the context loader
     * must also see this schema. Otherwise the cast in each method cannot hold.
     */
    static final class Factory
    {
        public static com.meltevio.jaguar.xsd.search.DOCSETDocument newInstance() {
          // Null options means the library's default settings apply. The option-taking overloads
          // differ only in passing the caller's options through.
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type and casts the result. Input the parser rejects
          // raises XmlException. The cast holds only because the type requested is this
          // interface's own type.
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, separate from the javax.xml.stream
          // reader overloads above. This is why it can throw that library's XMLStreamException.
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
        }

        public static com.meltevio.jaguar.xsd.search.DOCSETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.DOCSETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are read, rather than after a whole document has been built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, null );
          }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.jaguar.xsd.search.DOCSETDocument.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The DOCSET element holds repeated DOC and BADDOC children plus result attributes. FIRSTHIT,
     * HITS, LASTHIT and MAXRANK come back as text, and the caller has to convert them. HITTIME and
     * TOTALTIME are long and TOTALHITS is int. Only SEARCHKEY, ISLOCAL and MAXTOTALHITS have isSet
     * and unset methods. getISLOCAL and getMAXTOTALHITS return primitives, which cannot signal a
     * missing attribute, so test isSet first where absence matters. Indexed DOC and BADDOC methods
     * count positions separately within each list, from 0 up to that list's sizeOf value minus
     * one.
     */
    public interface DOCSET
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the inner element, taken from the same schema type system as the document
         * type and loaded through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
	  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOCSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("docset53feelemtype");

        /**
         * Gets array of all "DOC" elements
         */
        com.meltevio.jaguar.xsd.search.DOCDocument.DOC[] getDOCArray();

        /**
         * Gets ith "DOC" element
         */
        com.meltevio.jaguar.xsd.search.DOCDocument.DOC getDOCArray( int i );

        /**
         * Returns number of "DOC" element
         */
        int sizeOfDOCArray();

        /**
         * Sets array of all "DOC" element
         */
        void setDOCArray( com.meltevio.jaguar.xsd.search.DOCDocument.DOC[] docArray );

        /**
         * Sets ith "DOC" element
         */
        void setDOCArray( int i,
                          com.meltevio.jaguar.xsd.search.DOCDocument.DOC doc );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DOC" element
         */
        com.meltevio.jaguar.xsd.search.DOCDocument.DOC insertNewDOC( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "DOC" element
         */
        com.meltevio.jaguar.xsd.search.DOCDocument.DOC addNewDOC();

        /**
         * Removes the ith "DOC" element
         */
        void removeDOC( int i );

        /**
         * Gets array of all "BADDOC" elements
         */
        com.meltevio.jaguar.xsd.search.BADDOCDocument.BADDOC[] getBADDOCArray();

        /**
         * Gets ith "BADDOC" element
         */
        com.meltevio.jaguar.xsd.search.BADDOCDocument.BADDOC getBADDOCArray( int i );

        /**
         * Returns number of "BADDOC" element
         */
        int sizeOfBADDOCArray();

        /**
         * Sets array of all "BADDOC" element
         */
        void setBADDOCArray( com.meltevio.jaguar.xsd.search.BADDOCDocument.BADDOC[] baddocArray );

        /**
         * Sets ith "BADDOC" element
         */
        void setBADDOCArray( int i,
                             com.meltevio.jaguar.xsd.search.BADDOCDocument.BADDOC baddoc );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BADDOC" element
         */
        com.meltevio.jaguar.xsd.search.BADDOCDocument.BADDOC insertNewBADDOC( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "BADDOC" element
         */
        com.meltevio.jaguar.xsd.search.BADDOCDocument.BADDOC addNewBADDOC();

        /**
         * Removes the ith "BADDOC" element
         */
        void removeBADDOC( int i );

        /**
         * Gets the "FIRSTHIT" attribute
         */
        java.lang.String getFIRSTHIT();

        /**
         * Gets (as xml) the "FIRSTHIT" attribute
         */
        org.apache.xmlbeans.XmlString xgetFIRSTHIT();

        /**
         * Sets the "FIRSTHIT" attribute
         */
        void setFIRSTHIT( java.lang.String firsthit );

        /**
         * Sets (as xml) the "FIRSTHIT" attribute
         */
        void xsetFIRSTHIT( org.apache.xmlbeans.XmlString firsthit );

        /**
         * Gets the "HITS" attribute
         */
        java.lang.String getHITS();

        /**
         * Gets (as xml) the "HITS" attribute
         */
        org.apache.xmlbeans.XmlString xgetHITS();

        /**
         * Sets the "HITS" attribute
         */
        void setHITS( java.lang.String hits );

        /**
         * Sets (as xml) the "HITS" attribute
         */
        void xsetHITS( org.apache.xmlbeans.XmlString hits );

        /**
         * Gets the "LASTHIT" attribute
         */
        java.lang.String getLASTHIT();

        /**
         * Gets (as xml) the "LASTHIT" attribute
         */
        org.apache.xmlbeans.XmlString xgetLASTHIT();

        /**
         * Sets the "LASTHIT" attribute
         */
        void setLASTHIT( java.lang.String lasthit );

        /**
         * Sets (as xml) the "LASTHIT" attribute
         */
        void xsetLASTHIT( org.apache.xmlbeans.XmlString lasthit );

        /**
         * Gets the "MAXRANK" attribute
         */
        java.lang.String getMAXRANK();

        /**
         * Gets (as xml) the "MAXRANK" attribute
         */
        org.apache.xmlbeans.XmlString xgetMAXRANK();

        /**
         * Sets the "MAXRANK" attribute
         */
        void setMAXRANK( java.lang.String maxrank );

        /**
         * Sets (as xml) the "MAXRANK" attribute
         */
        void xsetMAXRANK( org.apache.xmlbeans.XmlString maxrank );

        /**
         * Gets the "HITTIME" attribute
         */
        long getHITTIME();

        /**
         * Gets (as xml) the "HITTIME" attribute
         */
        org.apache.xmlbeans.XmlLong xgetHITTIME();

        /**
         * Sets the "HITTIME" attribute
         */
        void setHITTIME( long hittime );

        /**
         * Sets (as xml) the "HITTIME" attribute
         */
        void xsetHITTIME( org.apache.xmlbeans.XmlLong hittime );

        /**
         * Gets the "TOTALTIME" attribute
         */
        long getTOTALTIME();

        /**
         * Gets (as xml) the "TOTALTIME" attribute
         */
        org.apache.xmlbeans.XmlLong xgetTOTALTIME();

        /**
         * Sets the "TOTALTIME" attribute
         */
        void setTOTALTIME( long totaltime );

        /**
         * Sets (as xml) the "TOTALTIME" attribute
         */
        void xsetTOTALTIME( org.apache.xmlbeans.XmlLong totaltime );

        /**
         * Gets the "TOTALHITS" attribute
         */
        int getTOTALHITS();

        /**
         * Gets (as xml) the "TOTALHITS" attribute
         */
        org.apache.xmlbeans.XmlInt xgetTOTALHITS();

        /**
         * Sets the "TOTALHITS" attribute
         */
        void setTOTALHITS( int totalhits );

        /**
         * Sets (as xml) the "TOTALHITS" attribute
         */
        void xsetTOTALHITS( org.apache.xmlbeans.XmlInt totalhits );

        /**
         * Gets the "SEARCHKEY" attribute
         */
        java.lang.String getSEARCHKEY();

        /**
         * Gets (as xml) the "SEARCHKEY" attribute
         */
        org.apache.xmlbeans.XmlString xgetSEARCHKEY();

        /**
         * True if has "SEARCHKEY" attribute
         */
        boolean isSetSEARCHKEY();

        /**
         * Sets the "SEARCHKEY" attribute
         */
        void setSEARCHKEY( java.lang.String searchkey );

        /**
         * Sets (as xml) the "SEARCHKEY" attribute
         */
        void xsetSEARCHKEY( org.apache.xmlbeans.XmlString searchkey );

        /**
         * Unsets the "SEARCHKEY" attribute
         */
        void unsetSEARCHKEY();

        /**
         * Gets the "ISLOCAL" attribute
         */
        boolean getISLOCAL();

        /**
         * Gets (as xml) the "ISLOCAL" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetISLOCAL();

        /**
         * True if has "ISLOCAL" attribute
         */
        boolean isSetISLOCAL();

        /**
         * Sets the "ISLOCAL" attribute
         */
        void setISLOCAL( boolean islocal );

        /**
         * Sets (as xml) the "ISLOCAL" attribute
         */
        void xsetISLOCAL( org.apache.xmlbeans.XmlBoolean islocal );

        /**
         * Unsets the "ISLOCAL" attribute
         */
        void unsetISLOCAL();

        /**
         * Gets the "MAXTOTALHITS" attribute
         */
        int getMAXTOTALHITS();

        /**
         * Gets (as xml) the "MAXTOTALHITS" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMAXTOTALHITS();

        /**
         * True if has "MAXTOTALHITS" attribute
         */
        boolean isSetMAXTOTALHITS();

        /**
         * Sets the "MAXTOTALHITS" attribute
         */
        void setMAXTOTALHITS( int maxtotalhits );

        /**
         * Sets (as xml) the "MAXTOTALHITS" attribute
         */
        void xsetMAXTOTALHITS( org.apache.xmlbeans.XmlInt maxtotalhits );

        /**
         * Unsets the "MAXTOTALHITS" attribute
         */
        void unsetMAXTOTALHITS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory only creates empty DOCSET elements. To read one from XML, parse the
             * enclosing DOCSETDocument and call getDOCSET().
             */
            public static com.meltevio.jaguar.xsd.search.DOCSETDocument.DOCSET newInstance() {
              return (com.meltevio.jaguar.xsd.search.DOCSETDocument.DOCSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.DOCSETDocument.DOCSET.type, null );
            }

            public static com.meltevio.jaguar.xsd.search.DOCSETDocument.DOCSET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.DOCSETDocument.DOCSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.jaguar.xsd.search.DOCSETDocument.DOCSET.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
