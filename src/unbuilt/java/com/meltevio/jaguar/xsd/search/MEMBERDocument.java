/*
 * Declares the XmlBeans binding for a document whose root is one MEMBER element carrying a string
 * OFFSET attribute, with a Factory for the document and one for the element. Each interface finds
 * its SchemaType once, when the interface is initialised: it loads and caches its own Class in
 * MEMBERDocumentHelper, takes that class's loader, loads the compiled type system from it and
 * resolves a handle. Every factory method hands that SchemaType, plus the caller's options or
 * null, to the context type loader and casts the result. Creating, parsing and validating
 * therefore all depend on the type field having resolved, and a missing class surfaces as an Error
 * at first use.
 */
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
 * A document containing one MEMBER(@) element.
 *
 * This is a complex type.
 */
public interface MEMBERDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MEMBERDocumentHelper.classMEMBERDocument == null
                    ? (MEMBERDocumentHelper.classMEMBERDocument = MEMBERDocumentHelper
                            .classForName("com.meltevio.jaguar.xsd.search.MEMBERDocument"))
                    : MEMBERDocumentHelper.classMEMBERDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
            .resolveHandle("member87b8doctype");

    /**
     * Gets the "MEMBER" element
     */
    MEMBER getMEMBER();

    /**
     * Sets the "MEMBER" element
     */
    void setMEMBER(MEMBER member);

    /**
     * Appends and returns a new empty "MEMBER" element
     */
    MEMBER addNewMEMBER();

    /**
     * An XML MEMBER(@) element.
     *
     * This is a complex type.
     */
    public interface MEMBER extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MEMBERDocumentHelper.classMEMBERDocumentMEMBER == null
                        ? (MEMBERDocumentHelper.classMEMBERDocumentMEMBER = MEMBERDocumentHelper
                                .classForName("com.meltevio.jaguar.xsd.search.MEMBERDocument$MEMBER"))
                        : MEMBERDocumentHelper.classMEMBERDocumentMEMBER).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
                .resolveHandle("member22eeelemtype");

        /**
         * Gets the "OFFSET" attribute
         */
        String getOFFSET();

        /**
         * Gets (as xml) the "OFFSET" attribute
         */
        XmlString xgetOFFSET();

        /**
         * Sets the "OFFSET" attribute
         */
        void setOFFSET(String offset);

        /**
         * Sets (as xml) the "OFFSET" attribute
         */
        void xsetOFFSET(XmlString offset);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            private Factory() {
            } // no instance of this class allowed

            public static MEMBER newInstance() {
                // Creates a new MEMBER element of MEMBER.type through the context type loader with
                // default options; it is not yet attached to any document, so it is added with
                // setMEMBER or by adding it to a MEMBERS list.
                return (MEMBER) XmlBeans.getContextTypeLoader().newInstance(MEMBER.type, null);
            }

            public static MEMBER newInstance(XmlOptions options) {
                // Same as the no-argument form but forwards options, so calling it with null
                // behaves exactly like that form, which passes null itself.
                return (MEMBER) XmlBeans.getContextTypeLoader().newInstance(MEMBER.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        private Factory() {
        } // no instance of this class allowed

        public static MEMBERDocument newInstance() {
            // Builds a new document of MEMBERDocument.type with no content supplied; its root
            // element is added afterwards through addNewMEMBER or setMEMBER.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().newInstance(MEMBERDocument.type, null);
        }

        public static MEMBERDocument newInstance(XmlOptions options) {
            // Forwards the options unchanged; null gives the same result as the no-argument
            // overload.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().newInstance(MEMBERDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MEMBERDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML bound to MEMBERDocument.type; input that cannot be parsed
            // raises XmlException, and the cast relies on the loader returning an object of that
            // type.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MEMBERDocument.type, null);
        }

        public static MEMBERDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload below differs from its neighbour only in forwarding the
            // options instead of null.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MEMBERDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MEMBERDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file, so read failures come out as IOException and parse
            // failures as XmlException.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(file, MEMBERDocument.type, null);
        }

        public static MEMBERDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(file, MEMBERDocument.type, options);
        }

        public static MEMBERDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content at the URL and parses it, so fetch failures raise IOException as
            // well as parse failures raising XmlException.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(url, MEMBERDocument.type, null);
        }

        public static MEMBERDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(url, MEMBERDocument.type, options);
        }

        public static MEMBERDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes read from the stream, leaving the character decoding to the parser.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(is, MEMBERDocument.type, null);
        }

        public static MEMBERDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(is, MEMBERDocument.type, options);
        }

        public static MEMBERDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, so an encoding named in the XML
            // declaration cannot change how they were decoded.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(r, MEMBERDocument.type, null);
        }

        public static MEMBERDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(r, MEMBERDocument.type, options);
        }

        public static MEMBERDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // as no I/O source is opened here.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(sr, MEMBERDocument.type, null);
        }

        public static MEMBERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(sr, MEMBERDocument.type, options);
        }

        public static MEMBERDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(node, MEMBERDocument.type, null);
        }

        public static MEMBERDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(node, MEMBERDocument.type, options);
        }

        public static MEMBERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, whose stream errors surface as
            // XMLStreamException next to XmlException.
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(xis, MEMBERDocument.type, null);
        }

        public static MEMBERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MEMBERDocument) XmlBeans.getContextTypeLoader().parse(xis, MEMBERDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks the events passing through it against
            // MEMBERDocument.type instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MEMBERDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MEMBERDocument.type, options);
        }

    }
}
