/*
 * Defines the XmlBeans binding for a complex type that holds a repeating Field element. The Field
 * children can be read as a whole array, by index or by count, and changed by indexed set, insert,
 * append and remove. The static type field ties the interface to its compiled schema type. Every
 * Factory method passes that type to the context type loader to build or parse an instance, so
 * callers get objects through Factory and then work on the Field children through the accessors.
 */
package com.meltevio.jaguar.xsd.index;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Fields(@).
 *
 * This is a complex type.
 */
public interface Fields extends XmlObject {
    /**
     * Resolved once when the interface initializes. The Class cached in FieldsClassRef, loaded by
     * name only while it is still null, supplies the class loader. XmlBeans finds the named
     * compiled type system on that loader, and resolveHandle picks this type's entry. If the class
     * cannot be loaded, classForName raises NoClassDefFoundError and the interface fails to
     * initialize, so every Factory method depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.meltevio.jaguar.xsd.index.FieldsClassRef.fieldsClass != null ? com.meltevio.jaguar.xsd.index.FieldsClassRef.fieldsClass : (com.meltevio.jaguar.xsd.index.FieldsClassRef.fieldsClass = com.meltevio.jaguar.xsd.index.FieldsClassRef.classForName("com.meltevio.jaguar.xsd.index.Fields"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("fields6ae7type");

    /**
     * Gets array of all "Field" elements
     */
    Field[] getFieldArray();

    /**
     * Gets ith "Field" element
     */
    Field getFieldArray(int i);

    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "Field" element
     */
    void setFieldArray(Field[] fieldArray);

    /**
     * Sets ith "Field" element
     */
    void setFieldArray(int i, Field field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    Field insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    Field addNewField();

    /**
     * Removes the ith "Field" element
     */
    void removeField(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty Fields value of the resolved schema type; the null options make
         * this the same as calling newInstance(XmlOptions) with null.
         */
        public static com.meltevio.jaguar.xsd.index.Fields newInstance() {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the context type
         * loader along with Fields.type.
         */
        public static com.meltevio.jaguar.xsd.index.Fields newInstance(XmlOptions options) {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.jaguar.xsd.index.Fields parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against Fields.type; text that is not well-formed
            // raises XmlException instead of returning an object.
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        /**
         * Options form of the string parse; each parse pair below follows this pattern, with the
         * one-argument overload passing null options.
         */
        public static com.meltevio.jaguar.xsd.index.Fields parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.jaguar.xsd.index.Fields parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; besides XmlException for bad XML, failures opening or
            // reading the file surface as IOException.
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Fields parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so stream failures appear as IOException
         * alongside parse errors as XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.Fields parse(java.net.URL u) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Fields parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller; read failures give IOException,
         * malformed content gives XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.Fields parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Fields parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * Character-stream variant: the text is already decoded, and read failures give
         * IOException while malformed XML gives XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.Fields parse(java.io.Reader r) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Fields parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader; this overload declares only
         * XmlException.
         */
        public static com.meltevio.jaguar.xsd.index.Fields parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Fields parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * Converts an existing DOM node into a Fields value rather than reading text, so no
         * IOException is declared.
         */
        public static com.meltevio.jaguar.xsd.index.Fields parse(org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Fields parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream; failures in that stream are declared
         * separately as XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.index.Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.Fields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.Fields) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against Fields.type; the
         * result is a stream, not a Fields object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.Fields.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.Fields.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; its methods are all static entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
