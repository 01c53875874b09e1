/*
 * Binds a search result set to a compiled XML schema type so it can be read, built and written as
 * typed Java objects. The outer document type wraps one DOCSET root element. That element holds
 * two repeating child lists, DOC and BADDOC, along with counters, timings and optional search
 * settings. Each type finds its schema definition at class initialization through a class cached
 * in DOCSETClassLookup. All creation and parsing go through the nested Factory classes, which pass
 * the work to the thread's context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DOCSETDocument extends XmlObject {
    /**
     * On first use the cached field is null, so the class is loaded with Class.forName and stored
     * there; later reads reuse it. That class's loader supplies the named schema type system, and
     * the handle resolves to this document's SchemaType. A failed lookup comes back as
     * NoClassDefFoundError, because a field initializer cannot throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DOCSETClassLookup.classDOCSETDocument == null ? DOCSETClassLookup.classDOCSETDocument = DOCSETClassLookup.lookupClass("com.meltevio.jaguar.xsd.search.DOCSETDocument") : DOCSETClassLookup.classDOCSETDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("docset7428doctype");

    public interface DOCSET extends XmlObject {
        /**
         * Works the same way as the outer type, but with its own cached class field and handle, so
         * DOCSET.type is resolved separately from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DOCSETClassLookup.classDOCSETDocumentDOCSET == null ? DOCSETClassLookup.classDOCSETDocumentDOCSET = DOCSETClassLookup.lookupClass("com.meltevio.jaguar.xsd.search.DOCSETDocument$DOCSET") : DOCSETClassLookup.classDOCSETDocumentDOCSET).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("docset20eeelemtype");

        /**
         * Returns every DOC child as an array. The indexed overloads and removeDOC address the
         * same list counting from zero, and sizeOfDOCArray gives its length.
         */
        DOCDocument.DOC[] getDOCArray();

        DOCDocument.DOC getDOCArray(int index);

        int sizeOfDOCArray();

        void setDOCArray(DOCDocument.DOC[] docArray);

        void setDOCArray(int index, DOCDocument.DOC doc);

        /**
         * insertNewDOC puts an empty DOC at the given position ahead of the one already there,
         * while addNewDOC appends at the end. Both return the new element for the caller to fill
         * in.
         */
        DOCDocument.DOC insertNewDOC(int index);

        DOCDocument.DOC addNewDOC();

        void removeDOC(int index);

        /**
         * BADDOC children form a second list kept apart from DOC, with the same array, index,
         * insert, append and remove operations.
         */
        BADDOCDocument.BADDOC[] getBADDOCArray();

        BADDOCDocument.BADDOC getBADDOCArray(int index);

        int sizeOfBADDOCArray();

        void setBADDOCArray(BADDOCDocument.BADDOC[] badDocArray);

        void setBADDOCArray(int index, BADDOCDocument.BADDOC badDoc);

        BADDOCDocument.BADDOC insertNewBADDOC(int index);

        BADDOCDocument.BADDOC addNewBADDOC();

        void removeBADDOC(int index);

        /**
         * Each value comes in two forms. The plain getter and setter convert to and from a Java
         * String, long, int or boolean, while the x-prefixed pair works on the schema-typed
         * XmlString, XmlLong, XmlInt or XmlBoolean object.
         */
        String getFIRSTHIT();

        XmlString xgetFIRSTHIT();

        void setFIRSTHIT(String firsthit);

        void xsetFIRSTHIT(XmlString firsthit);

        /**
         * HITS, FIRSTHIT, LASTHIT and MAXRANK are typed as XmlString, so a count such as "25" is
         * stored and returned as text and callers must parse it themselves.
         */
        String getHITS();

        XmlString xgetHITS();

        void setHITS(String hits);

        void xsetHITS(XmlString hits);

        String getLASTHIT();

        XmlString xgetLASTHIT();

        void setLASTHIT(String lasthit);

        void xsetLASTHIT(XmlString lasthit);

        String getMAXRANK();

        XmlString xgetMAXRANK();

        void setMAXRANK(String maxrank);

        void xsetMAXRANK(XmlString maxrank);

        /**
         * HITTIME and TOTALTIME hold long values and TOTALHITS an int. For example,
         * setTOTALHITS(40) followed by xgetTOTALHITS() yields an XmlInt whose int value is 40.
         */
        long getHITTIME();

        XmlLong xgetHITTIME();

        void setHITTIME(long hittime);

        void xsetHITTIME(XmlLong hittime);

        long getTOTALTIME();

        XmlLong xgetTOTALTIME();

        void setTOTALTIME(long totaltime);

        void xsetTOTALTIME(XmlLong totaltime);

        int getTOTALHITS();

        XmlInt xgetTOTALHITS();

        void setTOTALHITS(int totalhits);

        void xsetTOTALHITS(XmlInt totalhits);

        String getSEARCHKEY();

        XmlString xgetSEARCHKEY();

        /**
         * SEARCHKEY, ISLOCAL and MAXTOTALHITS are the only values here with isSet and unset
         * methods, so they may be absent. Call isSet before trusting a getter, since getISLOCAL
         * and getMAXTOTALHITS return primitives and cannot report absence as null.
         */
        boolean isSetSEARCHKEY();

        void setSEARCHKEY(String searchkey);

        void xsetSEARCHKEY(XmlString searchkey);

        void unsetSEARCHKEY();

        boolean getISLOCAL();

        XmlBoolean xgetISLOCAL();

        boolean isSetISLOCAL();

        void setISLOCAL(boolean islocal);

        void xsetISLOCAL(XmlBoolean islocal);

        void unsetISLOCAL();

        int getMAXTOTALHITS();

        XmlInt xgetMAXTOTALHITS();

        boolean isSetMAXTOTALHITS();

        void setMAXTOTALHITS(int maxtotalhits);

        void xsetMAXTOTALHITS(XmlInt maxtotalhits);

        void unsetMAXTOTALHITS();

        /**
         * Creates a standalone DOCSET that is not attached to a document. Null options, as in the
         * no-argument form, mean the loader's defaults.
         */
        public static final class Factory {
            public static DOCSET newInstance() {
                return (DOCSET) XmlBeans.getContextTypeLoader().newInstance(DOCSET.type, null);
            }

            public static DOCSET newInstance(XmlOptions options) {
                return (DOCSET) XmlBeans.getContextTypeLoader().newInstance(DOCSET.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * getDOCSET returns the root element, setDOCSET replaces it, and addNewDOCSET creates an empty
     * root and returns it to be filled in.
     */
    DOCSET getDOCSET();

    void setDOCSET(DOCSET docset);

    DOCSET addNewDOCSET();

    /**
     * Every method passes DOCSETDocument.type to the context type loader, so results are bound to
     * this document type. The overloads differ only in the input source and in whether XmlOptions
     * are given.
     */
    public static final class Factory {
        public static DOCSETDocument newInstance() {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().newInstance(DOCSETDocument.type, null);
        }

        public static DOCSETDocument newInstance(XmlOptions options) {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().newInstance(DOCSETDocument.type, options);
        }

        /**
         * Input that is not well-formed XML throws XmlException. The File, URL, InputStream and
         * Reader forms can also throw IOException while reading.
         */
        public static DOCSETDocument parse(String xmlAsString) throws XmlException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOCSETDocument.type, null);
        }

        public static DOCSETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOCSETDocument.type, options);
        }

        public static DOCSETDocument parse(File file) throws XmlException, IOException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(file, DOCSETDocument.type, null);
        }

        public static DOCSETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(file, DOCSETDocument.type, options);
        }

        public static DOCSETDocument parse(URL url) throws XmlException, IOException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(url, DOCSETDocument.type, null);
        }

        public static DOCSETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(url, DOCSETDocument.type, options);
        }

        public static DOCSETDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOCSETDocument.type, null);
        }

        public static DOCSETDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DOCSETDocument.type, options);
        }

        public static DOCSETDocument parse(Reader reader) throws XmlException, IOException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(reader, DOCSETDocument.type, null);
        }

        public static DOCSETDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(reader, DOCSETDocument.type, options);
        }

        public static DOCSETDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOCSETDocument.type, null);
        }

        public static DOCSETDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DOCSETDocument.type, options);
        }

        public static DOCSETDocument parse(Node node) throws XmlException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(node, DOCSETDocument.type, null);
        }

        public static DOCSETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(node, DOCSETDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the DOCSETDocument type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, DOCSETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input, DOCSETDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream; problems in the stream surface as XMLStreamException in
         * addition to XmlException.
         */
        public static DOCSETDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOCSETDocument.type, null);
        }

        public static DOCSETDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DOCSETDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DOCSETDocument.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
