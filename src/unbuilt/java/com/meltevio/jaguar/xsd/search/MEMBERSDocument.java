package com.meltevio.jaguar.xsd.search;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MEMBERS(@) element.
 *
 * This is a complex type.
 */
public interface MEMBERSDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MEMBERSDocumentHelper.classMEMBERSDocument == null
                    ? (MEMBERSDocumentHelper.classMEMBERSDocument = MEMBERSDocumentHelper
                            .classForName("com.meltevio.jaguar.xsd.search.MEMBERSDocument"))
                    : MEMBERSDocumentHelper.classMEMBERSDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
            .resolveHandle("members860bdoctype");

    /**
     * Gets the "MEMBERS" element
     */
    MEMBERS getMEMBERS();

    /**
     * Sets the "MEMBERS" element
     */
    void setMEMBERS(MEMBERS members);

    /**
     * Appends and returns a new empty "MEMBERS" element
     */
    MEMBERS addNewMEMBERS();

    /**
     * An XML MEMBERS(@).
     *
     * This is a complex type.
     */
    public interface MEMBERS extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MEMBERSDocumentHelper.classMEMBERSDocumentMEMBERS == null
                        ? (MEMBERSDocumentHelper.classMEMBERSDocumentMEMBERS = MEMBERSDocumentHelper
                                .classForName("com.meltevio.jaguar.xsd.search.MEMBERSDocument$MEMBERS"))
                        : MEMBERSDocumentHelper.classMEMBERSDocumentMEMBERS).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
                .resolveHandle("membersd446elemtype");

        /**
         * Gets array of all "MEMBER" elements
         */
        MEMBERDocument.MEMBER[] getMEMBERArray();

        /**
         * Gets ith "MEMBER" element
         */
        MEMBERDocument.MEMBER getMEMBERArray(int i);

        /**
         * Returns number of "MEMBER" element
         */
        int sizeOfMEMBERArray();

        /**
         * Sets array of all "MEMBER" element
         */
        void setMEMBERArray(MEMBERDocument.MEMBER[] member);

        /**
         * Sets ith "MEMBER" element
         */
        void setMEMBERArray(int i, MEMBERDocument.MEMBER member);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEMBER" element
         */
        MEMBERDocument.MEMBER insertNewMEMBER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MEMBER" element
         */
        MEMBERDocument.MEMBER addNewMEMBER();

        /**
         * Removes the ith "MEMBER" element
         */
        void removeMEMBER(int i);

        /**
         * Gets the "COUNT" attribute
         */
        String getCOUNT();

        /**
         * Gets (as xml) the "COUNT" attribute
         */
        XmlString xgetCOUNT();

        /**
         * Sets the "COUNT" attribute
         */
        void setCOUNT(String count);

        /**
         * Sets (as xml) the "COUNT" attribute
         */
        void xsetCOUNT(XmlString count);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Private so that Factory is only ever a holder of static creation methods.
             */
            private Factory() {
            } // no instance of this class allowed

            /**
             * Creates a detached MEMBERS element with no MEMBER children and no COUNT attribute.
             * Nothing in this interface ties COUNT to sizeOfMEMBERArray(), so callers that depend
             * on COUNT must set it themselves.
             */
            public static MEMBERS newInstance() {
                // The context type loader resolves types through the thread context class loader;
                // the cast holds because the instance is created for MEMBERS.type.
                return (MEMBERS) XmlBeans.getContextTypeLoader().newInstance(MEMBERS.type, null);
            }

            /**
             * Same as newInstance() but passes options through; null options behaves like the
             * no-argument form.
             */
            public static MEMBERS newInstance(XmlOptions options) {
                return (MEMBERS) XmlBeans.getContextTypeLoader().newInstance(MEMBERS.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {
        } // no instance of this class allowed

        /**
         * Creates an empty document with no MEMBERS child; use addNewMEMBERS() to add one, then
         * add MEMBER entries to it.
         */
        public static MEMBERSDocument newInstance() {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().newInstance(MEMBERSDocument.type, null);
        }

        public static MEMBERSDocument newInstance(XmlOptions options) {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().newInstance(MEMBERSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MEMBERSDocument parse(String xmlAsString) throws XmlException {
            // A root element that does not match MEMBERSDocument.type is reported as XmlException,
            // not as a ClassCastException at this cast. Parsing does not check the content against
            // the schema; call validate() for that. COUNT is read as a plain string and is not
            // compared with the number of MEMBER children.
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MEMBERSDocument.type, null);
        }

        public static MEMBERSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MEMBERSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MEMBERSDocument parse(File file) throws XmlException, IOException {
            // Errors reading the file surface as IOException, and malformed XML as XmlException.
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(file, MEMBERSDocument.type, null);
        }

        public static MEMBERSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(file, MEMBERSDocument.type, options);
        }

        public static MEMBERSDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL itself, so network failures also surface as IOException.
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(url, MEMBERSDocument.type, null);
        }

        public static MEMBERSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(url, MEMBERSDocument.type, options);
        }

        public static MEMBERSDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the XML declaration's encoding applies.
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(is, MEMBERSDocument.type, null);
        }

        public static MEMBERSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(is, MEMBERSDocument.type, options);
        }

        public static MEMBERSDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so an encoding in the XML declaration does
            // not change decoding.
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(r, MEMBERSDocument.type, null);
        }

        public static MEMBERSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(r, MEMBERSDocument.type, options);
        }

        public static MEMBERSDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events this StAX reader delivers.
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(sr, MEMBERSDocument.type, null);
        }

        public static MEMBERSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(sr, MEMBERSDocument.type, options);
        }

        public static MEMBERSDocument parse(Node node) throws XmlException {
            // Copies the DOM node into a new XmlBeans document typed as MEMBERSDocument.type.
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(node, MEMBERSDocument.type, null);
        }

        public static MEMBERSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(node, MEMBERSDocument.type, options);
        }

        public static MEMBERSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans XMLInputStream API rather than StAX, so its failures arrive
            // as that package's XMLStreamException.
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(xis, MEMBERSDocument.type, null);
        }

        public static MEMBERSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MEMBERSDocument) XmlBeans.getContextTypeLoader().parse(xis, MEMBERSDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against MEMBERSDocument.type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MEMBERSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MEMBERSDocument.type, options);
        }

    }
}
