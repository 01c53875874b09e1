/*
 * Binds the DisplayFields interface to an XMLBeans schema type and offers static ways to build or
 * parse instances of it. The type constant is resolved once, when the interface is initialized:
 * the DisplayFields class is loaded through DisplayFieldsClassHolder and cached in its shared
 * static field, that class's loader is used to find the compiled type system, and a handle inside
 * it is resolved. Each Factory method passes that same type to the XmlBeans context type loader
 * and casts the result to DisplayFields. The accessors at the end read, replace or append the
 * fields child element of an instance.
 */
package com.meltevio.jaguar.xsd.index;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding the display fields.
 * Java type: com.meltevio.jaguar.xsd.index.DisplayFields
 *
 * Automatically generated - do not modify.
 */
public interface DisplayFields extends XmlObject {
    /**
     * The ternary reads the holder's cache first, so Class.forName runs only while the cache is
     * still null. If the class cannot be found, loadClass rethrows ClassNotFoundException wrapped
     * in NoClassDefFoundError, and that error surfaces when this interface is initialized. The
     * type system is looked up through the loader that defined DisplayFields, so the schema
     * resources must be visible to that same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DisplayFieldsClassHolder.cachedDisplayFieldsClass == null ? (DisplayFieldsClassHolder.cachedDisplayFieldsClass = DisplayFieldsClassHolder.loadClass("com.meltevio.jaguar.xsd.index.DisplayFields")) : DisplayFieldsClassHolder.cachedDisplayFieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690").resolveHandle("displayfieldsa7d0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to type. Passing null options makes the loader use its
         * defaults.
         */
        public static com.meltevio.jaguar.xsd.index.DisplayFields newInstance() {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options, such as a document type or
         * character encoding, control how the instance is created.
         */
        public static com.meltevio.jaguar.xsd.index.DisplayFields newInstance(XmlOptions options) {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string and types the result as DisplayFields. An XmlException is
            // thrown for input that is not well-formed XML. Schema validity is not checked by this
            // call, so call validate() on the result when that matters.
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        /**
         * Same as the single-argument form, with caller options controlling the parse. Null here
         * behaves like the one-argument overload.
         */
        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads the document from the file. Read failures are reported as IOException,
            // separately from XmlException for bad XML content.
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Both IOException and XmlException can arise,
         * as with the File overloads.
         */
        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so any encoding declared in the XML applies.
         * The Reader overloads instead receive characters that are already decoded.
         */
        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, because this call opens no file or network resource of its own.
         */
        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        /**
         * Builds a DisplayFields instance from an existing DOM node instead of reading text.
         */
        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream type and so also declare its
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.DisplayFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.jaguar.xsd.index.DisplayFields) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        /**
         * Returns a stream, not a parsed object. The wrapper checks events against type as the
         * caller reads them, so any error appears during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.DisplayFields.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.DisplayFields.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "fields" element
     */
    com.meltevio.jaguar.xsd.index.Fields getFields();

    /**
     * Sets the "fields" element
     */
    void setFields(com.meltevio.jaguar.xsd.index.Fields fields);

    /**
     * Appends and returns a new empty "fields" element
     */
    com.meltevio.jaguar.xsd.index.Fields addNewFields();
}
