package com.meltevio.jaguar.xsd.index;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface Field extends XmlObject {
    /**
     * Resolved once, when Field is first initialized, and every factory method and cast below
     * depends on it. The class loader is taken from Field itself, so the type system is looked up
     * beside these classes. The handle string must name an entry in that type system. The loaded
     * class is cached in FieldClassRef.fieldClass and reused.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.meltevio.jaguar.xsd.index.FieldClassRef.fieldClass != null ? com.meltevio.jaguar.xsd.index.FieldClassRef.fieldClass : (com.meltevio.jaguar.xsd.index.FieldClassRef.fieldClass = com.meltevio.jaguar.xsd.index.FieldClassRef.classForName("com.meltevio.jaguar.xsd.index.Field"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("field985etype");

    /**
     * Gets the "FieldName" element
     */
    java.lang.String getFieldName();

    /**
     * Gets (as xml) the "FieldName" element
     */
    org.apache.xmlbeans.XmlString xgetFieldName();

    /**
     * Sets the "FieldName" element
     */
    void setFieldName(java.lang.String fieldName);

    /**
     * Sets (as xml) the "FieldName" element
     */
    void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);

    /**
     * Gets the "FieldType" attribute
     */
    Field.FieldType.Enum getFieldType();

    /**
     * Gets (as xml) the "FieldType" attribute
     */
    Field.FieldType xgetFieldType();

    /**
     * Sets the "FieldType" attribute
     */
    void setFieldType(Field.FieldType.Enum fieldType);

    /**
     * Sets (as xml) the "FieldType" attribute
     */
    void xsetFieldType(Field.FieldType fieldType);

    /**
     * Gets the "Boost" element
     */
    float getBoost();

    /**
     * Gets (as xml) the "Boost" element
     */
    org.apache.xmlbeans.XmlFloat xgetBoost();

    /**
     * True if has "Boost" element
     */
    boolean isSetBoost();

    /**
     * Sets the "Boost" element
     */
    void setBoost(float boost);

    /**
     * Sets (as xml) the "Boost" element
     */
    void xsetBoost(org.apache.xmlbeans.XmlFloat boost);

    /**
     * Unsets the "Boost" element
     */
    void unsetBoost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Field with default options. Creation goes through the context type
         * loader, which follows the calling thread's context class loader, not the loader that
         * resolved type.
         */
        public static com.meltevio.jaguar.xsd.index.Field newInstance() {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        /**
         * A null options argument behaves like the no-argument form.
         */
        public static com.meltevio.jaguar.xsd.index.Field newInstance(XmlOptions options) {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.jaguar.xsd.index.Field parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and casts the result to Field. Malformed
            // input surfaces as XmlException.
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        /**
         * Options tune parsing, and null gives the same defaults as the single-argument form.
         */
        public static com.meltevio.jaguar.xsd.index.Field parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.File file) throws XmlException, IOException {
            // File and URL forms can also throw IOException for read failures, while XmlException
            // covers content failures.
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.net.URL u) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.Reader r) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.Field) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        /**
         * Wraps the stream so events are checked against Field.type as they are read. Callers must
         * read from the returned stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.Field.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.Field.type, options);
        }

        /**
         * Private so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML FieldType(@).
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface FieldType extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Same lazy resolution as Field.type, with its own cache slot in FieldClassRef. The name
         * uses '$' because Class.forName expects the binary name of a member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.meltevio.jaguar.xsd.index.FieldClassRef.fieldTypeClass != null ? com.meltevio.jaguar.xsd.index.FieldClassRef.fieldTypeClass : (com.meltevio.jaguar.xsd.index.FieldClassRef.fieldTypeClass = com.meltevio.jaguar.xsd.index.FieldClassRef.classForName("com.meltevio.jaguar.xsd.index.Field$FieldType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("fieldtypebf3fattrtype");

        /**
         * The result is one of the Enum singletons below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling forString here forces Enum to initialize first. These constants are therefore
         * the same objects held in its table, and == comparisons hold.
         */
        static final Enum KEYWORD = Enum.forString("keyword");
        static final Enum TEXT = Enum.forString("text");

        /**
         * Repeated from Enum so switch statements can use FieldType.INT_KEYWORD and
         * FieldType.INT_TEXT as compile-time constants.
         */
        static final int INT_KEYWORD = Enum.INT_KEYWORD;
        static final int INT_TEXT = Enum.INT_TEXT;

        /**
         * Enumeration value class for com.meltevio.jaguar.xsd.index.Field.FieldType.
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
            public static Enum forString(java.lang.String s) {
                // Returns null for any string not in the table, so check the result before using
                // it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values. 0, 3 or any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the two table entries stay the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * intValue returns these numbers, and forInt and readResolve expect them. Changing
             * them changes what switch code and deserialization see.
             */
            static final int INT_KEYWORD = 1;
            static final int INT_TEXT = 2;

            /**
             * This array defines the full value set. A new value needs a matching INT_ constant
             * here and in FieldType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("keyword", INT_KEYWORD),
                            new Enum("text", INT_TEXT),
                    });
            /**
             * Fixed so serialized values stay readable. Changing it makes previously serialized
             * data fail to load.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization builds a fresh object, and swapping it for the table singleton keeps
             * == comparisons working. An int that is not in the table resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Converts obj through the schema type's own value conversion. The cast assumes that
             * conversion yields a FieldType.
             */
            public static com.meltevio.jaguar.xsd.index.Field.FieldType newValue(java.lang.Object obj) {
                return (com.meltevio.jaguar.xsd.index.Field.FieldType) type.newValue(obj);
            }

            public static com.meltevio.jaguar.xsd.index.Field.FieldType newInstance() {
                // Creates a FieldType with no value set yet, using default options.
                return (com.meltevio.jaguar.xsd.index.Field.FieldType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.Field.FieldType.type, null);
            }

            public static com.meltevio.jaguar.xsd.index.Field.FieldType newInstance(XmlOptions options) {
                return (com.meltevio.jaguar.xsd.index.Field.FieldType) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.Field.FieldType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
