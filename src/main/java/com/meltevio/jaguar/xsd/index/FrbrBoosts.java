/*
 * Declares the XmlBeans binding for a complex type grouping one FrbrRtypeBoosts child with two
 * float elements, FrbrAvailBoost and FrbrOnlineBoost. Each float can be read or written as a plain
 * Java float or, through the x-prefixed methods, as an XmlFloat schema value. The child element is
 * read with getFrbrRtypeBoosts, replaced with setFrbrRtypeBoosts, or created with
 * addNewFrbrRtypeBoosts. The static type field anchors everything, since every Factory method
 * hands it to the context type loader so that created or parsed objects carry this schema type.
 */
package com.meltevio.jaguar.xsd.index;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML frbrboosts(@).
 *
 * This is a complex type.
 */
public interface FrbrBoosts extends XmlObject {
    /**
     * Computed during interface initialization. FrbrBoostsClassRef's cached Class, filled by
     * classForName the first time it is null, gives the class loader. XmlBeans locates the named
     * compiled type system there, and resolveHandle selects this type within it. A class that
     * cannot be loaded surfaces as NoClassDefFoundError and leaves the interface unusable, so no
     * Factory call can succeed without this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.meltevio.jaguar.xsd.index.FrbrBoostsClassRef.frbrBoostsClass != null ? com.meltevio.jaguar.xsd.index.FrbrBoostsClassRef.frbrBoostsClass : (com.meltevio.jaguar.xsd.index.FrbrBoostsClassRef.frbrBoostsClass = com.meltevio.jaguar.xsd.index.FrbrBoostsClassRef.classForName("com.meltevio.jaguar.xsd.index.FrbrBoosts"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087").resolveHandle("frbrboostsf91atype");

    /**
     * Gets the "FrbrRtypeBoosts" element
     */
    FrbrRtypeBoosts getFrbrRtypeBoosts();

    /**
     * Sets the "FrbrRtypeBoosts" element
     */
    void setFrbrRtypeBoosts(FrbrRtypeBoosts frbrRtypeBoosts);

    /**
     * Appends and returns a new empty "FrbrRtypeBoosts" element
     */
    FrbrRtypeBoosts addNewFrbrRtypeBoosts();

    /**
     * Gets the "FrbrAvailBoost" element
     */
    float getFrbrAvailBoost();

    /**
     * Gets (as xml) the "FrbrAvailBoost" element
     */
    org.apache.xmlbeans.XmlFloat xgetFrbrAvailBoost();

    /**
     * Sets the "FrbrAvailBoost" element
     */
    void setFrbrAvailBoost(float frbrAvailBoost);

    /**
     * Sets (as xml) the "FrbrAvailBoost" element
     */
    void xsetFrbrAvailBoost(org.apache.xmlbeans.XmlFloat frbrAvailBoost);

    /**
     * Gets the "FrbrOnlineBoost" element
     */
    float getFrbrOnlineBoost();

    /**
     * Gets (as xml) the "FrbrOnlineBoost" element
     */
    org.apache.xmlbeans.XmlFloat xgetFrbrOnlineBoost();

    /**
     * Sets the "FrbrOnlineBoost" element
     */
    void setFrbrOnlineBoost(float frbrOnlineBoost);

    /**
     * Sets (as xml) the "FrbrOnlineBoost" element
     */
    void xsetFrbrOnlineBoost(org.apache.xmlbeans.XmlFloat frbrOnlineBoost);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh FrbrBoosts of the resolved type; passing null options gives the same
         * result as the XmlOptions overload called with null.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts newInstance() {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        /**
         * Creation with caller-supplied options, forwarded to the context type loader together
         * with FrbrBoosts.type.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts newInstance(XmlOptions options) {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string into a FrbrBoosts; text that is not well-formed XML
            // raises XmlException.
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        /**
         * String parse with options; each remaining parse pair repeats this shape, with the
         * shorter overload forwarding null for options.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.io.File file) throws XmlException, IOException {
            // Parses a file; failure to open or read it is reported as IOException, and bad XML as
            // XmlException.
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        /**
         * File parse with options, declaring the same exceptions as the plain file overload.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so connection or read errors surface as
         * IOException.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.net.URL u) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * Parses bytes from a caller-supplied stream; stream read errors appear as IOException.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader; read errors appear as IOException.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.io.Reader r) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * Builds a FrbrBoosts from StAX XMLStreamReader events; only XmlException is declared.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * Converts an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(org.w3c.dom.Node node) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose failures are declared as
         * XMLStreamException.
         */
        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        public static com.meltevio.jaguar.xsd.index.FrbrBoosts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.index.FrbrBoosts) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * Wraps the stream so its events are validated against FrbrBoosts.type as they are read;
         * the result is a stream rather than a parsed FrbrBoosts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, null);
        }

        /**
         * Validating wrapper whose options are passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.index.FrbrBoosts.type, options);
        }

        /**
         * The private empty constructor keeps Factory from being instantiated; Factory exists only
         * to hold the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
