/*
 * Defines the XmlBeans typed view of a LIBRARY document and its LIBRARY element, which carries six
 * optional string fields: institution, library, status, collection, call number and url. Each
 * field has plain String accessors, x-prefixed accessors that work on the XmlString node, and
 * isSet and unset to test for it or remove it. The nested Factory classes create empty objects or
 * parse input through the context type loader using this document's schema type.
 * LIBRARIESDocument.LIBRARIES keeps a list of these elements, and both resolve their handles in
 * the same type system.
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

public interface LIBRARYDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's class loader; the factory methods below depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LIBRARYDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690"
    ).resolveHandle("library3a29doctype");

    /**
     * A new document from Factory.newInstance has no LIBRARY root until addNewLIBRARY or
     * setLIBRARY supplies one.
     */
    LIBRARY getLIBRARY();

    void setLIBRARY(LIBRARY library);

    LIBRARY addNewLIBRARY();

    /**
     * The LIBRARY element.
     */
    public interface LIBRARY extends XmlObject {
        /**
         * This element-type handle is separate from the document handle;
         * LIBRARIESDocument.LIBRARIES uses this same element type for its list entries.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LIBRARY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690"
        ).resolveHandle("library2f02elemtype");

        /**
         * Reads the current value as a Java String; use isSetInstitution to ask whether the field
         * is present at all.
         */
        String getInstitution();

        /**
         * Returns the XmlString node itself, so callers can work with the value as schema data
         * instead of a plain String.
         */
        XmlString xgetInstitution();

        /**
         * Reports presence only, independent of what text the field holds.
         */
        boolean isSetInstitution();

        /**
         * Sets the value as text, creating the field if it is absent.
         */
        void setInstitution(String institution);

        /**
         * Sets the value from a typed XmlString, keeping the schema-typed form throughout.
         */
        void xsetInstitution(XmlString institution);

        /**
         * Removes the field, after which isSetInstitution reports false; setting an empty string
         * instead leaves the field present.
         */
        void unsetInstitution();

        /**
         * Library repeats the institution pattern: get, xget, isSet, set, xset and unset.
         */
        String getLibrary();

        XmlString xgetLibrary();

        boolean isSetLibrary();

        void setLibrary(String library);

        void xsetLibrary(XmlString library);

        void unsetLibrary();

        /**
         * Status uses the same six-method pattern, so presence and value are again checked
         * separately.
         */
        String getStatus();

        XmlString xgetStatus();

        boolean isSetStatus();

        void setStatus(String status);

        void xsetStatus(XmlString status);

        void unsetStatus();

        /**
         * Collection uses the same six-method pattern.
         */
        String getCollection();

        XmlString xgetCollection();

        boolean isSetCollection();

        void setCollection(String collection);

        void xsetCollection(XmlString collection);

        void unsetCollection();

        /**
         * Call number uses the same six-method pattern, under the Java name CallNumber.
         */
        String getCallNumber();

        XmlString xgetCallNumber();

        boolean isSetCallNumber();

        void setCallNumber(String callNumber);

        void xsetCallNumber(XmlString callNumber);

        void unsetCallNumber();

        /**
         * The url is typed as a plain string, so these accessors perform no URL format check.
         */
        String getUrl();

        XmlString xgetUrl();

        boolean isSetUrl();

        void setUrl(String url);

        void xsetUrl(XmlString url);

        /**
         * Removing the url leaves the other five fields unchanged.
         */
        void unsetUrl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static LIBRARY newInstance() {
                // Creates a detached, empty LIBRARY element whose six fields all start unset.
                return (LIBRARY) XmlBeans.getContextTypeLoader().newInstance(LIBRARY.type, null);
            }

            public static LIBRARY newInstance(XmlOptions options) {
                // The options are handed to the loader as given.
                return (LIBRARY) XmlBeans.getContextTypeLoader().newInstance(LIBRARY.type, options);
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
        public static LIBRARYDocument newInstance() {
            // The new document is empty, with no root element yet.
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().newInstance(LIBRARYDocument.type, null);
        }

        public static LIBRARYDocument newInstance(XmlOptions options) {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().newInstance(LIBRARYDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LIBRARYDocument parse(String xmlAsString) throws XmlException {
            // The type argument names the expected document type, and XmlException reports input
            // that cannot be loaded as it.
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LIBRARYDocument.type, null);
        }

        public static LIBRARYDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The one-argument overloads pass null here to use the loader's default settings.
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LIBRARYDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LIBRARYDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file, so IOException covers read failures and
            // XmlException covers content that is not this type.
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(file, LIBRARYDocument.type, null);
        }

        public static LIBRARYDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(file, LIBRARYDocument.type, options);
        }

        public static LIBRARYDocument parse(URL url) throws XmlException, IOException {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(url, LIBRARYDocument.type, null);
        }

        public static LIBRARYDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(url, LIBRARYDocument.type, options);
        }

        public static LIBRARYDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read as XML bytes, while the Reader overloads take characters that are
            // already decoded.
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LIBRARYDocument.type, null);
        }

        public static LIBRARYDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LIBRARYDocument.type, options);
        }

        public static LIBRARYDocument parse(Reader reader) throws XmlException, IOException {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(reader, LIBRARYDocument.type, null);
        }

        public static LIBRARYDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(reader, LIBRARYDocument.type, options);
        }

        public static LIBRARYDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Loads from a StAX reader, which declares no IOException.
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LIBRARYDocument.type, null);
        }

        public static LIBRARYDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LIBRARYDocument.type, options);
        }

        public static LIBRARYDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from raw text.
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(node, LIBRARYDocument.type, null);
        }

        public static LIBRARYDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(node, LIBRARYDocument.type, options);
        }

        public static LIBRARYDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's older streaming interface, hence the extra
            // XMLStreamException.
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LIBRARYDocument.type, null);
        }

        public static LIBRARYDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LIBRARYDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LIBRARYDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the LIBRARY document type as
            // they are read; it does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LIBRARYDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LIBRARYDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
