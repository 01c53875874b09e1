/*
 * Binds an empty-result element to a compiled XML schema type so it can be created, parsed and
 * written as a typed object. The outer document type wraps one EMPTYRESULTSET root element. That
 * element's interface declares no accessors of its own, so callers read or change it only through
 * the generic XmlObject API. Both types resolve their schema definitions at class initialization
 * through classes cached in EMPTYRESULTSETClassLookup. All creation and parsing go through the
 * nested Factory classes by way of the thread's context type loader.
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

public interface EMPTYRESULTSETDocument extends XmlObject {
    /**
     * On first access the cached field is null, so the class is loaded by name and stored, and
     * later initializations skip Class.forName. That class's loader supplies the named type
     * system, whose handle resolves to this document's SchemaType. A failed lookup is rethrown as
     * NoClassDefFoundError, because a field initializer cannot throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EMPTYRESULTSETClassLookup.classEMPTYRESULTSETDocument == null ? EMPTYRESULTSETClassLookup.classEMPTYRESULTSETDocument = EMPTYRESULTSETClassLookup.lookupClass("com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument") : EMPTYRESULTSETClassLookup.classEMPTYRESULTSETDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("emptyresultset071adoctype");

    public interface EMPTYRESULTSET extends XmlObject {
        /**
         * Uses its own cached class field and a separate handle in the same type system to resolve
         * the type of the inner element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EMPTYRESULTSETClassLookup.classEMPTYRESULTSETDocumentEMPTYRESULTSET == null ? EMPTYRESULTSETClassLookup.classEMPTYRESULTSETDocumentEMPTYRESULTSET = EMPTYRESULTSETClassLookup.lookupClass("com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument$EMPTYRESULTSET") : EMPTYRESULTSETClassLookup.classEMPTYRESULTSETDocumentEMPTYRESULTSET).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("emptyresultsetae2eelemtype");

        /**
         * Creates a detached EMPTYRESULTSET. Null options, as in the no-argument form, mean the
         * loader's defaults, and the private constructor blocks instantiation.
         */
        public static final class Factory {
            public static EMPTYRESULTSET newInstance() {
                return (EMPTYRESULTSET) XmlBeans.getContextTypeLoader().newInstance(EMPTYRESULTSET.type, null);
            }

            public static EMPTYRESULTSET newInstance(XmlOptions options) {
                return (EMPTYRESULTSET) XmlBeans.getContextTypeLoader().newInstance(EMPTYRESULTSET.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * getEMPTYRESULTSET returns the root element, setEMPTYRESULTSET replaces it, and
     * addNewEMPTYRESULTSET creates an empty one in place and returns it.
     */
    EMPTYRESULTSET getEMPTYRESULTSET();

    void setEMPTYRESULTSET(EMPTYRESULTSET emptyresultset);

    EMPTYRESULTSET addNewEMPTYRESULTSET();

    /**
     * Each method asks the thread's context type loader to do the work and passes
     * EMPTYRESULTSETDocument.type, so results are bound to this type. The overloads differ only in
     * the source and in the optional XmlOptions, where null means defaults.
     */
    public static final class Factory {
        public static EMPTYRESULTSETDocument newInstance() {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().newInstance(EMPTYRESULTSETDocument.type, null);
        }

        public static EMPTYRESULTSETDocument newInstance(XmlOptions options) {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().newInstance(EMPTYRESULTSETDocument.type, options);
        }

        /**
         * String input that is not well-formed XML throws XmlException.
         */
        public static EMPTYRESULTSETDocument parse(String xmlAsString) throws XmlException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMPTYRESULTSETDocument.type, null);
        }

        public static EMPTYRESULTSETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMPTYRESULTSETDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while their bytes or
         * characters are read.
         */
        public static EMPTYRESULTSETDocument parse(File file) throws XmlException, IOException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(file, EMPTYRESULTSETDocument.type, null);
        }

        public static EMPTYRESULTSETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(file, EMPTYRESULTSETDocument.type, options);
        }

        public static EMPTYRESULTSETDocument parse(URL url) throws XmlException, IOException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(url, EMPTYRESULTSETDocument.type, null);
        }

        public static EMPTYRESULTSETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(url, EMPTYRESULTSETDocument.type, options);
        }

        public static EMPTYRESULTSETDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EMPTYRESULTSETDocument.type, null);
        }

        public static EMPTYRESULTSETDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EMPTYRESULTSETDocument.type, options);
        }

        public static EMPTYRESULTSETDocument parse(Reader reader) throws XmlException, IOException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(reader, EMPTYRESULTSETDocument.type, null);
        }

        public static EMPTYRESULTSETDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(reader, EMPTYRESULTSETDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, with no IOException.
         */
        public static EMPTYRESULTSETDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EMPTYRESULTSETDocument.type, null);
        }

        public static EMPTYRESULTSETDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EMPTYRESULTSETDocument.type, options);
        }

        public static EMPTYRESULTSETDocument parse(Node node) throws XmlException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(node, EMPTYRESULTSETDocument.type, null);
        }

        public static EMPTYRESULTSETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(node, EMPTYRESULTSETDocument.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against the
         * EMPTYRESULTSETDocument type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, EMPTYRESULTSETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, EMPTYRESULTSETDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream; stream failures surface as XMLStreamException in addition
         * to XmlException.
         */
        public static EMPTYRESULTSETDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EMPTYRESULTSETDocument.type, null);
        }

        public static EMPTYRESULTSETDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EMPTYRESULTSETDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EMPTYRESULTSETDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
