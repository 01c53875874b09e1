/*
 * Models a NEXT_PAGE XML document as XmlBeans typed interfaces. The outer interface is the
 * document holding the NEXT_PAGE element, and the nested NEXTPAGE interface exposes its FIRST_HIT,
 * LAST_HIT and URL attributes either as plain strings or as XmlString values. Each interface
 * carries a SchemaType, looked up once from the same named type system, and its nested Factory
 * passes that type to the context type loader to create or parse instances. Callers either build a
 * document with Factory.newInstance and addNewNEXTPAGE or get one from a parse overload, then read
 * and write the attributes through NEXTPAGE.
 */
package com.meltevio.jaguar.xsd.search;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The objects behind this interface come from the XmlBeans type loader working from the SchemaType
 * below, so code obtains them through Factory rather than implementing the interface itself.
 */
public interface NEXTPAGEDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. If the named type system or handle cannot be found through this
     * class loader, initialization fails, and so does every Factory call. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                NEXTPAGEDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087"
            ).resolveHandle("nextpage081cdoctype");

    /**
     * Gets the "NEXT_PAGE" element
     */
    NEXTPAGE getNEXTPAGE();

    /**
     * Sets the "NEXT_PAGE" element
     */
    void setNEXTPAGE(NEXTPAGE newnextage);

    /**
     * Appends and returns a new empty "NEXT_PAGE" element
     */
    NEXTPAGE addNewNEXTPAGE();

    /**
     * An XML NEXT_PAGE element.
     * <p/>
     * This is a complex type.
     */

    interface NEXTPAGE extends XmlObject {

        /**
         * This field hides the outer type inside NEXTPAGE, so the unqualified type in the nested
         * Factory means this element type, not the document type. Moving either Factory to another
         * nesting level would change which type it creates. FIRST_HIT and LAST_HIT are typed as
         * strings, so callers that need numbers must parse and check them themselves.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    NEXTPAGE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087"
                ).resolveHandle("nextpage923eelemtype");

        /**
         * Gets the "FIRST_HIT" attribute
         */
        java.lang.String getFIRSTHIT();

        /**
         * Gets (as xml) the "FIRST_HIT" attribute
         */
        org.apache.xmlbeans.XmlString xgetFIRSTHIT();

        /**
         * Sets the "FIRST_HIT" attribute
         */
        void setFIRSTHIT(java.lang.String firsthit);

        /**
         * Sets (as xml) the "FIRST_HIT" attribute
         */
        void xsetFIRSTHIT(org.apache.xmlbeans.XmlString firsthit);

        /**
         * Gets the "LAST_HIT" attribute
         */
        java.lang.String getLASTHIT();

        /**
         * Gets (as xml) the "LAST_HIT" attribute
         */
        org.apache.xmlbeans.XmlString xgetLASTHIT();

        /**
         * Sets the "LAST_HIT" attribute
         */
        void setLASTHIT(java.lang.String lasthit);

        /**
         * Sets (as xml) the "LAST_HIT" attribute
         */
        void xsetLASTHIT(org.apache.xmlbeans.XmlString lasthit);

        /**
         * Gets the "URL" attribute
         */
        java.lang.String getURL();

        /**
         * Gets (as xml) the "URL" attribute
         */
        org.apache.xmlbeans.XmlString xgetURL();

        /**
         * Sets the "URL" attribute
         */
        void setURL(java.lang.String url);

        /**
         * Sets (as xml) the "URL" attribute
         */
        void xsetURL(org.apache.xmlbeans.XmlString url);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a new NEXT_PAGE value with no attributes set.
             */
            public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument.NEXTPAGE newInstance() {
                // The context type loader depends on the calling thread's context class loader, so
                // which type systems it can see is decided at call time.
                return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument.NEXTPAGE)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options go straight to the loader, and null here behaves like the no-argument
             * form.
             */
            public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument.NEXTPAGE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument.NEXTPAGE)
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
         * Creates a document with no root element yet, so call addNewNEXTPAGE before setting any
         * attribute.
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument newInstance() {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The one-argument form passes null, so both forms match when options is null.
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing does not validate the content against the
            // schema on its own, so call validate() on the result when that matters.
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are passed on unchanged. Null gives the same result as the single-argument
         * overload.
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException, this can raise IOException when the file cannot be opened or
            // read.
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any declared encoding is not
         * used for decoding here.
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of the supplied StAX reader instead of from
         * serialized text.
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream API, so they also declare its
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.meltevio.jaguar.xsd.search.NEXTPAGEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.search.NEXTPAGEDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Rather than building a document, this returns a stream that checks the events read
         * through it against this document type.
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
