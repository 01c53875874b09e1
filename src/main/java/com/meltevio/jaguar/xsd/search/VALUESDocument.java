/*
 * Maps an XML document whose root is a VALUES element onto Java interfaces through Apache
 * XmlBeans. The nested VALUES interface holds an ordered, repeatable list of VALUEDocument.VALUE
 * children, read and edited by zero-based index through the array, size, insert, add and remove
 * methods. Both interfaces resolve a static type field from one schema type system on the class
 * path. Each Factory method passes that field to the context type loader, so whatever is created
 * or parsed has that schema type. A document is reached through Factory.parse or newInstance, its
 * root through getVALUES or addNewVALUES, and its items through the VALUE list methods.
 */
package com.meltevio.jaguar.xsd.search;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface VALUESDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle in it; if that throws, Java reports
     * ExceptionInInitializerError. Each outer Factory call below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VALUESDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("valuesbf7cdoctype");

    /**
     * Gets the "VALUES" element
     */
    VALUES getVALUES();

    /**
     * Sets the "VALUES" element
     */
    void setVALUES(VALUES values);

    /**
     * Appends and returns a new empty "VALUES" element
     */
    VALUES addNewVALUES();

    /**
     * An XML VALUES element.
     *
     * This is a complex type.
     */
    public interface VALUES extends org.apache.xmlbeans.XmlObject {
        /**
         * The VALUES element's content type, from the same type system; the nested Factory uses it
         * to make a VALUES list that is not attached to a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        VALUES.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("values2afeelemtype");

        /**
         * Gets array of all "VALUE" elements
         */
        VALUEDocument.VALUE[] getVALUEArray();

        /**
         * Gets ith "VALUE" element
         */
        VALUEDocument.VALUE getVALUEArray(int i);

        /**
         * Returns number of "VALUE" element
         */
        int sizeOfVALUEArray();

        /**
         * Sets array of all "VALUE" element
         */
        void setVALUEArray(VALUEDocument.VALUE[] value);

        /**
         * Sets ith "VALUE" element
         */
        void setVALUEArray(int i, VALUEDocument.VALUE value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VALUE" element
         */
        VALUEDocument.VALUE insertNewVALUE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VALUE" element
         */
        VALUEDocument.VALUE addNewVALUE();

        /**
         * Removes the ith "VALUE" element
         */
        void removeVALUE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static VALUES newInstance() {
                // Starts with an empty list, so sizeOfVALUEArray() is 0. After two addNewVALUE()
                // calls it is 2. removeVALUE(0) then leaves 1, and the item that sat at index 1 is
                // now getVALUEArray(0).
                return (VALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALUES.type, null);
            }

            public static VALUES newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same, with the caller's options passed through to the loader.
                return (VALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALUES.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static VALUESDocument newInstance() {
            // The document starts with no VALUES root; addNewVALUES() or setVALUES() must come
            // before any VALUE item is added.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALUESDocument.type, null);
        }

        public static VALUESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALUESDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VALUESDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // VALUESDocument.type goes in with the text, so XmlBeans reports malformed XML, or a
            // root element the type does not accept, as XmlException. The cast therefore sees a
            // VALUESDocument.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VALUESDocument.type, null);
        }

        public static VALUESDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this matches the one-argument parse.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VALUESDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VALUESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors reaching the file are IOException; content that the parser or the type
            // rejects is XmlException.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VALUESDocument.type, null);
        }

        public static VALUESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VALUESDocument.type, options);
        }

        public static VALUESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL's target, with the same split between the two failures as the
            // File form.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VALUESDocument.type, null);
        }

        public static VALUESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VALUESDocument.type, options);
        }

        public static VALUESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go in, so the parser determines the character encoding.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VALUESDocument.type, null);
        }

        public static VALUESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VALUESDocument.type, options);
        }

        public static VALUESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters go in, already decoded by the Reader, so the encoding in the XML
            // declaration plays no part in decoding.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VALUESDocument.type, null);
        }

        public static VALUESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VALUESDocument.type, options);
        }

        public static VALUESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; the signature declares only XmlException.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VALUESDocument.type, null);
        }

        public static VALUESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VALUESDocument.type, options);
        }

        public static VALUESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a W3C DOM node, so a tree from another XML API can be used as a
            // VALUESDocument.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VALUESDocument.type, null);
        }

        public static VALUESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VALUESDocument.type, options);
        }

        public static VALUESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans XMLInputStream events; stream errors arrive as XMLStreamException.
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VALUESDocument.type, null);
        }

        public static VALUESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VALUESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VALUESDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the stream so that its events are checked against
            // VALUESDocument.type while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALUESDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the wrapper unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALUESDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
