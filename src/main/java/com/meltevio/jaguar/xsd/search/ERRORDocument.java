package com.meltevio.jaguar.xsd.search;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML Schema type.
 */
public interface ERRORDocument extends XmlObject {

    /**
     * Gets the "ERROR" element
     */
    ERROR getERROR();

    /**
     * Sets the "ERROR" element
     */
    void setERROR(ERROR eRROR);

    /**
     * Adds and returns a new empty "ERROR" element
     */
    ERROR addNewERROR();

    /**
     * An XML ERROR.
     *
     * This is a complex type.
     */
    interface ERROR extends XmlObject {

        /**
         * Gets the "CODE" attribute
         */
        String getCODE();

        /**
         * Gets (as xml) the "CODE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCODE();

        /**
         * Sets the "CODE" attribute
         */
        void setCODE(String cODE);

        /**
         * Sets (as xml) the "CODE" attribute
         */
        void xsetCODE(org.apache.xmlbeans.XmlString cODE);

        /**
         * Gets the "MESSAGE" attribute
         */
        String getMESSAGE();

        /**
         * Gets (as xml) the "MESSAGE" attribute
         */
        org.apache.xmlbeans.XmlString xgetMESSAGE();

        /**
         * Sets the "MESSAGE" attribute
         */
        void setMESSAGE(String mESSAGE);

        /**
         * Sets (as xml) the "MESSAGE" attribute
         */
        void xsetMESSAGE(org.apache.xmlbeans.XmlString mESSAGE);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a standalone ERROR element value through the thread's context type loader,
             * with default options. This level has no parse method, so to read an ERROR from XML,
             * parse the enclosing ERRORDocument and call getERROR.
             */
            public static ERROR newInstance() {
                return (ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ERROR.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the type loader in
             * place of null.
             */
            public static ERROR newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ERROR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ERROR.type, options);
            }

            /**
             * Private, so this factory is only ever used through its static methods.
             */
            private Factory() {
            }

            ; // No instance of this class allowed
        }

        /**
         * ERROR.type is resolved once, when ERROR is first initialized, through the class loader
         * that loaded ERROR. The schema system named here must be reachable from that loader. The
         * handle string is the key for the ERROR element type inside that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("error8c04elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * The new document has no ERROR element yet. Call addNewERROR or setERROR before reading
         * or writing CODE or MESSAGE.
         */
        public static ERRORDocument newInstance() {
            return (ERRORDocument) XmlBeans.getContextTypeLoader().newInstance(ERRORDocument.type, null);
        }

        public static ERRORDocument newInstance(XmlOptions options) {
            return (ERRORDocument) XmlBeans.getContextTypeLoader().newInstance(ERRORDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static ERRORDocument parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or URL.
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ERRORDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static ERRORDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ERRORDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static ERRORDocument parse(File file) throws XmlException, IOException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ERRORDocument.type, null);
        }

        /**
         * To collect the errors mentioned above, put an error listener into options. The
         * one-argument form passes null and so uses default options.
         */
        public static ERRORDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ERRORDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static ERRORDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ERRORDocument.type, null);
        }

        public static ERRORDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ERRORDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static ERRORDocument parse(InputStream inputStream)
                throws XmlException, java.io.IOException {
            // The byte stream carries its own character encoding. Use the Reader overload when the
            // text is already decoded into characters.
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ERRORDocument.type, null);
        }

        public static ERRORDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ERRORDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the XML is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener.
         */
        public static ERRORDocument parse(Reader reader)
                throws XmlException, java.io.IOException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ERRORDocument.type, null);
        }

        public static ERRORDocument parse(Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ERRORDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the xml is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener
         */
        public static ERRORDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ERRORDocument.type, null);
        }

        public static ERRORDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ERRORDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the xml is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener
         */
        public static ERRORDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ERRORDocument.type, null);
        }

        public static ERRORDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ERRORDocument.type, options);
        }

        /**
         * Parses the XML text.
         * If the xml is not valid, an exception is NOT thrown, but
         * the errors can be retrieved via the error listener
         */
        public static ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ERRORDocument.type, null);
        }

        public static ERRORDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ERRORDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ERRORDocument.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through it are checked against the ERRORDocument
            // schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ERRORDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ERRORDocument.type, options);
        }

        private Factory() {
        }

        ; // No instance of this class allowed
    }

    /**
     * Resolved through the class loader that loaded ERRORDocument, while every Factory method uses
     * the thread's context type loader. Both must reach the same schema system, which
     * FACETDocument and FACETLISTDocument also name. Each cast in Factory holds because this type
     * is the one passed to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ERRORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("error58b0doctype");
}
