/*
 * Gives typed XMLBeans access to a document whose LINKS child holds 65 repeatable string-valued
 * element lists: fifteen named lists such as openurl and backlink, then Lln01 through Lln50. Both
 * type constants are resolved once, when their interface initializes, from a single precompiled
 * schema type system located through the class loader of a class that ClassLookup loads by name
 * and caches. A caller typically parses with LINKSDocument.Factory, calls getLINKS, then reads or
 * edits each list through its own index-based methods. Plain-string methods exchange text values,
 * while the x-prefixed methods exchange XmlString objects tied to elements of the document.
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
 * Document-level wrapper: its only content accessors are the singular getLINKS, setLINKS and
 * addNewLINKS, with no array forms, so through this API a document carries one LINKS child rather
 * than a list of them.
 */
public interface LINKSDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface
     * initializes. On the first read ClassLookup.classLinksDocument is null, so classForName loads
     * this interface by its name and stores it, and later reads reuse the stored class. Its class
     * loader is asked for the type system with the given class name, and resolveHandle picks the
     * document type from it. If the class cannot be found, classForName turns the
     * ClassNotFoundException into a NoClassDefFoundError, which surfaces during initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.classLinksDocument == null
                            ? (ClassLookup.classLinksDocument = ClassLookup.classForName("com.meltevio.jaguar.xsd.search.LINKSDocument"))
                            : ClassLookup.classLinksDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
                    .resolveHandle("links09abdoctype");

    /**
     * Returns the LINKS child as a live view of the document, so edits made through it change this
     * document; following the usual XMLBeans convention for singular elements, the result is null
     * when no LINKS element is present.
     */
    LINKSDocument.LINKS getLINKS();

    /**
     * Sets the document's LINKS child from links; when building a new document, addNewLINKS is the
     * direct route because it returns a child that is already attached.
     */
    void setLINKS(LINKSDocument.LINKS links);

    /**
     * Appends an empty LINKS element and returns it; meant for a document from
     * Factory.newInstance, after which values added to the returned object appear in that
     * document.
     */
    LINKSDocument.LINKS addNewLINKS();


    /**
     * Static entry points for this document type. Each method calls the thread's context type
     * loader with LINKSDocument.type and casts the result; the overloads come in pairs, one
     * passing null for XmlOptions so library defaults apply, the other passing the caller's
     * options through unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no LINKS child yet; call addNewLINKS next to
         * start filling it.
         */
        public static LINKSDocument newInstance() {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().newInstance(LINKSDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options shape the new document; passing null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static LINKSDocument newInstance(final XmlOptions xmlOptions) {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().newInstance(LINKSDocument.type, xmlOptions);
        }

        /**
         * The string is the XML content itself, not a file name or URL. Malformed text, or content
         * the loader rejects for this type, is reported as XmlException; no IOException is
         * declared because nothing is read from outside memory.
         */
        public static LINKSDocument parse(final String s) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(s, LINKSDocument.type, null);
        }

        /**
         * String parsing with caller options, for example options that control how whitespace or
         * namespaces are handled while loading.
         */
        public static LINKSDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(s, LINKSDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the file; a failure to read it is an IOException, while a problem
         * with its XML content is an XmlException.
         */
        public static LINKSDocument parse(final File file) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(file, LINKSDocument.type, null);
        }

        /**
         * File parsing with caller options passed through to the loader.
         */
        public static LINKSDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(file, LINKSDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static LINKSDocument parse(final URL url) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(url, LINKSDocument.type, null);
        }

        /**
         * URL parsing with caller options passed through to the loader.
         */
        public static LINKSDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(url, LINKSDocument.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, so the XML parser decides the character decoding, for example
         * from the document's XML declaration.
         */
        public static LINKSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LINKSDocument.type, null);
        }

        /**
         * Byte-stream parsing with caller options passed through to the loader.
         */
        public static LINKSDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LINKSDocument.type, xmlOptions);
        }

        /**
         * Parses from characters the Reader has already decoded, so the caller's choice of charset
         * for the Reader governs decoding, not an encoding named in the document.
         */
        public static LINKSDocument parse(final Reader reader) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(reader, LINKSDocument.type, null);
        }

        /**
         * Reader parsing with caller options passed through to the loader.
         */
        public static LINKSDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(reader, LINKSDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so read problems
         * are reported through it rather than through IOException.
         */
        public static LINKSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LINKSDocument.type, null);
        }

        /**
         * StAX parsing with caller options passed through to the loader.
         */
        public static LINKSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LINKSDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static LINKSDocument parse(final Node node) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(node, LINKSDocument.type, null);
        }

        /**
         * DOM parsing with caller options passed through to the loader.
         */
        public static LINKSDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(node, LINKSDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream and this XMLStreamException come from the org.apache.xmlbeans.xml.stream
         * package, as the imports show, not from javax.xml.stream; a catch of the javax.xml.stream
         * exception type will not catch what this method throws.
         */
        public static LINKSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LINKSDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller options passed through to the loader.
         */
        public static LINKSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LINKSDocument.type, xmlOptions);
        }

        /**
         * Does not build a LINKSDocument: it wraps the input so that events read from the returned
         * stream are checked against LINKSDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LINKSDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example options that change how validation
         * errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LINKSDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }

    /**
     * Content of the LINKS element: 65 element lists, each with the same 14 operations, namely
     * whole-list and indexed get, xget, set and xset, plus sizeOf, insert, add, insertNew, addNew
     * and remove. Indexes are zero-based and counted within one list only, and plain-string
     * methods take and return text while x-methods take and return XmlString.
     */
    public static interface LINKS extends XmlObject {
        /**
         * Same lazy pattern as LINKSDocument.type, but cached in its own ClassLookup field. The
         * name uses the binary form with '$' because Class.forName needs it for a nested type;
         * writing "LINKSDocument.LINKS" would fail to load and end as NoClassDefFoundError. It
         * names the same type system as LINKSDocument.type, so both types come from one compiled
         * system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.classLinksDocumentLinks == null
                                ? (ClassLookup.classLinksDocumentLinks = ClassLookup.classForName("com.meltevio.jaguar.xsd.search.LINKSDocument$LINKS"))
                                : ClassLookup.classLinksDocumentLinks).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690")
                        .resolveHandle("linksfa06elemtype");

        /**
         * Returns every openurl value in document order as a String array; under XMLBeans
         * conventions a document with no openurl element yields an empty array, and changing the
         * returned array does not change the document.
         */
        String[] getOpenurlArray();

        /**
         * Zero-based index within the openurl list only: with three openurl values, i runs from 0
         * to 2, and any other i is outside the list.
         */
        String getOpenurlArray(int i);

        /**
         * Unlike getOpenurlArray, the entries are XmlString objects for the openurl elements
         * themselves, so setting a value on one of them edits the document.
         */
        XmlString[] xgetOpenurlArray();

        XmlString xgetOpenurlArray(int i);

        /**
         * Number of openurl elements; the natural upper bound for loops that use
         * getOpenurlArray(i).
         */
        int sizeOfOpenurlArray();

        /**
         * Replaces the whole openurl list: afterwards there are exactly value.length entries, so
         * five existing values and a two-element argument leave two.
         */
        void setOpenurlArray(String[] value);

        /**
         * Overwrites the text of an existing entry and keeps the count; it does not append, so i
         * equal to sizeOfOpenurlArray() is not a valid target, and addOpenurl is the way to grow
         * the list.
         */
        void setOpenurlArray(int i, String value);

        void xsetOpenurlArray(XmlString[] value);

        void xsetOpenurlArray(int i, XmlString value);

        /**
         * Inserts before the current i-th entry and shifts later ones up: [a, b, c] with
         * insertOpenurl(1, "x") becomes [a, x, b, c].
         */
        void insertOpenurl(int i, String value);

        /**
         * Appends at the end, raising sizeOfOpenurlArray() by one: [a, b] becomes [a, b, value].
         */
        void addOpenurl(String value);

        /**
         * Creates an element at index i with no text yet and returns it, so the caller can fill it
         * through the XmlString.
         */
        XmlString insertNewOpenurl(int i);

        XmlString addNewOpenurl();

        /**
         * Removing shifts every later index down by one: removeOpenurl(0) on [a, b, c] leaves [b,
         * c], with b now at 0. A loop that removes while counting i upward therefore skips
         * entries; remove from the end, or remove index 0 until the size is 0.
         */
        void removeOpenurl(int i);

        /**
         * Backlink values form a list separate from openurl: with two openurl values and one
         * backlink, getBacklinkArray(0) returns that backlink, and adding a backlink leaves every
         * openurl index unchanged.
         */
        String[] getBacklinkArray();

        String getBacklinkArray(int i);

        XmlString[] xgetBacklinkArray();

        XmlString xgetBacklinkArray(int i);

        /**
         * Returns 0 when no backlink element exists, so a loop bounded by this count simply does
         * not run on such a document.
         */
        int sizeOfBacklinkArray();

        void setBacklinkArray(String[] value);

        void setBacklinkArray(int i, String value);

        void xsetBacklinkArray(XmlString[] value);

        void xsetBacklinkArray(int i, XmlString value);

        void insertBacklink(int i, String value);

        void addBacklink(String value);

        XmlString insertNewBacklink(int i);

        XmlString addNewBacklink();

        void removeBacklink(int i);

        /**
         * The linktorsrc list offers the same operations as openurl, with indexes counted only
         * among linktorsrc elements.
         */
        String[] getLinktorsrcArray();

        String getLinktorsrcArray(int i);

        XmlString[] xgetLinktorsrcArray();

        /**
         * Calling getStringValue on the returned XmlString gives the same text that
         * getLinktorsrcArray(i) returns for the same i.
         */
        XmlString xgetLinktorsrcArray(int i);

        int sizeOfLinktorsrcArray();

        void setLinktorsrcArray(String[] value);

        void setLinktorsrcArray(int i, String value);

        void xsetLinktorsrcArray(XmlString[] value);

        void xsetLinktorsrcArray(int i, XmlString value);

        void insertLinktorsrc(int i, String value);

        void addLinktorsrc(String value);

        XmlString insertNewLinktorsrc(int i);

        XmlString addNewLinktorsrc();

        void removeLinktorsrc(int i);

        /**
         * The thumbnail list offers the same operations, with its own independent indexes.
         */
        String[] getThumbnailArray();

        String getThumbnailArray(int i);

        XmlString[] xgetThumbnailArray();

        XmlString xgetThumbnailArray(int i);

        int sizeOfThumbnailArray();

        /**
         * Passing an empty array clears the list: afterwards sizeOfThumbnailArray() returns 0.
         */
        void setThumbnailArray(String[] value);

        void setThumbnailArray(int i, String value);

        void xsetThumbnailArray(XmlString[] value);

        void xsetThumbnailArray(int i, XmlString value);

        void insertThumbnail(int i, String value);

        void addThumbnail(String value);

        XmlString insertNewThumbnail(int i);

        XmlString addNewThumbnail();

        void removeThumbnail(int i);

        /**
         * The linktotoc list offers the same operations, with its own independent indexes.
         */
        String[] getLinktotocArray();

        String getLinktotocArray(int i);

        XmlString[] xgetLinktotocArray();

        XmlString xgetLinktotocArray(int i);

        int sizeOfLinktotocArray();

        void setLinktotocArray(String[] value);

        void setLinktotocArray(int i, String value);

        void xsetLinktotocArray(XmlString[] value);

        void xsetLinktotocArray(int i, XmlString value);

        /**
         * insertLinktotoc(0, v) puts v first: [p, q] becomes [v, p, q], and every earlier index
         * rises by one.
         */
        void insertLinktotoc(int i, String value);

        void addLinktotoc(String value);

        XmlString insertNewLinktotoc(int i);

        XmlString addNewLinktotoc();

        void removeLinktotoc(int i);

        /**
         * The linktoabstract list offers the same operations, with its own independent indexes.
         */
        String[] getLinktoabstractArray();

        String getLinktoabstractArray(int i);

        XmlString[] xgetLinktoabstractArray();

        XmlString xgetLinktoabstractArray(int i);

        int sizeOfLinktoabstractArray();

        void setLinktoabstractArray(String[] value);

        void setLinktoabstractArray(int i, String value);

        void xsetLinktoabstractArray(XmlString[] value);

        void xsetLinktoabstractArray(int i, XmlString value);

        void insertLinktoabstract(int i, String value);

        /**
         * Takes the text directly; addNewLinktoabstract is the form to use when an XmlString is
         * needed to set the value later.
         */
        void addLinktoabstract(String value);

        XmlString insertNewLinktoabstract(int i);

        XmlString addNewLinktoabstract();

        void removeLinktoabstract(int i);

        /**
         * A list separate from openurl despite the shared prefix: editing openurlfulltext never
         * changes openurl entries or their count.
         */
        String[] getOpenurlfulltextArray();

        String getOpenurlfulltextArray(int i);

        XmlString[] xgetOpenurlfulltextArray();

        XmlString xgetOpenurlfulltextArray(int i);

        int sizeOfOpenurlfulltextArray();

        void setOpenurlfulltextArray(String[] value);

        void setOpenurlfulltextArray(int i, String value);

        void xsetOpenurlfulltextArray(XmlString[] value);

        void xsetOpenurlfulltextArray(int i, XmlString value);

        void insertOpenurlfulltext(int i, String value);

        void addOpenurlfulltext(String value);

        XmlString insertNewOpenurlfulltext(int i);

        XmlString addNewOpenurlfulltext();

        void removeOpenurlfulltext(int i);

        /**
         * The openurlservice list offers the same operations, with its own independent indexes.
         */
        String[] getOpenurlserviceArray();

        String getOpenurlserviceArray(int i);

        XmlString[] xgetOpenurlserviceArray();

        XmlString xgetOpenurlserviceArray(int i);

        int sizeOfOpenurlserviceArray();

        void setOpenurlserviceArray(String[] value);

        /**
         * Overwrites in place: [a, b] with setOpenurlserviceArray(1, "z") becomes [a, z] and the
         * size stays 2.
         */
        void setOpenurlserviceArray(int i, String value);

        void xsetOpenurlserviceArray(XmlString[] value);

        void xsetOpenurlserviceArray(int i, XmlString value);

        void insertOpenurlservice(int i, String value);

        void addOpenurlservice(String value);

        XmlString insertNewOpenurlservice(int i);

        XmlString addNewOpenurlservice();

        void removeOpenurlservice(int i);

        /**
         * The linktoholdings list offers the same operations, with its own independent indexes.
         */
        String[] getLinktoholdingsArray();

        String getLinktoholdingsArray(int i);

        XmlString[] xgetLinktoholdingsArray();

        XmlString xgetLinktoholdingsArray(int i);

        int sizeOfLinktoholdingsArray();

        void setLinktoholdingsArray(String[] value);

        void setLinktoholdingsArray(int i, String value);

        /**
         * Typed counterpart of setLinktoholdingsArray(String[]): replaces the whole list from
         * XmlString values, for example ones read with xget from another document.
         */
        void xsetLinktoholdingsArray(XmlString[] value);

        void xsetLinktoholdingsArray(int i, XmlString value);

        void insertLinktoholdings(int i, String value);

        void addLinktoholdings(String value);

        XmlString insertNewLinktoholdings(int i);

        XmlString addNewLinktoholdings();

        void removeLinktoholdings(int i);

        /**
         * The linktorequest list offers the same operations, with its own independent indexes.
         */
        String[] getLinktorequestArray();

        String getLinktorequestArray(int i);

        XmlString[] xgetLinktorequestArray();

        XmlString xgetLinktorequestArray(int i);

        int sizeOfLinktorequestArray();

        void setLinktorequestArray(String[] value);

        void setLinktorequestArray(int i, String value);

        void xsetLinktorequestArray(XmlString[] value);

        void xsetLinktorequestArray(int i, XmlString value);

        void insertLinktorequest(int i, String value);

        void addLinktorequest(String value);

        XmlString insertNewLinktorequest(int i);

        XmlString addNewLinktorequest();

        /**
         * To clear the list, either call removeLinktorequest(0) while sizeOfLinktorequestArray()
         * is above 0, or pass an empty array to setLinktorequestArray.
         */
        void removeLinktorequest(int i);

        /**
         * The linktoreview list offers the same operations, with its own independent indexes.
         */
        String[] getLinktoreviewArray();

        String getLinktoreviewArray(int i);

        /**
         * Each entry is an XmlString standing for one linktoreview element, in the same order as
         * getLinktoreviewArray().
         */
        XmlString[] xgetLinktoreviewArray();

        XmlString xgetLinktoreviewArray(int i);

        int sizeOfLinktoreviewArray();

        void setLinktoreviewArray(String[] value);

        void setLinktoreviewArray(int i, String value);

        void xsetLinktoreviewArray(XmlString[] value);

        void xsetLinktoreviewArray(int i, XmlString value);

        void insertLinktoreview(int i, String value);

        void addLinktoreview(String value);

        XmlString insertNewLinktoreview(int i);

        XmlString addNewLinktoreview();

        void removeLinktoreview(int i);

        /**
         * The linktoprice list offers the same operations, with its own independent indexes.
         */
        String[] getLinktopriceArray();

        String getLinktopriceArray(int i);

        XmlString[] xgetLinktopriceArray();

        XmlString xgetLinktopriceArray(int i);

        int sizeOfLinktopriceArray();

        void setLinktopriceArray(String[] value);

        void setLinktopriceArray(int i, String value);

        void xsetLinktopriceArray(XmlString[] value);

        void xsetLinktopriceArray(int i, XmlString value);

        void insertLinktoprice(int i, String value);

        void addLinktoprice(String value);

        /**
         * With [a, b], insertNewLinktoprice(1) places a new element without text between a and b
         * and returns it for filling.
         */
        XmlString insertNewLinktoprice(int i);

        XmlString addNewLinktoprice();

        void removeLinktoprice(int i);

        /**
         * The addlink list offers the same operations, with its own independent indexes.
         */
        String[] getAddlinkArray();

        String getAddlinkArray(int i);

        XmlString[] xgetAddlinkArray();

        XmlString xgetAddlinkArray(int i);

        int sizeOfAddlinkArray();

        void setAddlinkArray(String[] value);

        void setAddlinkArray(int i, String value);

        void xsetAddlinkArray(XmlString[] value);

        void xsetAddlinkArray(int i, XmlString value);

        void insertAddlink(int i, String value);

        /**
         * The doubled word comes from prefixing the element name addlink with add: addAddlink(v)
         * appends one addlink value.
         */
        void addAddlink(String value);

        XmlString insertNewAddlink(int i);

        XmlString addNewAddlink();

        void removeAddlink(int i);

        /**
         * The linktouc list offers the same operations, with its own independent indexes.
         */
        String[] getLinktoucArray();

        String getLinktoucArray(int i);

        XmlString[] xgetLinktoucArray();

        XmlString xgetLinktoucArray(int i);

        int sizeOfLinktoucArray();

        void setLinktoucArray(String[] value);

        void setLinktoucArray(int i, String value);

        void xsetLinktoucArray(XmlString[] value);

        void xsetLinktoucArray(int i, XmlString value);

        void insertLinktouc(int i, String value);

        void addLinktouc(String value);

        XmlString insertNewLinktouc(int i);

        XmlString addNewLinktouc();

        void removeLinktouc(int i);

        /**
         * The last of the fifteen named lists; the numbered lists Lln01 to Lln50 that follow
         * repeat the same 14-method pattern.
         */
        String[] getLinktofaArray();

        String getLinktofaArray(int i);

        XmlString[] xgetLinktofaArray();

        XmlString xgetLinktofaArray(int i);

        int sizeOfLinktofaArray();

        void setLinktofaArray(String[] value);

        void setLinktofaArray(int i, String value);

        void xsetLinktofaArray(XmlString[] value);

        void xsetLinktofaArray(int i, XmlString value);

        void insertLinktofa(int i, String value);

        void addLinktofa(String value);

        XmlString insertNewLinktofa(int i);

        XmlString addNewLinktofa();

        void removeLinktofa(int i);

        /**
         * First of fifty numbered lists; each number is a distinct element, so Lln01 and Lln10
         * indexes are counted independently of each other.
         */
        String[] getLln01Array();

        String getLln01Array(int i);

        XmlString[] xgetLln01Array();

        XmlString xgetLln01Array(int i);

        int sizeOfLln01Array();

        void setLln01Array(String[] value);

        void setLln01Array(int i, String value);

        void xsetLln01Array(XmlString[] value);

        void xsetLln01Array(int i, XmlString value);

        void insertLln01(int i, String value);

        void addLln01(String value);

        XmlString insertNewLln01(int i);

        XmlString addNewLln01();

        void removeLln01(int i);

        String[] getLln02Array();

        /**
         * i equal to 0 gives the first Lln02 value; when no Lln02 element exists there is no valid
         * index at all.
         */
        String getLln02Array(int i);

        XmlString[] xgetLln02Array();

        XmlString xgetLln02Array(int i);

        int sizeOfLln02Array();

        void setLln02Array(String[] value);

        void setLln02Array(int i, String value);

        void xsetLln02Array(XmlString[] value);

        void xsetLln02Array(int i, XmlString value);

        void insertLln02(int i, String value);

        void addLln02(String value);

        XmlString insertNewLln02(int i);

        XmlString addNewLln02();

        void removeLln02(int i);

        String[] getLln03Array();

        String getLln03Array(int i);

        /**
         * XmlString entries matching getLln03Array() position by position.
         */
        XmlString[] xgetLln03Array();

        XmlString xgetLln03Array(int i);

        int sizeOfLln03Array();

        void setLln03Array(String[] value);

        void setLln03Array(int i, String value);

        void xsetLln03Array(XmlString[] value);

        void xsetLln03Array(int i, XmlString value);

        void insertLln03(int i, String value);

        void addLln03(String value);

        XmlString insertNewLln03(int i);

        XmlString addNewLln03();

        void removeLln03(int i);

        String[] getLln04Array();

        String getLln04Array(int i);

        XmlString[] xgetLln04Array();

        /**
         * Same index rule as getLln04Array(i), but returns the XmlString, so the value can be read
         * or changed in place.
         */
        XmlString xgetLln04Array(int i);

        int sizeOfLln04Array();

        void setLln04Array(String[] value);

        void setLln04Array(int i, String value);

        void xsetLln04Array(XmlString[] value);

        void xsetLln04Array(int i, XmlString value);

        void insertLln04(int i, String value);

        void addLln04(String value);

        XmlString insertNewLln04(int i);

        XmlString addNewLln04();

        void removeLln04(int i);

        String[] getLln05Array();

        String getLln05Array(int i);

        XmlString[] xgetLln05Array();

        XmlString xgetLln05Array(int i);

        /**
         * Counts Lln05 elements only: two Lln05 and three Lln06 elements give 2 here.
         */
        int sizeOfLln05Array();

        void setLln05Array(String[] value);

        void setLln05Array(int i, String value);

        void xsetLln05Array(XmlString[] value);

        void xsetLln05Array(int i, XmlString value);

        void insertLln05(int i, String value);

        void addLln05(String value);

        XmlString insertNewLln05(int i);

        XmlString addNewLln05();

        void removeLln05(int i);

        String[] getLln06Array();

        String getLln06Array(int i);

        XmlString[] xgetLln06Array();

        XmlString xgetLln06Array(int i);

        int sizeOfLln06Array();

        /**
         * Replaces the whole Lln06 list; afterwards sizeOfLln06Array() equals value.length.
         */
        void setLln06Array(String[] value);

        void setLln06Array(int i, String value);

        void xsetLln06Array(XmlString[] value);

        void xsetLln06Array(int i, XmlString value);

        void insertLln06(int i, String value);

        void addLln06(String value);

        XmlString insertNewLln06(int i);

        XmlString addNewLln06();

        void removeLln06(int i);

        String[] getLln07Array();

        String getLln07Array(int i);

        XmlString[] xgetLln07Array();

        XmlString xgetLln07Array(int i);

        int sizeOfLln07Array();

        void setLln07Array(String[] value);

        /**
         * Changes an existing entry only; to grow the list use addLln07 or insertLln07.
         */
        void setLln07Array(int i, String value);

        void xsetLln07Array(XmlString[] value);

        void xsetLln07Array(int i, XmlString value);

        void insertLln07(int i, String value);

        void addLln07(String value);

        XmlString insertNewLln07(int i);

        XmlString addNewLln07();

        void removeLln07(int i);

        String[] getLln08Array();

        String getLln08Array(int i);

        XmlString[] xgetLln08Array();

        XmlString xgetLln08Array(int i);

        int sizeOfLln08Array();

        void setLln08Array(String[] value);

        void setLln08Array(int i, String value);

        /**
         * Whole-list replacement that takes XmlString values instead of plain strings.
         */
        void xsetLln08Array(XmlString[] value);

        void xsetLln08Array(int i, XmlString value);

        void insertLln08(int i, String value);

        void addLln08(String value);

        XmlString insertNewLln08(int i);

        XmlString addNewLln08();

        void removeLln08(int i);

        String[] getLln09Array();

        String getLln09Array(int i);

        XmlString[] xgetLln09Array();

        XmlString xgetLln09Array(int i);

        int sizeOfLln09Array();

        void setLln09Array(String[] value);

        void setLln09Array(int i, String value);

        void xsetLln09Array(XmlString[] value);

        /**
         * Overwrites the i-th Lln09 entry from an XmlString; the list length stays the same.
         */
        void xsetLln09Array(int i, XmlString value);

        void insertLln09(int i, String value);

        void addLln09(String value);

        XmlString insertNewLln09(int i);

        XmlString addNewLln09();

        void removeLln09(int i);

        String[] getLln10Array();

        String getLln10Array(int i);

        XmlString[] xgetLln10Array();

        XmlString xgetLln10Array(int i);

        int sizeOfLln10Array();

        void setLln10Array(String[] value);

        void setLln10Array(int i, String value);

        void xsetLln10Array(XmlString[] value);

        void xsetLln10Array(int i, XmlString value);

        /**
         * Shifts later entries up: [a, b] with insertLln10(1, "c") becomes [a, c, b].
         */
        void insertLln10(int i, String value);

        void addLln10(String value);

        XmlString insertNewLln10(int i);

        XmlString addNewLln10();

        void removeLln10(int i);

        String[] getLln11Array();

        String getLln11Array(int i);

        XmlString[] xgetLln11Array();

        XmlString xgetLln11Array(int i);

        int sizeOfLln11Array();

        void setLln11Array(String[] value);

        void setLln11Array(int i, String value);

        void xsetLln11Array(XmlString[] value);

        void xsetLln11Array(int i, XmlString value);

        void insertLln11(int i, String value);

        /**
         * Three calls on an empty list place the values at indexes 0, 1 and 2, in call order.
         */
        void addLln11(String value);

        XmlString insertNewLln11(int i);

        XmlString addNewLln11();

        void removeLln11(int i);

        String[] getLln12Array();

        String getLln12Array(int i);

        XmlString[] xgetLln12Array();

        XmlString xgetLln12Array(int i);

        int sizeOfLln12Array();

        void setLln12Array(String[] value);

        void setLln12Array(int i, String value);

        void xsetLln12Array(XmlString[] value);

        void xsetLln12Array(int i, XmlString value);

        void insertLln12(int i, String value);

        void addLln12(String value);

        /**
         * Returns the element newly placed at index i, still without text, for the caller to fill.
         */
        XmlString insertNewLln12(int i);

        XmlString addNewLln12();

        void removeLln12(int i);

        String[] getLln13Array();

        String getLln13Array(int i);

        XmlString[] xgetLln13Array();

        XmlString xgetLln13Array(int i);

        int sizeOfLln13Array();

        void setLln13Array(String[] value);

        void setLln13Array(int i, String value);

        void xsetLln13Array(XmlString[] value);

        void xsetLln13Array(int i, XmlString value);

        void insertLln13(int i, String value);

        void addLln13(String value);

        XmlString insertNewLln13(int i);

        /**
         * Appends an element without text and returns it, so its value can be set through the
         * XmlString.
         */
        XmlString addNewLln13();

        void removeLln13(int i);

        String[] getLln14Array();

        String getLln14Array(int i);

        XmlString[] xgetLln14Array();

        XmlString xgetLln14Array(int i);

        int sizeOfLln14Array();

        void setLln14Array(String[] value);

        void setLln14Array(int i, String value);

        void xsetLln14Array(XmlString[] value);

        void xsetLln14Array(int i, XmlString value);

        void insertLln14(int i, String value);

        void addLln14(String value);

        XmlString insertNewLln14(int i);

        XmlString addNewLln14();

        /**
         * Later entries move down: [a, b, c] after removeLln14(1) is [a, c].
         */
        void removeLln14(int i);

        /**
         * All Lln15 values in document order; an empty result means no Lln15 element is present.
         */
        String[] getLln15Array();

        String getLln15Array(int i);

        XmlString[] xgetLln15Array();

        XmlString xgetLln15Array(int i);

        int sizeOfLln15Array();

        void setLln15Array(String[] value);

        void setLln15Array(int i, String value);

        void xsetLln15Array(XmlString[] value);

        void xsetLln15Array(int i, XmlString value);

        void insertLln15(int i, String value);

        void addLln15(String value);

        XmlString insertNewLln15(int i);

        XmlString addNewLln15();

        void removeLln15(int i);

        String[] getLln16Array();

        /**
         * Valid i runs from 0 to sizeOfLln16Array() minus 1; for four entries that is 0 to 3.
         */
        String getLln16Array(int i);

        XmlString[] xgetLln16Array();

        XmlString xgetLln16Array(int i);

        int sizeOfLln16Array();

        void setLln16Array(String[] value);

        void setLln16Array(int i, String value);

        void xsetLln16Array(XmlString[] value);

        void xsetLln16Array(int i, XmlString value);

        void insertLln16(int i, String value);

        void addLln16(String value);

        XmlString insertNewLln16(int i);

        XmlString addNewLln16();

        void removeLln16(int i);

        String[] getLln17Array();

        String getLln17Array(int i);

        /**
         * The array is built per call, but its entries stand for the document's Lln17 elements.
         */
        XmlString[] xgetLln17Array();

        XmlString xgetLln17Array(int i);

        int sizeOfLln17Array();

        void setLln17Array(String[] value);

        void setLln17Array(int i, String value);

        void xsetLln17Array(XmlString[] value);

        void xsetLln17Array(int i, XmlString value);

        void insertLln17(int i, String value);

        void addLln17(String value);

        XmlString insertNewLln17(int i);

        XmlString addNewLln17();

        void removeLln17(int i);

        String[] getLln18Array();

        String getLln18Array(int i);

        XmlString[] xgetLln18Array();

        /**
         * Indexed XmlString access to one Lln18 element, using the same positions as the string
         * form.
         */
        XmlString xgetLln18Array(int i);

        int sizeOfLln18Array();

        void setLln18Array(String[] value);

        void setLln18Array(int i, String value);

        void xsetLln18Array(XmlString[] value);

        void xsetLln18Array(int i, XmlString value);

        void insertLln18(int i, String value);

        void addLln18(String value);

        XmlString insertNewLln18(int i);

        XmlString addNewLln18();

        void removeLln18(int i);

        String[] getLln19Array();

        String getLln19Array(int i);

        XmlString[] xgetLln19Array();

        XmlString xgetLln19Array(int i);

        /**
         * Recompute after inserts or removals, because each one changes this count by one.
         */
        int sizeOfLln19Array();

        void setLln19Array(String[] value);

        void setLln19Array(int i, String value);

        void xsetLln19Array(XmlString[] value);

        void xsetLln19Array(int i, XmlString value);

        void insertLln19(int i, String value);

        void addLln19(String value);

        XmlString insertNewLln19(int i);

        XmlString addNewLln19();

        void removeLln19(int i);

        String[] getLln20Array();

        String getLln20Array(int i);

        XmlString[] xgetLln20Array();

        XmlString xgetLln20Array(int i);

        int sizeOfLln20Array();

        /**
         * A three-element argument leaves exactly three Lln20 entries, whatever the count was
         * before.
         */
        void setLln20Array(String[] value);

        void setLln20Array(int i, String value);

        void xsetLln20Array(XmlString[] value);

        void xsetLln20Array(int i, XmlString value);

        void insertLln20(int i, String value);

        void addLln20(String value);

        XmlString insertNewLln20(int i);

        XmlString addNewLln20();

        void removeLln20(int i);

        String[] getLln21Array();

        String getLln21Array(int i);

        XmlString[] xgetLln21Array();

        XmlString xgetLln21Array(int i);

        int sizeOfLln21Array();

        void setLln21Array(String[] value);

        /**
         * [x, y] with setLln21Array(0, "w") becomes [w, y]; the count is unchanged.
         */
        void setLln21Array(int i, String value);

        void xsetLln21Array(XmlString[] value);

        void xsetLln21Array(int i, XmlString value);

        void insertLln21(int i, String value);

        void addLln21(String value);

        XmlString insertNewLln21(int i);

        XmlString addNewLln21();

        void removeLln21(int i);

        String[] getLln22Array();

        String getLln22Array(int i);

        XmlString[] xgetLln22Array();

        XmlString xgetLln22Array(int i);

        int sizeOfLln22Array();

        void setLln22Array(String[] value);

        void setLln22Array(int i, String value);

        /**
         * XmlString form of the whole-list replacement for Lln22.
         */
        void xsetLln22Array(XmlString[] value);

        void xsetLln22Array(int i, XmlString value);

        void insertLln22(int i, String value);

        void addLln22(String value);

        XmlString insertNewLln22(int i);

        XmlString addNewLln22();

        void removeLln22(int i);

        String[] getLln23Array();

        String getLln23Array(int i);

        XmlString[] xgetLln23Array();

        XmlString xgetLln23Array(int i);

        int sizeOfLln23Array();

        void setLln23Array(String[] value);

        void setLln23Array(int i, String value);

        void xsetLln23Array(XmlString[] value);

        /**
         * Same effect as setLln23Array(i, ...), but the new value is supplied as an XmlString.
         */
        void xsetLln23Array(int i, XmlString value);

        void insertLln23(int i, String value);

        void addLln23(String value);

        XmlString insertNewLln23(int i);

        XmlString addNewLln23();

        void removeLln23(int i);

        String[] getLln24Array();

        String getLln24Array(int i);

        XmlString[] xgetLln24Array();

        XmlString xgetLln24Array(int i);

        int sizeOfLln24Array();

        void setLln24Array(String[] value);

        void setLln24Array(int i, String value);

        void xsetLln24Array(XmlString[] value);

        void xsetLln24Array(int i, XmlString value);

        /**
         * insertLln24(0, v) on an empty list is not an append at the end of a nonempty list, but
         * with size 0 it places v as the only entry.
         */
        void insertLln24(int i, String value);

        void addLln24(String value);

        XmlString insertNewLln24(int i);

        XmlString addNewLln24();

        void removeLln24(int i);

        String[] getLln25Array();

        String getLln25Array(int i);

        XmlString[] xgetLln25Array();

        XmlString xgetLln25Array(int i);

        int sizeOfLln25Array();

        void setLln25Array(String[] value);

        void setLln25Array(int i, String value);

        void xsetLln25Array(XmlString[] value);

        void xsetLln25Array(int i, XmlString value);

        void insertLln25(int i, String value);

        /**
         * Each call raises sizeOfLln25Array() by one and places the value last.
         */
        void addLln25(String value);

        XmlString insertNewLln25(int i);

        XmlString addNewLln25();

        void removeLln25(int i);

        String[] getLln26Array();

        String getLln26Array(int i);

        XmlString[] xgetLln26Array();

        XmlString xgetLln26Array(int i);

        int sizeOfLln26Array();

        void setLln26Array(String[] value);

        void setLln26Array(int i, String value);

        void xsetLln26Array(XmlString[] value);

        void xsetLln26Array(int i, XmlString value);

        void insertLln26(int i, String value);

        void addLln26(String value);

        /**
         * The typed counterpart of insertLln26: it positions an element at i and returns it
         * unfilled.
         */
        XmlString insertNewLln26(int i);

        XmlString addNewLln26();

        void removeLln26(int i);

        String[] getLln27Array();

        String getLln27Array(int i);

        XmlString[] xgetLln27Array();

        XmlString xgetLln27Array(int i);

        int sizeOfLln27Array();

        void setLln27Array(String[] value);

        void setLln27Array(int i, String value);

        void xsetLln27Array(XmlString[] value);

        void xsetLln27Array(int i, XmlString value);

        void insertLln27(int i, String value);

        void addLln27(String value);

        XmlString insertNewLln27(int i);

        /**
         * Appends an unfilled Lln27 element and returns it for later setStringValue.
         */
        XmlString addNewLln27();

        void removeLln27(int i);

        String[] getLln28Array();

        String getLln28Array(int i);

        XmlString[] xgetLln28Array();

        XmlString xgetLln28Array(int i);

        int sizeOfLln28Array();

        void setLln28Array(String[] value);

        void setLln28Array(int i, String value);

        void xsetLln28Array(XmlString[] value);

        void xsetLln28Array(int i, XmlString value);

        void insertLln28(int i, String value);

        void addLln28(String value);

        XmlString insertNewLln28(int i);

        XmlString addNewLln28();

        /**
         * Indexes above i drop by one, so a stored index pointing past i no longer names the same
         * entry.
         */
        void removeLln28(int i);

        /**
         * Text of every Lln29 element in order; editing this array does not change the document.
         */
        String[] getLln29Array();

        String getLln29Array(int i);

        XmlString[] xgetLln29Array();

        XmlString xgetLln29Array(int i);

        int sizeOfLln29Array();

        void setLln29Array(String[] value);

        void setLln29Array(int i, String value);

        void xsetLln29Array(XmlString[] value);

        void xsetLln29Array(int i, XmlString value);

        void insertLln29(int i, String value);

        void addLln29(String value);

        XmlString insertNewLln29(int i);

        XmlString addNewLln29();

        void removeLln29(int i);

        String[] getLln30Array();

        /**
         * Zero-based within Lln30 only, unaffected by how many other lists precede it.
         */
        String getLln30Array(int i);

        XmlString[] xgetLln30Array();

        XmlString xgetLln30Array(int i);

        int sizeOfLln30Array();

        void setLln30Array(String[] value);

        void setLln30Array(int i, String value);

        void xsetLln30Array(XmlString[] value);

        void xsetLln30Array(int i, XmlString value);

        void insertLln30(int i, String value);

        void addLln30(String value);

        XmlString insertNewLln30(int i);

        XmlString addNewLln30();

        void removeLln30(int i);

        String[] getLln31Array();

        String getLln31Array(int i);

        /**
         * XmlString entries for the Lln31 elements, in the same order as getLln31Array().
         */
        XmlString[] xgetLln31Array();

        XmlString xgetLln31Array(int i);

        int sizeOfLln31Array();

        void setLln31Array(String[] value);

        void setLln31Array(int i, String value);

        void xsetLln31Array(XmlString[] value);

        void xsetLln31Array(int i, XmlString value);

        void insertLln31(int i, String value);

        void addLln31(String value);

        XmlString insertNewLln31(int i);

        XmlString addNewLln31();

        void removeLln31(int i);

        String[] getLln32Array();

        String getLln32Array(int i);

        XmlString[] xgetLln32Array();

        /**
         * Returns the XmlString for one Lln32 entry; the index must be below sizeOfLln32Array().
         */
        XmlString xgetLln32Array(int i);

        int sizeOfLln32Array();

        void setLln32Array(String[] value);

        void setLln32Array(int i, String value);

        void xsetLln32Array(XmlString[] value);

        void xsetLln32Array(int i, XmlString value);

        void insertLln32(int i, String value);

        void addLln32(String value);

        XmlString insertNewLln32(int i);

        XmlString addNewLln32();

        void removeLln32(int i);

        String[] getLln33Array();

        String getLln33Array(int i);

        XmlString[] xgetLln33Array();

        XmlString xgetLln33Array(int i);

        /**
         * Zero when the document holds no Lln33 element.
         */
        int sizeOfLln33Array();

        void setLln33Array(String[] value);

        void setLln33Array(int i, String value);

        void xsetLln33Array(XmlString[] value);

        void xsetLln33Array(int i, XmlString value);

        void insertLln33(int i, String value);

        void addLln33(String value);

        XmlString insertNewLln33(int i);

        XmlString addNewLln33();

        void removeLln33(int i);

        String[] getLln34Array();

        String getLln34Array(int i);

        XmlString[] xgetLln34Array();

        XmlString xgetLln34Array(int i);

        int sizeOfLln34Array();

        /**
         * An empty argument removes every Lln34 entry.
         */
        void setLln34Array(String[] value);

        void setLln34Array(int i, String value);

        void xsetLln34Array(XmlString[] value);

        void xsetLln34Array(int i, XmlString value);

        void insertLln34(int i, String value);

        void addLln34(String value);

        XmlString insertNewLln34(int i);

        XmlString addNewLln34();

        void removeLln34(int i);

        String[] getLln35Array();

        String getLln35Array(int i);

        XmlString[] xgetLln35Array();

        XmlString xgetLln35Array(int i);

        int sizeOfLln35Array();

        void setLln35Array(String[] value);

        /**
         * Replaces the text at an existing position; to add a value at the end use addLln35.
         */
        void setLln35Array(int i, String value);

        void xsetLln35Array(XmlString[] value);

        void xsetLln35Array(int i, XmlString value);

        void insertLln35(int i, String value);

        void addLln35(String value);

        XmlString insertNewLln35(int i);

        XmlString addNewLln35();

        void removeLln35(int i);

        String[] getLln36Array();

        String getLln36Array(int i);

        XmlString[] xgetLln36Array();

        XmlString xgetLln36Array(int i);

        int sizeOfLln36Array();

        void setLln36Array(String[] value);

        void setLln36Array(int i, String value);

        /**
         * Replaces all Lln36 entries from an XmlString array.
         */
        void xsetLln36Array(XmlString[] value);

        void xsetLln36Array(int i, XmlString value);

        void insertLln36(int i, String value);

        void addLln36(String value);

        XmlString insertNewLln36(int i);

        XmlString addNewLln36();

        void removeLln36(int i);

        String[] getLln37Array();

        String getLln37Array(int i);

        XmlString[] xgetLln37Array();

        XmlString xgetLln37Array(int i);

        int sizeOfLln37Array();

        void setLln37Array(String[] value);

        void setLln37Array(int i, String value);

        void xsetLln37Array(XmlString[] value);

        /**
         * Overwrites one Lln37 entry from an XmlString, keeping the count.
         */
        void xsetLln37Array(int i, XmlString value);

        void insertLln37(int i, String value);

        void addLln37(String value);

        XmlString insertNewLln37(int i);

        XmlString addNewLln37();

        void removeLln37(int i);

        String[] getLln38Array();

        String getLln38Array(int i);

        XmlString[] xgetLln38Array();

        XmlString xgetLln38Array(int i);

        int sizeOfLln38Array();

        void setLln38Array(String[] value);

        void setLln38Array(int i, String value);

        void xsetLln38Array(XmlString[] value);

        void xsetLln38Array(int i, XmlString value);

        /**
         * [a, b, c] with insertLln38(2, "d") becomes [a, b, d, c].
         */
        void insertLln38(int i, String value);

        void addLln38(String value);

        XmlString insertNewLln38(int i);

        XmlString addNewLln38();

        void removeLln38(int i);

        String[] getLln39Array();

        String getLln39Array(int i);

        XmlString[] xgetLln39Array();

        XmlString xgetLln39Array(int i);

        int sizeOfLln39Array();

        void setLln39Array(String[] value);

        void setLln39Array(int i, String value);

        void xsetLln39Array(XmlString[] value);

        void xsetLln39Array(int i, XmlString value);

        void insertLln39(int i, String value);

        /**
         * Appends; the new value's index equals the size the list had before the call.
         */
        void addLln39(String value);

        XmlString insertNewLln39(int i);

        XmlString addNewLln39();

        void removeLln39(int i);

        String[] getLln40Array();

        String getLln40Array(int i);

        XmlString[] xgetLln40Array();

        XmlString xgetLln40Array(int i);

        int sizeOfLln40Array();

        void setLln40Array(String[] value);

        void setLln40Array(int i, String value);

        void xsetLln40Array(XmlString[] value);

        void xsetLln40Array(int i, XmlString value);

        void insertLln40(int i, String value);

        void addLln40(String value);

        /**
         * Creates an element at index i without text, shifts later ones up, and returns it.
         */
        XmlString insertNewLln40(int i);

        XmlString addNewLln40();

        void removeLln40(int i);

        String[] getLln41Array();

        String getLln41Array(int i);

        XmlString[] xgetLln41Array();

        XmlString xgetLln41Array(int i);

        int sizeOfLln41Array();

        void setLln41Array(String[] value);

        void setLln41Array(int i, String value);

        void xsetLln41Array(XmlString[] value);

        void xsetLln41Array(int i, XmlString value);

        void insertLln41(int i, String value);

        void addLln41(String value);

        XmlString insertNewLln41(int i);

        /**
         * Returns the newly appended Lln41 element so its text can be set directly.
         */
        XmlString addNewLln41();

        void removeLln41(int i);

        String[] getLln42Array();

        String getLln42Array(int i);

        XmlString[] xgetLln42Array();

        XmlString xgetLln42Array(int i);

        int sizeOfLln42Array();

        void setLln42Array(String[] value);

        void setLln42Array(int i, String value);

        void xsetLln42Array(XmlString[] value);

        void xsetLln42Array(int i, XmlString value);

        void insertLln42(int i, String value);

        void addLln42(String value);

        XmlString insertNewLln42(int i);

        XmlString addNewLln42();

        /**
         * removeLln42(0) on [a] leaves an empty list and sizeOfLln42Array() returns 0.
         */
        void removeLln42(int i);

        /**
         * Every Lln43 value, in the order the elements occur in the document.
         */
        String[] getLln43Array();

        String getLln43Array(int i);

        XmlString[] xgetLln43Array();

        XmlString xgetLln43Array(int i);

        int sizeOfLln43Array();

        void setLln43Array(String[] value);

        void setLln43Array(int i, String value);

        void xsetLln43Array(XmlString[] value);

        void xsetLln43Array(int i, XmlString value);

        void insertLln43(int i, String value);

        void addLln43(String value);

        XmlString insertNewLln43(int i);

        XmlString addNewLln43();

        void removeLln43(int i);

        String[] getLln44Array();

        /**
         * i equal to sizeOfLln44Array() is one past the last entry and so not a valid index.
         */
        String getLln44Array(int i);

        XmlString[] xgetLln44Array();

        XmlString xgetLln44Array(int i);

        int sizeOfLln44Array();

        void setLln44Array(String[] value);

        void setLln44Array(int i, String value);

        void xsetLln44Array(XmlString[] value);

        void xsetLln44Array(int i, XmlString value);

        void insertLln44(int i, String value);

        void addLln44(String value);

        XmlString insertNewLln44(int i);

        XmlString addNewLln44();

        void removeLln44(int i);

        String[] getLln45Array();

        String getLln45Array(int i);

        /**
         * Typed view of all Lln45 entries, matching the string form index by index.
         */
        XmlString[] xgetLln45Array();

        XmlString xgetLln45Array(int i);

        int sizeOfLln45Array();

        void setLln45Array(String[] value);

        void setLln45Array(int i, String value);

        void xsetLln45Array(XmlString[] value);

        void xsetLln45Array(int i, XmlString value);

        void insertLln45(int i, String value);

        void addLln45(String value);

        XmlString insertNewLln45(int i);

        XmlString addNewLln45();

        void removeLln45(int i);

        String[] getLln46Array();

        String getLln46Array(int i);

        XmlString[] xgetLln46Array();

        /**
         * XmlString for the i-th Lln46 entry; changing its value changes the document.
         */
        XmlString xgetLln46Array(int i);

        int sizeOfLln46Array();

        void setLln46Array(String[] value);

        void setLln46Array(int i, String value);

        void xsetLln46Array(XmlString[] value);

        void xsetLln46Array(int i, XmlString value);

        void insertLln46(int i, String value);

        void addLln46(String value);

        XmlString insertNewLln46(int i);

        XmlString addNewLln46();

        void removeLln46(int i);

        String[] getLln47Array();

        String getLln47Array(int i);

        XmlString[] xgetLln47Array();

        XmlString xgetLln47Array(int i);

        /**
         * Counts Lln47 elements only; other lists never affect it.
         */
        int sizeOfLln47Array();

        void setLln47Array(String[] value);

        void setLln47Array(int i, String value);

        void xsetLln47Array(XmlString[] value);

        void xsetLln47Array(int i, XmlString value);

        void insertLln47(int i, String value);

        void addLln47(String value);

        XmlString insertNewLln47(int i);

        XmlString addNewLln47();

        void removeLln47(int i);

        String[] getLln48Array();

        String getLln48Array(int i);

        XmlString[] xgetLln48Array();

        XmlString xgetLln48Array(int i);

        int sizeOfLln48Array();

        /**
         * After this call, getLln48Array() returns the same values, in the same order, as value.
         */
        void setLln48Array(String[] value);

        void setLln48Array(int i, String value);

        void xsetLln48Array(XmlString[] value);

        void xsetLln48Array(int i, XmlString value);

        void insertLln48(int i, String value);

        void addLln48(String value);

        XmlString insertNewLln48(int i);

        XmlString addNewLln48();

        void removeLln48(int i);

        String[] getLln49Array();

        String getLln49Array(int i);

        XmlString[] xgetLln49Array();

        XmlString xgetLln49Array(int i);

        int sizeOfLln49Array();

        void setLln49Array(String[] value);

        /**
         * [p, q, r] with setLln49Array(2, "s") becomes [p, q, s].
         */
        void setLln49Array(int i, String value);

        void xsetLln49Array(XmlString[] value);

        void xsetLln49Array(int i, XmlString value);

        void insertLln49(int i, String value);

        void addLln49(String value);

        XmlString insertNewLln49(int i);

        XmlString addNewLln49();

        void removeLln49(int i);

        /**
         * Last numbered list, with the same 14 operations as every other list in LINKS.
         */
        String[] getLln50Array();

        String getLln50Array(int i);

        XmlString[] xgetLln50Array();

        XmlString xgetLln50Array(int i);

        int sizeOfLln50Array();

        void setLln50Array(String[] value);

        void setLln50Array(int i, String value);

        void xsetLln50Array(XmlString[] value);

        void xsetLln50Array(int i, XmlString value);

        void insertLln50(int i, String value);

        void addLln50(String value);

        XmlString insertNewLln50(int i);

        XmlString addNewLln50();

        /**
         * Later Lln50 entries move down by one index, as in every list's remove method.
         */
        void removeLln50(int i);


        /**
         * Creates detached LINKS values; it has only newInstance overloads, so LINKS content read
         * from XML is reached by parsing with LINKSDocument.Factory and calling getLINKS.
         */
        public static final class Factory {
            /**
             * A LINKS value created here is not part of any LINKSDocument; hand it to setLINKS on
             * a document to use its content there.
             */
            public static LINKS newInstance() {
                return (LINKS) XmlBeans.getContextTypeLoader().newInstance(LINKS.type, null);
            }

            /**
             * Same as newInstance(), with caller options passed to the context type loader.
             */
            public static LINKS newInstance(final XmlOptions xmlOptions) {
                return (LINKS) XmlBeans.getContextTypeLoader().newInstance(LINKS.type, xmlOptions);
            }

            /**
             * Private so this Factory cannot be instantiated; every member is static.
             */
            private Factory() {
            }
        }
    }
}
