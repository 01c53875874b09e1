package com.meltevio.jaguar.xsd.search;

import com.meltevio.primo.soap.messages.PrimoNMBibDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose root element is "DOC".
 */
public interface DOCDocument extends XmlObject {
    
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's class loader. It is the same type system that CLUSTERSDocument uses.
     * Every Factory method below depends on this handle, so if the lookup throws, the interface
     * fails to initialize and DOC documents can be neither created nor parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("docf9a0doctype");

    /**
     * Gets the "DOC" element
     */
    DOCDocument.DOC getDOC();

    /**
     * Sets the "DOC" element
     */
    void setDOC(DOCDocument.DOC doc);

    /**
     * Appends and returns a new empty "DOC" element
     */
    DOCDocument.DOC addNewDOC();

    /**
     * The "DOC" element: a single search result with its fields, PrimoNMBib record,
     * GETIT, LIBRARIES, LINKS and FOLDER children and its attributes.
     */
    public interface DOC extends XmlObject {
        
        /**
         * This handle is for the DOC element type, not the document that wraps it. The
         * document-level Factory must pass DOCDocument.type and this nested Factory must pass
         * DOCDocument.DOC.type. Swapping them produces an object of the other kind, and the casts
         * in the factories would then fail.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("doc7b24elemtype");

        /**
         * Gets array of all "FIELD" elements
         */
        FIELDDocument.FIELD[] getFIELDArray();

        /**
         * Gets ith "FIELD" element
         */
        FIELDDocument.FIELD getFIELDArray(int i);

        /**
         * Returns number of "FIELD" element
         */
        int sizeOfFIELDArray();

        /**
         * Sets array of all "FIELD" element
         */
        void setFIELDArray(FIELDDocument.FIELD[] fields);

        /**
         * Sets ith "FIELD" element
         */
        void setFIELDArray(int i, FIELDDocument.FIELD field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIELD" element
         */
        FIELDDocument.FIELD insertNewFIELD(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FIELD" element
         */
        FIELDDocument.FIELD addNewFIELD();

        /**
         * Removes the ith "FIELD" element
         */
        void removeFIELD(int i);

        /**
         * Gets the "PrimoNMBib" element
         */
        PrimoNMBibDocument.PrimoNMBib getPrimoNMBib();

        /**
         * Sets the "PrimoNMBib" element
         */
        void setPrimoNMBib(PrimoNMBibDocument.PrimoNMBib primoNMBib);

        /**
         * Appends and returns a new empty "PrimoNMBib" element
         */
        PrimoNMBibDocument.PrimoNMBib addNewPrimoNMBib();

        /**
         * Gets array of all "GETIT" elements
         */
        GETITDocument.GETIT[] getGETITArray();

        /**
         * Gets ith "GETIT" element
         */
        GETITDocument.GETIT getGETITArray(int i);

        /**
         * Returns number of "GETIT" element
         */
        int sizeOfGETITArray();

        /**
         * Sets array of all "GETIT" element
         */
        void setGETITArray(GETITDocument.GETIT[] gETITs);

        /**
         * Sets ith "GETIT" element
         */
        void setGETITArray(int i, GETITDocument.GETIT getit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GETIT" element
         */
        GETITDocument.GETIT insertNewGETIT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GETIT" element
         */
        GETITDocument.GETIT addNewGETIT();

        /**
         * Removes the ith "GETIT" element
         */
        void removeGETIT(int i);

        /**
         * Gets array of all "LIBRARIES" elements
         */
        LIBRARIESDocument.LIBRARIES[] getLIBRARIESArray();

        /**
         * Gets ith "LIBRARIES" element
         */
        LIBRARIESDocument.LIBRARIES getLIBRARIESArray(int i);

        /**
         * Returns number of "LIBRARIES" element
         */
        int sizeOfLIBRARIESArray();

        /**
         * Sets array of all "LIBRARIES" element
         */
        void setLIBRARIESArray(LIBRARIESDocument.LIBRARIES[] libraries);

        /**
         * Sets ith "LIBRARIES" element
         */
        void setLIBRARIESArray(int i, LIBRARIESDocument.LIBRARIES libraries);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LIBRARIES" element
         */
        LIBRARIESDocument.LIBRARIES insertNewLIBRARIES(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LIBRARIES" element
         */
        LIBRARIESDocument.LIBRARIES addNewLIBRARIES();

        /**
         * Removes the ith "LIBRARIES" element
         */
        void removeLIBRARIES(int i);

        /**
         * Gets the "LINKS" element
         */
        LINKSDocument.LINKS getLINKS();

        /**
         * True if has "LINKS" element
         */
        boolean isSetLINKS();

        /**
         * Sets the "LINKS" element
         */
        void setLINKS(LINKSDocument.LINKS links);

        /**
         * Appends and returns a new empty "LINKS" element
         */
        LINKSDocument.LINKS addNewLINKS();

        /**
         * Unsets the "LINKS" element
         */
        void unsetLINKS();

        /**
         * Gets array of all "FOLDER" elements
         */
        FOLDERDocument.FOLDER[] getFOLDERArray();

        /**
         * Gets ith "FOLDER" element
         */
        FOLDERDocument.FOLDER getFOLDERArray(int i);

        /**
         * Returns number of "FOLDER" element
         */
        int sizeOfFOLDERArray();

        /**
         * Sets array of all "FOLDER" element
         */
        void setFOLDERArray(FOLDERDocument.FOLDER[] folders);

        /**
         * Sets ith "FOLDER" element
         */
        void setFOLDERArray(int i, FOLDERDocument.FOLDER folder);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FOLDER" element
         */
        FOLDERDocument.FOLDER insertNewFOLDER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FOLDER" element
         */
        FOLDERDocument.FOLDER addNewFOLDER();

        /**
         * Removes the ith "FOLDER" element
         */
        void removeFOLDER(int i);

        /**
         * Gets the "MOREHITS" attribute
         */
        java.lang.String getMOREHITS();

        /**
         * Gets (as xml) the "MOREHITS" attribute
         */
        org.apache.xmlbeans.XmlString xgetMOREHITS();

        /**
         * Sets the "MOREHITS" attribute
         */
        void setMOREHITS(java.lang.String moreHits);

        /**
         * Sets (as xml) the "MOREHITS" attribute
         */
        void xsetMOREHITS(org.apache.xmlbeans.XmlString moreHits);

        /**
         * Gets the "NO" attribute
         */
        java.lang.String getNO();

        /**
         * Gets (as xml) the "NO" attribute
         */
        org.apache.xmlbeans.XmlString xgetNO();

        /**
         * Sets the "NO" attribute
         */
        void setNO(java.lang.String no);

        /**
         * Sets (as xml) the "NO" attribute
         */
        void xsetNO(org.apache.xmlbeans.XmlString no);

        /**
         * Gets the "RANK" attribute
         */
        float getRANK();

        /**
         * Gets (as xml) the "RANK" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetRANK();

        /**
         * Sets the "RANK" attribute
         */
        void setRANK(float rank);

        /**
         * Sets (as xml) the "RANK" attribute
         */
        void xsetRANK(org.apache.xmlbeans.XmlFloat rank);

        /**
         * Gets the "SITEID" attribute
         */
        java.lang.String getSITEID();

        /**
         * Gets (as xml) the "SITEID" attribute
         */
        org.apache.xmlbeans.XmlString xgetSITEID();

        /**
         * Sets the "SITEID" attribute
         */
        void setSITEID(java.lang.String siteid);

        /**
         * Sets (as xml) the "SITEID" attribute
         */
        void xsetSITEID(org.apache.xmlbeans.XmlString siteid);

        /**
         * Gets the "ID" attribute
         */
        int getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlInt xgetID();

        /**
         * Sets the "ID" attribute
         */
        void setID(int id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlInt id);

        /**
         * Gets the "LOCAL" attribute
         */
        boolean getLOCAL();

        /**
         * Gets (as xml) the "LOCAL" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetLOCAL();

        /**
         * True if has "LOCAL" attribute
         */
        boolean isSetLOCAL();

        /**
         * Sets the "LOCAL" attribute
         */
        void setLOCAL(boolean local);

        /**
         * Sets (as xml) the "LOCAL" attribute
         */
        void xsetLOCAL(org.apache.xmlbeans.XmlBoolean local);

        /**
         * Unsets the "LOCAL" attribute
         */
        void unsetLOCAL();

        /**
         * Gets the "SEARCHENGINE" attribute
         */
        java.lang.String getSEARCHENGINE();

        /**
         * Gets (as xml) the "SEARCHENGINE" attribute
         */
        org.apache.xmlbeans.XmlString xgetSEARCHENGINE();

        /**
         * True if has "SEARCHENGINE" attribute
         */
        boolean isSetSEARCHENGINE();

        /**
         * Sets the "SEARCHENGINE" attribute
         */
        void setSEARCHENGINE(java.lang.String searchengine);

        /**
         * Sets (as xml) the "SEARCHENGINE" attribute
         */
        void xsetSEARCHENGINE(org.apache.xmlbeans.XmlString searchengine);

        /**
         * Unsets the "SEARCHENGINE" attribute
         */
        void unsetSEARCHENGINE();

        /**
         * Gets the "SEARCHENGINETYPE" attribute
         */
        java.lang.String getSEARCHENGINETYPE();

        /**
         * Gets (as xml) the "SEARCHENGINETYPE" attribute
         */
        org.apache.xmlbeans.XmlString xgetSEARCHENGINETYPE();

        /**
         * True if has "SEARCHENGINETYPE" attribute
         */
        boolean isSetSEARCHENGINETYPE();

        /**
         * Sets the "SEARCHENGINETYPE" attribute
         */
        void setSEARCHENGINETYPE(java.lang.String searchenginetype);

        /**
         * Sets (as xml) the "SEARCHENGINETYPE" attribute
         */
        void xsetSEARCHENGINETYPE(org.apache.xmlbeans.XmlString searchenginetype);

        /**
         * Unsets the "SEARCHENGINETYPE" attribute
         */
        void unsetSEARCHENGINETYPE();

        /**
         * Gets the "EXPLANATION" attribute
         */
        java.lang.String getEXPLANATION();

        /**
         * Gets (as xml) the "EXPLANATION" attribute
         */
        org.apache.xmlbeans.XmlString xgetEXPLANATION();

        /**
         * True if has "EXPLANATION" attribute
         */
        boolean isSetEXPLANATION();

        /**
         * Sets the "EXPLANATION" attribute
         */
        void setEXPLANATION(java.lang.String explanation);

        /**
         * Sets (as xml) the "EXPLANATION" attribute
         */
        void xsetEXPLANATION(org.apache.xmlbeans.XmlString explanation);

        /**
         * Unsets the "EXPLANATION" attribute
         */
        void unsetEXPLANATION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory has no parse methods. To read a DOC element from XML, parse a
             * DOCDocument and take its root element with getDOC.
             */
            public static DOCDocument.DOC newInstance() {
              // The new element stands alone, outside any DOCDocument, with no children and no
              // attributes yet. LINKS is the only child element with isSet and unset. FIELD,
              // GETIT, LIBRARIES and FOLDER repeat and are removed by index, while PrimoNMBib can
              // only be replaced. MOREHITS, NO, RANK, SITEID and ID have no unset method, so once
              // set through this interface they can be changed but not removed.
              return (DOCDocument.DOC) XmlBeans.getContextTypeLoader().newInstance( DOCDocument.DOC.type, null ); }
            
            public static DOCDocument.DOC newInstance(XmlOptions options) {
              // Same as the no-argument form, but built with the given options. A null options
              // argument means defaults.
              return (DOCDocument.DOC) XmlBeans.getContextTypeLoader().newInstance( DOCDocument.DOC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static DOCDocument newInstance() {
          // A new document has no root element yet, so getDOC returns null until addNewDOC or
          // setDOC is called.
          return (DOCDocument) XmlBeans.getContextTypeLoader().newInstance( DOCDocument.type, null ); }
        
        public static DOCDocument newInstance(XmlOptions options) {
          // In the single-argument overloads in this factory, a null options argument means the
          // loader's default options.
          return (DOCDocument) XmlBeans.getContextTypeLoader().newInstance( DOCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DOCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is passed to the loader, so input whose root element is not DOC
          // fails with XmlException rather than returning a document of another kind.
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOCDocument.type, null ); }
         
        public static DOCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse only. The expected type is still DOCDocument.type
          // whatever the options hold.
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DOCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException. The first is an
          // I/O problem, the second malformed or wrongly typed content.
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( file, DOCDocument.type, null ); }
        
        public static DOCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( file, DOCDocument.type, options ); }
        
        public static DOCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network and access failures
          // surface as IOException.
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( u, DOCDocument.type, null ); }
        
        public static DOCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( u, DOCDocument.type, options ); }
        
        public static DOCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the parser decides the character encoding from the XML
          // declaration or byte order mark.
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( is, DOCDocument.type, null ); }
        
        public static DOCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( is, DOCDocument.type, options ); }
        
        public static DOCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( r, DOCDocument.type, null ); }
        
        public static DOCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( r, DOCDocument.type, options ); }
        
        public static DOCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the file, URL and stream overloads, which
          // also declare IOException.
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( sr, DOCDocument.type, null ); }
        
        public static DOCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( sr, DOCDocument.type, options ); }
        
        public static DOCDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read through the same loader and checked against DOCDocument.type like
          // every other input form.
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( node, DOCDocument.type, null ); }
        
        public static DOCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( node, DOCDocument.type, options ); }
        
        public static DOCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload also declares XMLStreamException, which the underlying XMLInputStream
          // can raise while events are being read.
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( xis, DOCDocument.type, null ); }
        
        public static DOCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DOCDocument) XmlBeans.getContextTypeLoader().parse( xis, DOCDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against DOCDocument.type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOCDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with a null options argument meaning defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
