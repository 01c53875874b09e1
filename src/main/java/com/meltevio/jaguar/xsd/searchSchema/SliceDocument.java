/*
 * Gives typed access to an XML document whose root is one slice element. Its nested Slice type
 * carries three attributes: path as a string, Load2Ram as a boolean and id as an int. Each
 * attribute has a plain accessor and an xget/xset form that works on the library's XmlString,
 * XmlBoolean or XmlInt values, and only id can be tested with isSetId or removed with unsetId.
 * Both interfaces resolve their SchemaType by handle from the same named type system that the
 * search schema types use, when each interface is initialised. Their Factory classes wrap the
 * context type loader in the same way: newInstance starts an empty tree, and parse and
 * validating-stream overloads read existing XML.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SliceDocument extends XmlObject {
    /** @noinspection deprecation*/
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.meltevio.jaguar.xsd.searchSchema.SliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
            .resolveHandle("slice01a6doctype");

    /**
     * Gets the "slice" element
     */
    com.meltevio.jaguar.xsd.searchSchema.SliceDocument.Slice getSlice();

    /**
     * Sets the "slice" element
     */
    void setSlice( com.meltevio.jaguar.xsd.searchSchema.SliceDocument.Slice slice);

    /**
     * Appends and returns a new empty "slice" element
     */
    com.meltevio.jaguar.xsd.searchSchema.SliceDocument.Slice addNewSlice();

    /**
     * An XML slice(@).
     * This is a complex type.
     */
    public interface Slice extends XmlObject {
        /** @noinspection deprecation*/
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                com.meltevio.jaguar.xsd.searchSchema.SliceDocument.Slice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
                .resolveHandle("slice7f68elemtype");

        /**
         * Gets the "path" attribute
         */
        java.lang.String getPath();

        /**
         * Gets (as xml) the "path" attribute
         */
        org.apache.xmlbeans.XmlString xgetPath();

        /**
         * Sets the "path" attribute
         */
        void setPath(java.lang.String path);

        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);

        /**
         * Gets the Load2Ram attribute
         */
        boolean getLoad2Ram();

        /**
         * Gets (as xml) the Load2Ram attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetLoad2Ram();

        /**
         * Sets the Load2Ram attribute
         */
        void setLoad2Ram(boolean load2Ram);

        /**
         * Sets (as xml) the Load2Ram attribute
         */
        void xsetLoad2Ram(org.apache.xmlbeans.XmlBoolean load2Ram);

        /**
         * Gets the "id" attribute
         */
        int getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInt xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(int id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInt id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Slice element on its own, not inside a SliceDocument, with path, Load2Ram
             * and id all unset. The short name Slice works here because the Factory is nested
             * inside Slice.
             */
            public static Slice newInstance() {
                // Asks for Slice.type exactly, which is what makes the cast to Slice hold. The
                // null options give default behaviour.
                return (Slice) XmlBeans.getContextTypeLoader().newInstance(Slice.type, null);
            }

            /**
             * Creates the same empty Slice but passes the caller's options to the loader. Passing
             * null acts like the no-argument form.
             */
            public static Slice newInstance(XmlOptions options) {
                return (Slice) XmlBeans.getContextTypeLoader().newInstance(Slice.type, options);
            }

            /**
             * The private constructor means no Factory object can be created, so only its static
             * methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Document-level factory. Each overload resolves through SliceDocument.type, so the result is
     * a document whose root is the slice element. Each source comes as a pair: one overload passes
     * null options and the other forwards the caller's.
     */
    public static final class Factory {
        /**
         * Returns an empty document. Create its root with addNewSlice, or assign one with
         * setSlice, before setting path, Load2Ram or id.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument newInstance() {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * Creates an empty slice document with the caller's options applied.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument newInstance(XmlOptions options) {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * Parses XML text as a SliceDocument. Badly formed text, or a root the loader cannot take
         * as this type, raises XmlException. Values that break the schema, such as a non-numeric
         * id, need a validate() call to be caught.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.lang.String xmlText) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * Parses XML text with the caller's options forwarded unchanged.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * Reads a file. Read failures come back as IOException and content problems as
         * XmlException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * Reads a file with the caller's options forwarded.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * Loads the URL's content before parsing, so access failures show up as IOException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * Parses bytes, with the encoding taken from the XML content.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * Byte stream variant with the caller's options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declared in the text does not
         * change how they are read.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * Reader variant with the caller's options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * StAX variant with the caller's options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * Wraps an existing DOM node, such as a slice element taken from a larger DOM tree, as a
         * typed document.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(Node node) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * DOM variant with the caller's options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * Reads the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.searchSchema.SliceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks each event against SliceDocument.type
         * while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.SliceDocument.type, options);
        }

        /**
         * The private constructor keeps the document factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
