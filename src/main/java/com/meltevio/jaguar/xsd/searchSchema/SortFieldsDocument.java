/*
 * Typed XMLBeans bindings for an XML document whose root element holds a flat set of string-valued
 * fields, most of them numbered Lso01 to Lso55. SortFieldsDocument stands for the whole document
 * and SortFields for its root element. Each exposes a SchemaType constant that every Factory
 * method hands to the thread's context type loader, which builds or parses the XML and returns an
 * object that the method casts back to the interface. A new document is built with
 * Factory.newInstance(), then addNewSortFields() and the setters; a parsed one is read with
 * getSortFields() and the getters.
 */
package com.meltevio.jaguar.xsd.searchSchema;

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
 * Objects of this type come from the nested Factory, which gets them from the XMLBeans type
 * loader; serialisation, validation and cursor access come from the inherited XmlObject methods
 * rather than from anything declared here.
 */
public abstract interface SortFieldsDocument
        extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (SortFieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
            .resolveHandle("sortfields04fedoctype");

    /**
     * Returns the root element's typed view, through which all field accessors are reached; on a
     * document from Factory.newInstance() call addNewSortFields() before expecting a root element
     * here.
     */
    public abstract SortFields getSortFields();

    /**
     * Sets the root element from an existing SortFields, such as one built with
     * SortFields.Factory.newInstance() or read from another document.
     */
    public abstract void setSortFields(SortFields sortFields);

    /**
     * Creates the root element inside this document and returns it, so setters called on the
     * result write straight into this document; the usual first step after Factory.newInstance().
     */
    public abstract SortFields addNewSortFields();


    /**
     * Static entry point for documents: each method asks XmlBeans.getContextTypeLoader() for the
     * current thread's loader and passes SortFieldsDocument.type so the loader produces this
     * document type before the cast.
     */
    public static final class Factory {
        /**
         * Empty document with no root element yet; follow with addNewSortFields().
         */
        public static SortFieldsDocument newInstance() {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().newInstance(SortFieldsDocument.type, null);
        }


        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static SortFieldsDocument newInstance(XmlOptions options) {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().newInstance(SortFieldsDocument.type, options);
        }


        /**
         * Parses XML text held in the string itself, not a file name or URL; malformed XML
         * surfaces as XmlException.
         */
        public static SortFieldsDocument parse(String str)
                throws XmlException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(str, SortFieldsDocument.type, null);
        }


        /**
         * String variant that passes the caller's XmlOptions through to the loader.
         */
        public static SortFieldsDocument parse(String str, XmlOptions options)
                throws XmlException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(str, SortFieldsDocument.type, options);
        }


        /**
         * Reads and parses the given file; read failures surface as IOException, XML problems as
         * XmlException.
         */
        public static SortFieldsDocument parse(File file)
                throws XmlException, IOException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, SortFieldsDocument.type, null);
        }


        /**
         * File variant with caller options.
         */
        public static SortFieldsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, SortFieldsDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so access errors arrive as
         * IOException.
         */
        public static SortFieldsDocument parse(URL url)
                throws XmlException, IOException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(url, SortFieldsDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static SortFieldsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(url, SortFieldsDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static SortFieldsDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SortFieldsDocument.type, null);
        }


        /**
         * InputStream variant with caller options.
         */
        public static SortFieldsDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SortFieldsDocument.type, options);
        }


        /**
         * For input already decoded to characters; use the InputStream overload when the XML's own
         * encoding declaration should decide how bytes are read.
         */
        public static SortFieldsDocument parse(Reader reader)
                throws XmlException, IOException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(reader, SortFieldsDocument.type, null);
        }


        /**
         * Reader variant with caller options.
         */
        public static SortFieldsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(reader, SortFieldsDocument.type, options);
        }


        /**
         * Reads from a javax.xml.stream StAX reader; unlike the file and stream overloads it
         * declares only XmlException.
         */
        public static SortFieldsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SortFieldsDocument.type, null);
        }


        /**
         * StAX variant with caller options.
         */
        public static SortFieldsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SortFieldsDocument.type, options);
        }


        /**
         * Builds this document type from the contents of an existing W3C DOM node.
         */
        public static SortFieldsDocument parse(Node node)
                throws XmlException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, SortFieldsDocument.type, null);
        }


        /**
         * DOM variant with caller options.
         */
        public static SortFieldsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, SortFieldsDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream rather
         * than the javax.xml.stream reader, and so can also throw that package's
         * XMLStreamException.
         */
        public static SortFieldsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SortFieldsDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static SortFieldsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SortFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SortFieldsDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given XMLInputStream so events
         * read through it are validated against SortFieldsDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SortFieldsDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SortFieldsDocument.type, options);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root element: each field is a string value offered in two forms, a plain
     * Java String through get/set and an XmlString through xget/xset; XmlString is itself an
     * XmlObject, so that form can be validated or walked with a cursor.
     */
    public static abstract interface SortFields
            extends XmlObject {
        // Schema type resolved from the compiled XMLBeans type system
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                (SortFieldsDocument.SortFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
                .resolveHandle("sortfieldsbf58elemtype");

        /**
         * Plain-String read of Scdate; use xgetScdate() when the value must stay an XML object,
         * for example to validate it or to use XmlObject methods on it.
         */
        public abstract String getScdate();

        /**
         * XmlString form of the same Scdate value, usable with any XmlObject method.
         */
        public abstract XmlString xgetScdate();

        /**
         * Writes Scdate from a Java String; the XmlString path through xsetScdate suits values
         * taken from another XML object.
         */
        public abstract void setScdate(String value);

        /**
         * Sets Scdate from an XmlString, for example one obtained from xgetScdate() on another
         * SortFields, so the value moves between documents without passing through a Java String.
         */
        public abstract void xsetScdate(XmlString value);

        /**
         * Popularity is typed as String and XmlString, not as a number, so reading it numerically
         * is left to the caller.
         */
        public abstract String getPopularity();

        public abstract XmlString xgetPopularity();

        public abstract void setPopularity(String value);

        public abstract void xsetPopularity(XmlString value);

        /**
         * Stitle follows the same four-method pattern as Scdate: get/set for String, xget/xset for
         * XmlString.
         */
        public abstract String getStitle();

        public abstract XmlString xgetStitle();

        public abstract void setStitle(String value);

        public abstract void xsetStitle(XmlString value);

        /**
         * Screator is the last of the named fields before the numbered series starts.
         */
        public abstract String getScreator();

        public abstract XmlString xgetScreator();

        public abstract void setScreator(String value);

        public abstract void xsetScreator(XmlString value);

        /**
         * Lso01 opens the numbered series Lso01 to Lso55, each with the same four accessors; the
         * suffix is always two digits, so the seventh field is reached with getLso07, not getLso7.
         */
        public abstract String getLso01();

        public abstract XmlString xgetLso01();

        public abstract void setLso01(String value);

        public abstract void xsetLso01(XmlString value);

        public abstract String getLso02();

        public abstract XmlString xgetLso02();

        public abstract void setLso02(String value);

        public abstract void xsetLso02(XmlString value);

        public abstract String getLso03();

        public abstract XmlString xgetLso03();

        public abstract void setLso03(String value);

        public abstract void xsetLso03(XmlString value);

        public abstract String getLso04();

        public abstract XmlString xgetLso04();

        public abstract void setLso04(String value);

        public abstract void xsetLso04(XmlString value);

        public abstract String getLso05();

        public abstract XmlString xgetLso05();

        public abstract void setLso05(String value);

        public abstract void xsetLso05(XmlString value);

        public abstract String getLso06();

        public abstract XmlString xgetLso06();

        public abstract void setLso06(String value);

        public abstract void xsetLso06(XmlString value);

        public abstract String getLso07();

        public abstract XmlString xgetLso07();

        public abstract void setLso07(String value);

        public abstract void xsetLso07(XmlString value);

        public abstract String getLso08();

        public abstract XmlString xgetLso08();

        public abstract void setLso08(String value);

        public abstract void xsetLso08(XmlString value);

        /**
         * From Lso09 to Lso10 the suffix stops needing its leading zero: getLso09 is followed
         * directly by getLso10.
         */
        public abstract String getLso09();

        public abstract XmlString xgetLso09();

        public abstract void setLso09(String value);

        public abstract void xsetLso09(XmlString value);

        public abstract String getLso10();

        public abstract XmlString xgetLso10();

        public abstract void setLso10(String value);

        public abstract void xsetLso10(XmlString value);

        public abstract String getLso11();

        public abstract XmlString xgetLso11();

        public abstract void setLso11(String value);

        public abstract void xsetLso11(XmlString value);

        public abstract String getLso12();

        public abstract XmlString xgetLso12();

        public abstract void setLso12(String value);

        public abstract void xsetLso12(XmlString value);

        public abstract String getLso13();

        public abstract XmlString xgetLso13();

        public abstract void setLso13(String value);

        public abstract void xsetLso13(XmlString value);

        public abstract String getLso14();

        public abstract XmlString xgetLso14();

        public abstract void setLso14(String value);

        public abstract void xsetLso14(XmlString value);

        public abstract String getLso15();

        public abstract XmlString xgetLso15();

        public abstract void setLso15(String value);

        public abstract void xsetLso15(XmlString value);

        public abstract String getLso16();

        public abstract XmlString xgetLso16();

        public abstract void setLso16(String value);

        public abstract void xsetLso16(XmlString value);

        public abstract String getLso17();

        public abstract XmlString xgetLso17();

        public abstract void setLso17(String value);

        public abstract void xsetLso17(XmlString value);

        public abstract String getLso18();

        public abstract XmlString xgetLso18();

        public abstract void setLso18(String value);

        public abstract void xsetLso18(XmlString value);

        public abstract String getLso19();

        public abstract XmlString xgetLso19();

        public abstract void setLso19(String value);

        public abstract void xsetLso19(XmlString value);

        public abstract String getLso20();

        public abstract XmlString xgetLso20();

        public abstract void setLso20(String value);

        public abstract void xsetLso20(XmlString value);

        public abstract String getLso21();

        public abstract XmlString xgetLso21();

        public abstract void setLso21(String value);

        public abstract void xsetLso21(XmlString value);

        public abstract String getLso22();

        public abstract XmlString xgetLso22();

        public abstract void setLso22(String value);

        public abstract void xsetLso22(XmlString value);

        public abstract String getLso23();

        public abstract XmlString xgetLso23();

        public abstract void setLso23(String value);

        public abstract void xsetLso23(XmlString value);

        public abstract String getLso24();

        public abstract XmlString xgetLso24();

        public abstract void setLso24(String value);

        public abstract void xsetLso24(XmlString value);

        public abstract String getLso25();

        public abstract XmlString xgetLso25();

        public abstract void setLso25(String value);

        public abstract void xsetLso25(XmlString value);

        public abstract String getLso26();

        public abstract XmlString xgetLso26();

        public abstract void setLso26(String value);

        public abstract void xsetLso26(XmlString value);

        public abstract String getLso27();

        public abstract XmlString xgetLso27();

        public abstract void setLso27(String value);

        public abstract void xsetLso27(XmlString value);

        public abstract String getLso28();

        public abstract XmlString xgetLso28();

        public abstract void setLso28(String value);

        public abstract void xsetLso28(XmlString value);

        public abstract String getLso29();

        public abstract XmlString xgetLso29();

        public abstract void setLso29(String value);

        public abstract void xsetLso29(XmlString value);

        public abstract String getLso30();

        public abstract XmlString xgetLso30();

        public abstract void setLso30(String value);

        public abstract void xsetLso30(XmlString value);

        /**
         * No accessor takes an index; reaching, say, the 31st numbered field means calling
         * getLso31 or xgetLso31 by name.
         */
        public abstract String getLso31();

        public abstract XmlString xgetLso31();

        public abstract void setLso31(String value);

        public abstract void xsetLso31(XmlString value);

        public abstract String getLso32();

        public abstract XmlString xgetLso32();

        public abstract void setLso32(String value);

        public abstract void xsetLso32(XmlString value);

        public abstract String getLso33();

        public abstract XmlString xgetLso33();

        public abstract void setLso33(String value);

        public abstract void xsetLso33(XmlString value);

        public abstract String getLso34();

        public abstract XmlString xgetLso34();

        public abstract void setLso34(String value);

        public abstract void xsetLso34(XmlString value);

        public abstract String getLso35();

        public abstract XmlString xgetLso35();

        public abstract void setLso35(String value);

        public abstract void xsetLso35(XmlString value);

        public abstract String getLso36();

        public abstract XmlString xgetLso36();

        public abstract void setLso36(String value);

        public abstract void xsetLso36(XmlString value);

        public abstract String getLso37();

        public abstract XmlString xgetLso37();

        public abstract void setLso37(String value);

        public abstract void xsetLso37(XmlString value);

        public abstract String getLso38();

        public abstract XmlString xgetLso38();

        public abstract void setLso38(String value);

        public abstract void xsetLso38(XmlString value);

        public abstract String getLso39();

        public abstract XmlString xgetLso39();

        public abstract void setLso39(String value);

        public abstract void xsetLso39(XmlString value);

        public abstract String getLso40();

        public abstract XmlString xgetLso40();

        public abstract void setLso40(String value);

        public abstract void xsetLso40(XmlString value);

        public abstract String getLso41();

        public abstract XmlString xgetLso41();

        public abstract void setLso41(String value);

        public abstract void xsetLso41(XmlString value);

        public abstract String getLso42();

        public abstract XmlString xgetLso42();

        public abstract void setLso42(String value);

        public abstract void xsetLso42(XmlString value);

        public abstract String getLso43();

        public abstract XmlString xgetLso43();

        public abstract void setLso43(String value);

        public abstract void xsetLso43(XmlString value);

        public abstract String getLso44();

        public abstract XmlString xgetLso44();

        public abstract void setLso44(String value);

        public abstract void xsetLso44(XmlString value);

        public abstract String getLso45();

        public abstract XmlString xgetLso45();

        public abstract void setLso45(String value);

        public abstract void xsetLso45(XmlString value);

        public abstract String getLso46();

        public abstract XmlString xgetLso46();

        public abstract void setLso46(String value);

        public abstract void xsetLso46(XmlString value);

        public abstract String getLso47();

        public abstract XmlString xgetLso47();

        public abstract void setLso47(String value);

        public abstract void xsetLso47(XmlString value);

        public abstract String getLso48();

        public abstract XmlString xgetLso48();

        public abstract void setLso48(String value);

        public abstract void xsetLso48(XmlString value);

        public abstract String getLso49();

        public abstract XmlString xgetLso49();

        public abstract void setLso49(String value);

        public abstract void xsetLso49(XmlString value);

        public abstract String getLso50();

        public abstract XmlString xgetLso50();

        public abstract void setLso50(String value);

        public abstract void xsetLso50(XmlString value);

        public abstract String getLso51();

        public abstract XmlString xgetLso51();

        public abstract void setLso51(String value);

        public abstract void xsetLso51(XmlString value);

        public abstract String getLso52();

        public abstract XmlString xgetLso52();

        public abstract void setLso52(String value);

        public abstract void xsetLso52(XmlString value);

        public abstract String getLso53();

        public abstract XmlString xgetLso53();

        public abstract void setLso53(String value);

        public abstract void xsetLso53(XmlString value);

        public abstract String getLso54();

        public abstract XmlString xgetLso54();

        public abstract void setLso54(String value);

        public abstract void xsetLso54(XmlString value);

        /**
         * Lso55 is the last numbered field; there is no getLso56 or later in this interface.
         */
        public abstract String getLso55();

        public abstract XmlString xgetLso55();

        public abstract void setLso55(String value);

        /**
         * Like every other xset method here, takes the XmlString form, for example the result of
         * xgetLso55() on another SortFields.
         */
        public abstract void xsetLso55(XmlString value);


        /**
         * Creates standalone SortFields objects only; there is no parse here, so XML text is read
         * through SortFieldsDocument.Factory and the element reached with getSortFields().
         */
        public static final class Factory {
            /**
             * Fresh SortFields object; attach it with SortFieldsDocument.setSortFields when it is
             * to be serialised as part of a document.
             */
            public static SortFieldsDocument.SortFields newInstance() {
                return (SortFieldsDocument.SortFields) XmlBeans.getContextTypeLoader().
                        newInstance(SortFieldsDocument.SortFields.type, null);
            }


            /**
             * Options variant; the caller's XmlOptions reach the loader in place of null.
             */
            public static SortFieldsDocument.SortFields newInstance(XmlOptions options) {
                return (SortFieldsDocument.SortFields) XmlBeans.getContextTypeLoader().
                        newInstance(SortFieldsDocument.SortFields.type, options);
            }

            /**
             * Private constructor keeps this Factory a static-only holder.
             */
            private Factory() {
            }
        }
    }
}
