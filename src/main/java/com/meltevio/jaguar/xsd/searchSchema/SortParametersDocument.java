/*
 * Typed XMLBeans bindings for a small XML document whose root element carries three string
 * settings: LatinSortMethod, CjkSortMethod and OtherSortMethod. SortParametersDocument is the
 * whole document and SortParameters its root element; both resolve their SchemaType from the same
 * type system name string used by SortFieldsDocument in this package. The Factory methods pass
 * that type to the context type loader and cast what comes back. Build with Factory.newInstance(),
 * addNewSortParameters() and the setters; read with a parse overload, getSortParameters() and the
 * getters.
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
 * Obtained through the nested Factory; reading, writing and validation come from inherited
 * XmlObject methods.
 */
public abstract interface SortParametersDocument extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (SortParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").
            resolveHandle("sortparameters81eddoctype");

    /**
     * Returns the root element; on a document from Factory.newInstance() create it first with
     * addNewSortParameters().
     */
    public abstract SortParameters getSortParameters();

    /**
     * Sets the root element from an existing SortParameters, such as one made by
     * SortParameters.Factory.newInstance().
     */
    public abstract void setSortParameters(SortParameters sortParameters);

    /**
     * Creates the root element in place and returns it, so its setters write into this document.
     */
    public abstract SortParameters addNewSortParameters();

    /**
     * Each method passes SortParametersDocument.type to XmlBeans.getContextTypeLoader() and casts
     * the loader's result; the one-argument forms pass null where the two-argument forms pass the
     * caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Empty document with no root element until addNewSortParameters() is called.
         */
        public static SortParametersDocument newInstance() {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    newInstance(SortParametersDocument.type, null);
        }

        public static SortParametersDocument newInstance(XmlOptions options) {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    newInstance(SortParametersDocument.type, options);
        }

        /**
         * Parses XML text held in the string, not a path or URL.
         */
        public static SortParametersDocument parse(String str)
                throws XmlException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(str, SortParametersDocument.type, null);
        }

        public static SortParametersDocument parse(String str, XmlOptions options)
                throws XmlException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(str, SortParametersDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static SortParametersDocument parse(File file)
                throws XmlException, IOException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(file, SortParametersDocument.type, null);
        }

        public static SortParametersDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(file, SortParametersDocument.type, options);
        }

        public static SortParametersDocument parse(URL url)
                throws XmlException, IOException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(url, SortParametersDocument.type, null);
        }

        public static SortParametersDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(url, SortParametersDocument.type, options);
        }

        public static SortParametersDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(inputStream, SortParametersDocument.type, null);
        }

        public static SortParametersDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(inputStream, SortParametersDocument.type, options);
        }

        /**
         * Characters are already decoded here; prefer the InputStream form when the XML's encoding
         * declaration should decide.
         */
        public static SortParametersDocument parse(Reader reader)
                throws XmlException, IOException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(reader, SortParametersDocument.type, null);
        }

        public static SortParametersDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(reader, SortParametersDocument.type, options);
        }

        /**
         * StAX reader input; declares only XmlException.
         */
        public static SortParametersDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, SortParametersDocument.type, null);
        }

        public static SortParametersDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, SortParametersDocument.type, options);
        }

        /**
         * Builds the document from the contents of an existing W3C DOM node.
         */
        public static SortParametersDocument parse(Node node)
                throws XmlException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(node, SortParametersDocument.type, null);
        }

        public static SortParametersDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(node, SortParametersDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to the
         * checked exceptions.
         */
        public static SortParametersDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, SortParametersDocument.type, null);
        }

        public static SortParametersDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SortParametersDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, SortParametersDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against
         * SortParametersDocument.type, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SortParametersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SortParametersDocument.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Root element view; each of the three settings has String get/set and XmlString xget/xset
     * forms, the XmlString ones for passing values around as XML objects.
     */
    public static abstract interface SortParameters
            extends XmlObject {
        // Schema type resolved from the compiled XMLBeans type system
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                (SortParametersDocument.SortParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").
                resolveHandle("sortparameters36f6elemtype");

        /**
         * LatinSortMethod read as a plain Java String.
         */
        public abstract String getLatinSortMethod();

        /**
         * XmlString form, for use with XmlObject methods or for handing to xsetLatinSortMethod on
         * another SortParameters.
         */
        public abstract XmlString xgetLatinSortMethod();

        public abstract void setLatinSortMethod(String value);

        public abstract void xsetLatinSortMethod(XmlString value);

        /**
         * CjkSortMethod keeps the same four-method pattern.
         */
        public abstract String getCjkSortMethod();

        public abstract XmlString xgetCjkSortMethod();

        public abstract void setCjkSortMethod(String value);

        public abstract void xsetCjkSortMethod(XmlString value);

        /**
         * OtherSortMethod is the last of the three settings.
         */
        public abstract String getOtherSortMethod();

        public abstract XmlString xgetOtherSortMethod();

        public abstract void setOtherSortMethod(String value);

        /**
         * Takes XmlString, for example the result of xgetOtherSortMethod() on another
         * SortParameters.
         */
        public abstract void xsetOtherSortMethod(XmlString value);

        /**
         * Builds standalone SortParameters only; to read XML, parse the enclosing
         * SortParametersDocument and call getSortParameters().
         */
        public static final class Factory {
            /**
             * Fresh element object; attach it with SortParametersDocument.setSortParameters to
             * serialise it inside a document.
             */
            public static SortParametersDocument.SortParameters newInstance() {
                return (SortParametersDocument.SortParameters) XmlBeans.getContextTypeLoader().
                        newInstance(SortParametersDocument.SortParameters.type, null);
            }

            /**
             * Options variant; caller's XmlOptions replace null.
             */
            public static SortParametersDocument.SortParameters newInstance(XmlOptions options) {
                return (SortParametersDocument.SortParameters) XmlBeans.getContextTypeLoader().
                        newInstance(SortParametersDocument.SortParameters.type, options);
            }

            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
