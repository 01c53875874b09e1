/*
 * Models a string-valued schema type restricted to five words, from very high to very low, and
 * maps each word to a fixed int code from 1 to 5. The interface constants VERY_HIGH through
 * VERY_LOW are looked up by string in the nested Enum's table. The INT_ constants mirror the
 * Enum's int codes so that callers can switch on intValue(). Values are read and written on a
 * LevelType instance through enumValue and set. New instances come from the nested Factory, which
 * creates or parses them through the context type loader using the type resolved from the named
 * schema type system.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LevelType extends XmlString {
    /**
     * Resolved once at interface initialisation and used as the target type by every Factory
     * method.
     */
    public static final SchemaType type = XmlBeans
            .typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
            .resolveHandle("leveltype1fb3type");

    /**
     * Returns the current string value as its enum entry, which can be compared by identity with
     * VERY_HIGH and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum entry as this value.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Reading these constants initialises Enum first, so its static table exists before forString
     * runs. Each lookup string has to match a table entry exactly.
     */
    public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum VERY_HIGH = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("very high");
    public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum HIGH = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("high");
    public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum NORMAL = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("normal");
    public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum LOW = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("low");
    public static final com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum VERY_LOW = com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum.forString("very low");

    /**
     * Copies of the Enum int codes, so code can switch on them directly; NORMAL, for example, has
     * intValue() 3, which equals INT_NORMAL.
     */
    static final int INT_VERY_HIGH = Enum.INT_VERY_HIGH;
    static final int INT_HIGH = Enum.INT_HIGH;
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_LOW = Enum.INT_LOW;
    static final int INT_VERY_LOW = Enum.INT_VERY_LOW;

    /**
     * Besides parsing, this factory can build a value from a plain Java object through newValue.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through the context loader; for
         * example, newValue("low") gives a LevelType holding low.
         */
        public static LevelType newValue(Object obj) {
            return (LevelType) type.newValue(obj);
        }

        public static LevelType newInstance() {
            return (LevelType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static LevelType newInstance(XmlOptions xmloptions) {
            return (LevelType) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Takes the XML content itself, not a path to it; parse failures surface as XmlException.
         */
        public static LevelType parse(String s) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions) null);
        }

        public static LevelType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static LevelType parse(File file) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static LevelType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static LevelType parse(URL url) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static LevelType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static LevelType parse(InputStream inputstream) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(inputstream, type, (XmlOptions) null);
        }

        public static LevelType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static LevelType parse(Reader reader) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static LevelType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * Stream-reader, DOM node and event-stream sources start from input that is already open,
         * so they declare no IOException.
         */
        public static LevelType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, (XmlOptions) null);
        }

        public static LevelType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static LevelType parse(Node node) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static LevelType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        public static LevelType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, (XmlOptions) null);
        }

        public static LevelType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (LevelType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Returns a stream that validates events against LevelType as they pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Fixed set of singleton entries, each pairing a word with its int code; every lookup goes
     * through the shared table built in the static block.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Looks up by exact string, so forString("normal") returns NORMAL, while a spelling not in
         * the table, such as one with different case, matches no entry.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum forString(String s) {
            return (com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum) table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(5) returns VERY_LOW; codes outside 1 to 5 match no
         * entry.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum forInt(int i) {
            return (com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum) table.forInt(i);
        }

        /**
         * Private so the five table entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Runs on deserialization and swaps the copy that was read for the table entry with the
         * same int code, so identity comparisons against the constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        private static final long serialVersionUID = 1L;
        /**
         * These codes must match the ints passed to the constructors in the static block, because
         * forInt and the interface INT_ constants depend on them.
         */
        static final int INT_VERY_HIGH = 1;
        static final int INT_HIGH = 2;
        static final int INT_NORMAL = 3;
        static final int INT_LOW = 4;
        static final int INT_VERY_LOW = 5;
        /**
         * Shared lookup, by string and by int, over the five entries; filled once in the static
         * block below.
         */
        public static final StringEnumAbstractBase.Table table;

        static {
            // Builds each entry once. Adding a value means adding an entry here, a matching INT_
            // code and the corresponding interface constants.
            table = new StringEnumAbstractBase.Table(new com.meltevio.jaguar.xsd.searchSchema.LevelType.Enum[]{new Enum("very high", 1), new Enum("high", 2), new Enum("normal", 3), new Enum("low", 4), new Enum("very low", 5),});
        }
    }
}
