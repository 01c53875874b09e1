/*
 * Defines the XmlBeans typed view of a LIBRARIES document, whose single root element holds a
 * repeating list of LIBRARY entries. Instances come only from the nested Factory classes, which
 * either create an empty object or parse input from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every path passes the same resolved schema type to the
 * context type loader and casts the result back to this interface. List entries are typed by
 * LIBRARYDocument.LIBRARY, and both files resolve their handles in the same compiled type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LIBRARIESDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the document-type handle in it; that
     * type system must be reachable from this loader for any factory method to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LIBRARIESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690"
    ).resolveHandle("libraries5e4bdoctype");

    /**
     * A document made by Factory.newInstance starts with no root element, so call addNewLIBRARIES
     * or setLIBRARIES before adding entries.
     */
    LIBRARIES getLIBRARIES();

    void setLIBRARIES(LIBRARIES libraries);

    LIBRARIES addNewLIBRARIES();

    /**
     * The LIBRARIES element.
     */
    public interface LIBRARIES extends XmlObject {
        /**
         * The element type is a separate handle from the document type because the document wraps
         * exactly one root element of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LIBRARIES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690"
        ).resolveHandle("librariese646elemtype");

        /**
         * Returns the LIBRARY children in document order; sizeOfLIBRARYArray gives the same count
         * without building the array.
         */
        LIBRARYDocument.LIBRARY[] getLIBRARYArray();

        /**
         * The index is zero-based, so with three entries the valid values are 0 to 2.
         */
        LIBRARYDocument.LIBRARY getLIBRARYArray(int i);

        int sizeOfLIBRARYArray();

        /**
         * Replaces the whole list with the given entries, in array order.
         */
        void setLIBRARYArray(LIBRARYDocument.LIBRARY[] libraries);

        void setLIBRARYArray(int i, LIBRARYDocument.LIBRARY library);

        /**
         * Inserts an empty LIBRARY before position i and returns it for filling in; later entries
         * shift up, so inserting at 1 into three entries moves the old entries 1 and 2 to 2 and 3.
         */
        LIBRARYDocument.LIBRARY insertNewLIBRARY(int i);

        /**
         * Appends at the end, after the current last index.
         */
        LIBRARYDocument.LIBRARY addNewLIBRARY();

        /**
         * Later entries shift down by one after a removal, so removing several by index works
         * safely from the highest index downward.
         */
        void removeLIBRARY(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static LIBRARIES newInstance() {
                // Creates a detached, empty LIBRARIES element through the context type loader
                // rather than a fixed loader.
                return (LIBRARIES) XmlBeans.getContextTypeLoader().newInstance(LIBRARIES.type, null);
            }

            public static LIBRARIES newInstance(XmlOptions options) {
                return (LIBRARIES) XmlBeans.getContextTypeLoader().newInstance(LIBRARIES.type, options);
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
        public static LIBRARIESDocument newInstance() {
            // The new document is empty and has no root element yet.
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().newInstance(LIBRARIESDocument.type, null);
        }

        public static LIBRARIESDocument newInstance(XmlOptions options) {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().newInstance(LIBRARIESDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LIBRARIESDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which document type to expect, and XmlException
            // reports input that cannot be loaded as this type.
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LIBRARIESDocument.type, null);
        }

        public static LIBRARIESDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed straight through; the one-argument overloads pass null to use the
            // loader's defaults.
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LIBRARIESDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LIBRARIESDocument parse(File file) throws XmlException, IOException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(file, LIBRARIESDocument.type, null);
        }

        public static LIBRARIESDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(file, LIBRARIESDocument.type, options);
        }

        public static LIBRARIESDocument parse(URL url) throws XmlException, IOException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(url, LIBRARIESDocument.type, null);
        }

        public static LIBRARIESDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(url, LIBRARIESDocument.type, options);
        }

        public static LIBRARIESDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LIBRARIESDocument.type, null);
        }

        public static LIBRARIESDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LIBRARIESDocument.type, options);
        }

        public static LIBRARIESDocument parse(Reader reader) throws XmlException, IOException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(reader, LIBRARIESDocument.type, null);
        }

        public static LIBRARIESDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(reader, LIBRARIESDocument.type, options);
        }

        public static LIBRARIESDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LIBRARIESDocument.type, null);
        }

        public static LIBRARIESDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LIBRARIESDocument.type, options);
        }

        public static LIBRARIESDocument parse(Node node) throws XmlException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(node, LIBRARIESDocument.type, null);
        }

        public static LIBRARIESDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(node, LIBRARIESDocument.type, options);
        }

        /**
         * XMLInputStream is the library's older streaming interface, which is why these overloads
         * also declare XMLStreamException.
         */
        public static LIBRARIESDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LIBRARIESDocument.type, null);
        }

        public static LIBRARIESDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LIBRARIESDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LIBRARIESDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read from it are checked against the LIBRARIES
            // document type; it returns a stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LIBRARIESDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LIBRARIESDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
