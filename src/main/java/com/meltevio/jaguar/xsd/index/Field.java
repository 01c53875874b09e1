package com.meltevio.jaguar.xsd.index;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for an index field.
 * Java type: com.meltevio.jaguar.xsd.index.Field
 *
 * Automatically generated - do not modify.
 */
public interface Field extends XmlObject {
    /**
     * Resolved when Field is first initialized, through the same type system name as
     * DisplayFields.type. The nested Boost and FieldType types resolve their own handles
     * separately, on first use of each.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FieldClassHolder.cachedFieldClass == null ? (FieldClassHolder.cachedFieldClass = FieldClassHolder.loadClass("com.meltevio.jaguar.xsd.index.Field")) : FieldClassHolder.cachedFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("fieldef76type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty instance from the context type loader, as in DisplayFields.Factory. Null options
         * in the overload below mean defaults.
         */
        public static com.meltevio.jaguar.xsd.index.Field newInstance() {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field newInstance(XmlOptions options) {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.Field parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text as a Field document, and malformed XML raises XmlException. The
            // overloads below differ only in input source.
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.File file)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.net.URL u)
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so an unreachable or missing resource arrives as
            // IOException.
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a standard StAX reader, unlike the XmlBeans XMLInputStream overloads at
            // line 300.
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against Field.type while they are read.
            // Problems appear during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the field name
     */
    java.lang.String getFieldName();

    /**
     * Gets (as xml) the field name
     */
    org.apache.xmlbeans.XmlString xgetFieldName();

    /**
     * Sets the field name
     */
    void setFieldName(java.lang.String fieldName);

    /**
     * Sets (as xml) the field name
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);

    /**
     * Gets the field type attribute
     */
    com.meltevio.jaguar.xsd.index.Field.FieldType.Enum getFieldType();

    /**
     * Gets (as xml) the field type attribute
     */
    com.meltevio.jaguar.xsd.index.Field.FieldType xgetFieldType();

    /**
     * Sets the field type attribute
     */
    void setFieldType(com.meltevio.jaguar.xsd.index.Field.FieldType.Enum fieldType);

    /**
     * Sets (as xml) the field type attribute
     */
    void xsetFieldType(com.meltevio.jaguar.xsd.index.Field.FieldType fieldType);

    /**
     * Gets the "boost" attribute
     */
    com.meltevio.jaguar.xsd.index.Field.Boost.Enum getBoost();

    /**
     * Gets (as xml) the "boost" attribute
     */
    com.meltevio.jaguar.xsd.index.Field.Boost xgetBoost();

    /**
     * True if has "boost" attribute
     */
    boolean isSetBoost();

    /**
     * Sets the "boost" attribute
     */
    void setBoost(com.meltevio.jaguar.xsd.index.Field.Boost.Enum boost);

    /**
     * Sets (as xml) the "boost" attribute
     */
    void xsetBoost(com.meltevio.jaguar.xsd.index.Field.Boost boost);

    /**
     * Unsets the "boost" attribute
     */
    void unsetBoost();

    /**
     * The enumerated values of the "boost" attribute.
     */
    public interface Boost extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved on first use of Boost, separately from Field.type. Class.forName needs the '$'
         * binary name for a nested type, and a dotted name would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((FieldClassHolder.cachedBoostClass == null ? (FieldClassHolder.cachedBoostClass = FieldClassHolder.loadClass("com.meltevio.jaguar.xsd.index.Field$Boost")) : FieldClassHolder.cachedBoostClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("booste481attrtype");

        /**
         * Returns the current value as its shared Enum instance, so the result can be compared
         * with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts only a Boost Enum value from the table below. Values from another enumeration do
         * not belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is a table lookup, so its string must match an entry exactly or the
         * constant is null. Matching is by text: forString("0.0001") returns null even though it
         * equals 1.0E-4 as a number, and so does "1" for 1.0.
         */
        static final Enum X_1_0_E_4 = Enum.forString("1.0E-4");
        static final Enum X_0_001 = Enum.forString("0.001");
        static final Enum X_0_01 = Enum.forString("0.01");
        static final Enum X_0_1 = Enum.forString("0.1");
        static final Enum X_0_5 = Enum.forString("0.5");
        static final Enum X_1_0 = Enum.forString("1.0");
        static final Enum X_1_5 = Enum.forString("1.5");
        static final Enum X_2_0 = Enum.forString("2.0");
        static final Enum X_2_5 = Enum.forString("2.5");
        static final Enum X_3_0 = Enum.forString("3.0");
        static final Enum X_3_5 = Enum.forString("3.5");
        static final Enum X_4_0 = Enum.forString("4.0");
        static final Enum X_4_5 = Enum.forString("4.5");
        static final Enum X_5_0 = Enum.forString("5.0");
        static final Enum X_5_5 = Enum.forString("5.5");
        static final Enum X_6_0 = Enum.forString("6.0");
        static final Enum X_6_5 = Enum.forString("6.5");
        static final Enum X_7_0 = Enum.forString("7.0");

        /**
         * Copies of the Enum codes. They are compile-time constants, so they can serve as case
         * labels when switching on enumValue().intValue().
         */
        static final int INT_X_1_0_E_4 = Enum.INT_X_1_0_E_4;
        static final int INT_X_0_001 = Enum.INT_X_0_001;
        static final int INT_X_0_01 = Enum.INT_X_0_01;
        static final int INT_X_0_1 = Enum.INT_X_0_1;
        static final int INT_X_0_5 = Enum.INT_X_0_5;
        static final int INT_X_1_0 = Enum.INT_X_1_0;
        static final int INT_X_1_5 = Enum.INT_X_1_5;
        static final int INT_X_2_0 = Enum.INT_X_2_0;
        static final int INT_X_2_5 = Enum.INT_X_2_5;
        static final int INT_X_3_0 = Enum.INT_X_3_0;
        static final int INT_X_3_5 = Enum.INT_X_3_5;
        static final int INT_X_4_0 = Enum.INT_X_4_0;
        static final int INT_X_4_5 = Enum.INT_X_4_5;
        static final int INT_X_5_0 = Enum.INT_X_5_0;
        static final int INT_X_5_5 = Enum.INT_X_5_5;
        static final int INT_X_6_0 = Enum.INT_X_6_0;
        static final int INT_X_6_5 = Enum.INT_X_6_5;
        static final int INT_X_7_0 = Enum.INT_X_7_0;

        /**
         * Enumeration value class for com.meltevio.jaguar.xsd.index.Field$Boost.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1_0_E_4
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the entries in the table below are the only instances. That is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 18 in table order. Zero, negatives and anything above 18 name no
             * value, and forInt returns null for them.
             */
            static final int INT_X_1_0_E_4 = 1;
            static final int INT_X_0_001 = 2;
            static final int INT_X_0_01 = 3;
            static final int INT_X_0_1 = 4;
            static final int INT_X_0_5 = 5;
            static final int INT_X_1_0 = 6;
            static final int INT_X_1_5 = 7;
            static final int INT_X_2_0 = 8;
            static final int INT_X_2_5 = 9;
            static final int INT_X_3_0 = 10;
            static final int INT_X_3_5 = 11;
            static final int INT_X_4_0 = 12;
            static final int INT_X_4_5 = 13;
            static final int INT_X_5_0 = 14;
            static final int INT_X_5_5 = 15;
            static final int INT_X_6_0 = 16;
            static final int INT_X_6_5 = 17;
            static final int INT_X_7_0 = 18;

            /**
             * Pairs each string with its code. Every string and every code must be unique, and
             * each entry needs a matching constant and a Boost-level copy.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1.0E-4", INT_X_1_0_E_4),
                    new Enum("0.001", INT_X_0_001),
                    new Enum("0.01", INT_X_0_01),
                    new Enum("0.1", INT_X_0_1),
                    new Enum("0.5", INT_X_0_5),
                    new Enum("1.0", INT_X_1_0),
                    new Enum("1.5", INT_X_1_5),
                    new Enum("2.0", INT_X_2_0),
                    new Enum("2.5", INT_X_2_5),
                    new Enum("3.0", INT_X_3_0),
                    new Enum("3.5", INT_X_3_5),
                    new Enum("4.0", INT_X_4_0),
                    new Enum("4.5", INT_X_4_5),
                    new Enum("5.0", INT_X_5_0),
                    new Enum("5.5", INT_X_5_5),
                    new Enum("6.0", INT_X_6_0),
                    new Enum("6.5", INT_X_6_5),
                    new Enum("7.0", INT_X_7_0),
                }
            );
            /**
             * Fixed so that serialized values stay readable after this class is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object. This swaps it for the table instance with
             * the same code, so == keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Boost value from obj through the schema type itself rather than through the
             * context type loader.
             */
            public static com.meltevio.jaguar.xsd.index.Field.Boost newValue(java.lang.Object obj) {
              return (com.meltevio.jaguar.xsd.index.Field.Boost) type.newValue( obj ); }

            public static com.meltevio.jaguar.xsd.index.Field.Boost newInstance() {
              return (com.meltevio.jaguar.xsd.index.Field.Boost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.meltevio.jaguar.xsd.index.Field.Boost newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.index.Field.Boost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The enumerated values of the field type attribute.
     */
    public interface FieldType extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved on first use of FieldType, apart from Field.type. The nested class is named
         * with '$' as Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((FieldClassHolder.cachedFieldTypeClass == null ? (FieldClassHolder.cachedFieldTypeClass = FieldClassHolder.loadClass("com.meltevio.jaguar.xsd.index.Field$FieldType")) : FieldClassHolder.cachedFieldTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("fieldtype3ff5attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Only these two strings are valid. forString returns null for any other, including the
         * same word in a different case, such as "Text".
         */
        static final Enum KEYWORD = Enum.forString("keyword");
        static final Enum TEXT = Enum.forString("text");

        /**
         * Compile-time copies of the Enum codes, usable as switch case labels.
         */
        static final int INT_KEYWORD = Enum.INT_KEYWORD;
        static final int INT_TEXT = Enum.INT_TEXT;

        /**
         * Enumeration value class for com.meltevio.jaguar.xsd.index.Field$FieldType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_KEYWORD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the two table entries are the only instances and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 and 2 follow table order, and forInt returns null for any other number.
             */
            static final int INT_KEYWORD = 1;
            static final int INT_TEXT = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("keyword", INT_KEYWORD),
                    new Enum("text", INT_TEXT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table instance of the same code, so == still
             * holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a FieldType value from obj through the schema type rather than the context
             * type loader.
             */
            public static com.meltevio.jaguar.xsd.index.Field.FieldType newValue(java.lang.Object obj) {
              return (com.meltevio.jaguar.xsd.index.Field.FieldType) type.newValue( obj ); }

            public static com.meltevio.jaguar.xsd.index.Field.FieldType newInstance() {
              return (com.meltevio.jaguar.xsd.index.Field.FieldType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.meltevio.jaguar.xsd.index.Field.FieldType newInstance(XmlOptions options) {
              return (com.meltevio.jaguar.xsd.index.Field.FieldType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
