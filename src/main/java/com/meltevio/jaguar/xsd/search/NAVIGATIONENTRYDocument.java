package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds a single NAVIGATION_ENTRY root element. The nested NAVIGATIONENTRY interface is that
 * element; it carries one NAVIGATION_ELEMENTS child and a set of string attributes.
 */
public interface NAVIGATIONENTRYDocument extends XmlObject {

    /**
     * The type system name and the handle must both match a schema type system that this
     * interface's class loader can reach. The lookup runs once, when the interface is first
     * initialized. If it throws, the first use of the interface fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Changing
     * either string therefore breaks every method below.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NAVIGATIONENTRYDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087"
            ).resolveHandle("navigationentry4f41doctype");

    /**
     * Gets the "NAVIGATION_ENTRY" element
     */
    NAVIGATIONENTRY getNAVIGATIONENTRY();

    /**
     * Sets the "NAVIGATION_ENTRY" element
     */
    void setNAVIGATIONENTRY(NAVIGATIONENTRY newnavigationentry);

    /**
     * Appends and returns a new empty "NAVIGATION_ENTRY" element
     */
    NAVIGATIONENTRY addNewNAVIGATIONENTRY();

    /**
     * An XML NAVIGATION_ENTRY element.
     * <p/>
     * This is a complex type.
     */

    interface NAVIGATIONENTRY extends XmlObject {

        /**
         * This field hides the outer type inside NAVIGATIONENTRY, so the Factory nested here
         * builds bare elements, not whole documents. Every attribute below is typed as a plain
         * string, including the ones that look numeric, such as HIT_COUNT, SAMPLE_COUNT, MIN, MAX,
         * MEAN, RATIO and SCORE. For example, setHITCOUNT("42") stores the text 42 as given, and
         * nothing here checks that it is a number or that MIN is not above MAX. Callers convert
         * and validate these values themselves. The get methods return the text, and the xget
         * methods return the XmlString node.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    NAVIGATIONENTRY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087"
                ).resolveHandle("navigationentry1b1eelemtype");

        /**
         * Gets the "NAVIGATION_ELEMENTS" element
         */
        NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS getNAVIGATIONELEMENTS();

        /**
         * Sets the "NAVIGATION_ELEMENTS" element
         */
        void setNAVIGATIONELEMENTS(NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS newnavigationelements);

        /**
         * Appends and returns a new empty "NAVIGATION_ELEMENTS" element
         */
        NAVIGATIONELEMENTSDocument.NAVIGATIONELEMENTS addNewNAVIGATIONELEMENTS();

        /**
         * Gets the "DISPLAY_NAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAY_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAY_NAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayname);

        /**
         * Sets (as xml) the "DISPLAY_NAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);

        /**
         * Gets the "ENTROPY" attribute
         */
        java.lang.String getENTROPY();

        /**
         * Gets (as xml) the "ENTROPY" attribute
         */
        org.apache.xmlbeans.XmlString xgetENTROPY();

        /**
         * Sets the "ENTROPY" attribute
         */
        void setENTROPY(java.lang.String entropy);

        /**
         * Sets (as xml) the "ENTROPY" attribute
         */
        void xsetENTROPY(org.apache.xmlbeans.XmlString entropy);

        /**
         * Gets the "HIT_COUNT" attribute
         */
        java.lang.String getHITCOUNT();

        /**
         * Gets (as xml) the "HIT_COUNT" attribute
         */
        org.apache.xmlbeans.XmlString xgetHITCOUNT();

        /**
         * Sets the "HIT_COUNT" attribute
         */
        void setHITCOUNT(java.lang.String hitcount);

        /**
         * Sets (as xml) the "HIT_COUNT" attribute
         */
        void xsetHITCOUNT(org.apache.xmlbeans.XmlString hitcount);

        /**
         * Gets the "MAX" attribute
         */
        java.lang.String getMAX();

        /**
         * Gets (as xml) the "MAX" attribute
         */
        org.apache.xmlbeans.XmlString xgetMAX();

        /**
         * Sets the "MAX" attribute
         */
        void setMAX(java.lang.String max);

        /**
         * Sets (as xml) the "MAX" attribute
         */
        void xsetMAX(org.apache.xmlbeans.XmlString max);

        /**
         * Gets the "MEAN" attribute
         */
        java.lang.String getMEAN();

        /**
         * Gets (as xml) the "MEAN" attribute
         */
        org.apache.xmlbeans.XmlString xgetMEAN();

        /**
         * Sets the "MEAN" attribute
         */
        void setMEAN(java.lang.String mean);

        /**
         * Sets (as xml) the "MEAN" attribute
         */
        void xsetMEAN(org.apache.xmlbeans.XmlString mean);

        /**
         * Gets the "MIN" attribute
         */
        java.lang.String getMIN();

        /**
         * Gets (as xml) the "MIN" attribute
         */
        org.apache.xmlbeans.XmlString xgetMIN();

        /**
         * Sets the "MIN" attribute
         */
        void setMIN(java.lang.String min);

        /**
         * Sets (as xml) the "MIN" attribute
         */
        void xsetMIN(org.apache.xmlbeans.XmlString min);

        /**
         * Gets the "MODIFIER" attribute
         */
        java.lang.String getMODIFIER();

        /**
         * Gets (as xml) the "MODIFIER" attribute
         */
        org.apache.xmlbeans.XmlString xgetMODIFIER();

        /**
         * Sets the "MODIFIER" attribute
         */
        void setMODIFIER(java.lang.String modifier);

        /**
         * Sets (as xml) the "MODIFIER" attribute
         */
        void xsetMODIFIER(org.apache.xmlbeans.XmlString modifier);

        /**
         * Gets the "NAME" attribute
         */
        java.lang.String getNAME();

        /**
         * Gets (as xml) the "NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetNAME();

        /**
         * Sets the "NAME" attribute
         */
        void setNAME(java.lang.String name);

        /**
         * Sets (as xml) the "NAME" attribute
         */
        void xsetNAME(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "RATIO" attribute
         */
        java.lang.String getRATIO();

        /**
         * Gets (as xml) the "RATIO" attribute
         */
        org.apache.xmlbeans.XmlString xgetRATIO();

        /**
         * Sets the "RATIO" attribute
         */
        void setRATIO(java.lang.String ratio);

        /**
         * Sets (as xml) the "RATIO" attribute
         */
        void xsetRATIO(org.apache.xmlbeans.XmlString ratio);

        /**
         * Gets the "SAMPLE_COUNT" attribute
         */
        java.lang.String getSAMPLECOUNT();

        /**
         * Gets (as xml) the "SAMPLE_COUNT" attribute
         */
        org.apache.xmlbeans.XmlString xgetSAMPLECOUNT();

        /**
         * Sets the "SAMPLE_COUNT" attribute
         */
        void setSAMPLECOUNT(java.lang.String samplecount);

        /**
         * Sets (as xml) the "SAMPLE_COUNT" attribute
         */
        void xsetSAMPLECOUNT(org.apache.xmlbeans.XmlString samplecount);

        /**
         * Gets the "SCORE" attribute
         */
        java.lang.String getSCORE();

        /**
         * Gets (as xml) the "SCORE" attribute
         */
        org.apache.xmlbeans.XmlString xgetSCORE();

        /**
         * Sets the "SCORE" attribute
         */
        void setSCORE(java.lang.String score);

        /**
         * Sets (as xml) the "SCORE" attribute
         */
        void xsetSCORE(org.apache.xmlbeans.XmlString score);

        /**
         * Gets the "TYPE" attribute
         */
        java.lang.String getTYPE();

        /**
         * Gets (as xml) the "TYPE" attribute
         */
        org.apache.xmlbeans.XmlString xgetTYPE();

        /**
         * Sets the "TYPE" attribute
         */
        void setTYPE(java.lang.String type);

        /**
         * Sets (as xml) the "TYPE" attribute
         */
        void xsetTYPE(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "UNIT" attribute
         */
        java.lang.String getUNIT();

        /**
         * Gets (as xml) the "UNIT" attribute
         */
        org.apache.xmlbeans.XmlString xgetUNIT();

        /**
         * Sets the "UNIT" attribute
         */
        void setUNIT(java.lang.String unit);

        /**
         * Sets (as xml) the "UNIT" attribute
         */
        void xsetUNIT(org.apache.xmlbeans.XmlString unit);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a free-standing NAVIGATION_ENTRY element that belongs to no document. Use the
             * document's setNAVIGATIONENTRY to place it under a document root.
             */
            public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY newInstance() {
                return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument.NAVIGATIONENTRY)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document that has no root element yet. Call addNewNAVIGATIONENTRY
         * before reading or setting attributes. Passing null options, as here, leaves every option
         * at the library default.
         */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument newInstance() {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. A null argument gives
         * the same result as the no-argument form.
         */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands the input to the context type loader together with this
            // document type, then casts the result. That loader comes from the current thread's
            // context class loader. On a thread whose loader cannot see this schema, the call
            // either fails or returns an object that does not cast to this interface, giving
            // ClassCastException. Input that does not parse surfaces as XmlException.
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, for failures
            // while reading the source. This is kept separate from XmlException, which reports
            // content that does not parse.
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms read from a reader or node the caller already holds, so they
         * declare only XmlException.
         */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by the stream itself
         * while it is read.
         */
        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.search.NAVIGATIONENTRYDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
