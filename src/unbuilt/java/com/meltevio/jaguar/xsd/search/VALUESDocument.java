/*
 * Describes, as XmlBeans interfaces, a document holding one VALUES element and that element
 * itself, which holds an indexed sequence of VALUE elements typed by VALUEDocument.VALUE. The
 * sequence is read as a whole array, by index or by count, and changed by replacing the array,
 * setting, inserting or removing at an index, or appending. Both nested factories hand their
 * interface's static type to the XmlBeans context type loader. Resolving each type goes through
 * ValuesDocumentHelper, whose cached class supplies the loader that finds the type system. The
 * type system name matches VALUEDocument's, so the container and its VALUE children resolve from
 * one schema.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VALUES element.
 *
 * This is a complex type.
 */
public interface VALUESDocument extends XmlObject
{
    /**
     * On first resolution ValuesDocumentHelper.valuesDocumentClass is null, so loadClass runs and
     * its result is stored for reuse; once set, the condition picks the stored Class and
     * Class.forName is skipped. That class's loader finds the named type system, and resolveHandle
     * returns this document's SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ValuesDocumentHelper.valuesDocumentClass == null ? (ValuesDocumentHelper.valuesDocumentClass = ValuesDocumentHelper.loadClass("com.meltevio.jaguar.xsd.search.VALUESDocument")) : ValuesDocumentHelper.valuesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("values3430doctype");
    
    /**
     * Gets the "VALUES" element
     */
    com.meltevio.jaguar.xsd.search.VALUESDocument.VALUES getVALUES();
    
    /**
     * Sets the "VALUES" element
     */
    void setVALUES(com.meltevio.jaguar.xsd.search.VALUESDocument.VALUES values);
    
    /**
     * Appends and returns a new empty "VALUES" element
     */
    com.meltevio.jaguar.xsd.search.VALUESDocument.VALUES addNewVALUES();
    
    /**
     * An XML VALUES.
     *
     * This is a complex type.
     */
    public interface VALUES extends XmlObject
    {
        /**
         * Uses the separate valuesClass field and the dollar-sign binary name, which Class.forName
         * needs for a nested interface. A failed load escapes this initializer as
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ValuesDocumentHelper.valuesClass == null ? (ValuesDocumentHelper.valuesClass = ValuesDocumentHelper.loadClass("com.meltevio.jaguar.xsd.search.VALUESDocument$VALUES")) : ValuesDocumentHelper.valuesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("valuesa9eeelemtype");
        
        /**
         * Gets array of all "VALUE" elements
         */
        com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE[] getVALUEArray();
        
        /**
         * Gets ith "VALUE" element
         */
        com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE getVALUEArray(int i);
        
        /**
         * Returns number of "VALUE" element
         */
        int sizeOfVALUEArray();
        
        /**
         * Sets array of all "VALUE" element
         */
        void setVALUEArray(com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE[] valueArray);
        
        /**
         * Sets ith "VALUE" element
         */
        void setVALUEArray(int i, com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VALUE" element
         */
        com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE insertNewVALUE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VALUE" element
         */
        com.meltevio.jaguar.xsd.search.VALUEDocument.VALUE addNewVALUE();
        
        /**
         * Removes the ith "VALUE" element
         */
        void removeVALUE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone VALUES with no VALUE children yet; addNewVALUE or
             * insertNewVALUE fills it.
             */
            public static com.meltevio.jaguar.xsd.search.VALUESDocument.VALUES newInstance() {
              return (com.meltevio.jaguar.xsd.search.VALUESDocument.VALUES) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options to the loader in place of the null default.
             */
            public static com.meltevio.jaguar.xsd.search.VALUESDocument.VALUES newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.search.VALUESDocument.VALUES) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only newInstance exists here, so a parsed VALUES is obtained from a parsed
             * VALUESDocument through getVALUES.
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
         * The new document is empty; its VALUES root comes from addNewVALUES or setVALUES.
         */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument newInstance() {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this call matches the overload above, which passes null itself.
         */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument newInstance(XmlOptions options) {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and types its root as a VALUES document; XML that cannot
          // be parsed raises XmlException.
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file surface as IOException, and parse errors as
          // XmlException.
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL, which can involve network access and ends in IOException if fetching
         * fails.
         */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the character encoding.
         */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the text is already decoded, so the encoding in the XML declaration
         * plays no part in decoding.
         */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Types an existing DOM node rather than parsing text.
         */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.jaguar.xsd.search.VALUESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.jaguar.xsd.search.VALUESDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events from xis are checked against the
         * VALUES document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory has no fields, and every call reads the interface's type, so no state
         * carries over between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
