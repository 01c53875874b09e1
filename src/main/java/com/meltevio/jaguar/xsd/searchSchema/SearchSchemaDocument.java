/*
 * Gives typed access to an XML document whose root is a single searchSchema element. The nested
 * SearchSchema type reads and writes that element's children (orgFields, agents, sliceGroups,
 * federator, didymean, filters, repository, staticFacets, sortParameters, sortFields and Cer)
 * through get, set and addNew methods. It also reads and writes two attributes:
 * MaxSEPermittedStart as a byte and version as a string, and only version can be tested with isSet
 * or removed with unset. When each interface is initialised, its static type field loads a named
 * type system through that interface's own class loader and resolves one handle from it. Each
 * Factory method passes that SchemaType to the context type loader. Content arrives either through
 * the outer Factory's parse overloads or starts empty from newInstance, and callers then move down
 * the tree with getSearchSchema or build it with addNewSearchSchema.
 */
package com.meltevio.jaguar.xsd.searchSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SearchSchemaDocument extends XmlObject {
    /** @noinspection deprecation*/
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
            .resolveHandle("searchschema0ae0doctype");

    /**
     * Gets the "searchSchema" element
     */
    com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema getSearchSchema();

    /**
     * Sets the "searchSchema" element
     */
    void setSearchSchema( com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema searchSchema);

    /**
     * Appends and returns a new empty "searchSchema" element
     */
    com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema addNewSearchSchema();

    /**
     * An XML searchSchema(@).
     * This is a complex type.
     */
    public interface SearchSchema extends XmlObject {
        /** @noinspection deprecation*/
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
                .resolveHandle("searchschemaacdcelemtype");

        /**
         * Gets the "orgFields" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel getOrgFields();

        /**
         * Sets the "orgFields" element
         */
        void setOrgFields( com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel orgFields);

        /**
         * Appends and returns a new empty "orgFields" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel addNewOrgFields();

        /**
         * Gets the "agents" element
         */
        com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents getAgents();

        /**
         * Sets the "agents" element
         */
        void setAgents( com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents agents);

        /**
         * Appends and returns a new empty "agents" element
         */
        com.meltevio.jaguar.xsd.searchSchema.AgentsDocument.Agents addNewAgents();

        /**
         * Gets the "sliceGroups" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SliceGroupsDocument.SliceGroups getSliceGroups();

        /**
         * Sets the "sliceGroups" element
         */
        void setSliceGroups( com.meltevio.jaguar.xsd.searchSchema.SliceGroupsDocument.SliceGroups sliceGroups);

        /**
         * Appends and returns a new empty "sliceGroups" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SliceGroupsDocument.SliceGroups addNewSliceGroups();

        /**
         * Gets the "federator" element
         */
        com.meltevio.jaguar.xsd.searchSchema.FederatorDocument.Federator getFederator();

        /**
         * Sets the "federator" element
         */
        void setFederator( com.meltevio.jaguar.xsd.searchSchema.FederatorDocument.Federator federator);

        /**
         * Appends and returns a new empty "federator" element
         */
        com.meltevio.jaguar.xsd.searchSchema.FederatorDocument.Federator addNewFederator();

        /**
         * Gets the "didymean" element
         */
        com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean getDidymean();

        /**
         * Sets the "didymean" element
         */
        void setDidymean( com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean didymean);

        /**
         * Appends and returns a new empty "didymean" element
         */
        com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument.Didymean addNewDidymean();

        /**
         * Gets the "filters" element
         */
        com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters getFilters();

        /**
         * Sets the "filters" element
         */
        void setFilters( com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters filters);

        /**
         * Appends and returns a new empty "filters" element
         */
        com.meltevio.jaguar.xsd.searchSchema.FiltersDocument.Filters addNewFilters();

        /**
         * Gets the "repository" element
         */
        com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository getRepository();

        /**
         * Sets the "repository" element
         */
        void setRepository( com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository repository);

        /**
         * Appends and returns a new empty "repository" element
         */
        com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument.Repository addNewRepository();

        /**
         * Gets the "staticFacets" element
         */
        com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets getStaticFacets();

        /**
         * Sets the "staticFacets" element
         */
        void setStaticFacets( com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets staticFacets);

        /**
         * Appends and returns a new empty "staticFacets" element
         */
        com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument.StaticFacets addNewStaticFacets();

        /**
         * Gets the "sortParameters" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SortParametersDocument.SortParameters getSortParameters();

        /**
         * Sets the "sortParameters" element
         */
        void setSortParameters( com.meltevio.jaguar.xsd.searchSchema.SortParametersDocument.SortParameters sortParameters);

        /**
         * Appends and returns a new empty "sortParameters" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SortParametersDocument.SortParameters addNewSortParameters();

        /**
         * Gets the "sortFields" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SortFieldsDocument.SortFields getSortFields();

        /**
         * Sets the "sortFields" element
         */
        void setSortFields( com.meltevio.jaguar.xsd.searchSchema.SortFieldsDocument.SortFields sortFields);

        /**
         * Appends and returns a new empty "sortFields" element
         */
        com.meltevio.jaguar.xsd.searchSchema.SortFieldsDocument.SortFields addNewSortFields();

        /**
         * Gets the "Cer" element
         */
        com.meltevio.jaguar.xsd.searchSchema.CerDocument.Cer getCer();

        /**
         * Sets the "Cer" element
         */
        void setCer( com.meltevio.jaguar.xsd.searchSchema.CerDocument.Cer cer);

        /**
         * Appends and returns a new empty "Cer" element
         */
        com.meltevio.jaguar.xsd.searchSchema.CerDocument.Cer addNewCer();

        /**
         * Gets the MaxSEPermittedStart attribute
         */
        byte getMaxSEPermittedStart();

        /**
         * Gets (as xml) the MaxSEPermittedStart attribute
         */
        org.apache.xmlbeans.XmlByte xgetMaxSEPermittedStart();

        /**
         * Sets the MaxSEPermittedStart attribute
         */
        void setMaxSEPermittedStart(byte maxSEPermittedStart);

        /**
         * Sets (as xml) the MaxSEPermittedStart attribute
         */
        void xsetMaxSEPermittedStart(org.apache.xmlbeans.XmlByte maxSEPermittedStart);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new SearchSchema element with no children and no attributes set, on its own
             * and not inside any SearchSchemaDocument. It uses the type loader tied to the current
             * thread's context class loader, so the class loader in effect at call time decides
             * where the type is found.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema newInstance() {
                // The cast holds because the loader is asked for SearchSchema.type itself, and the
                // null options give the library's default behaviour.
                return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema.type, null);
            }

            /**
             * Does the same as the overload without options but passes the caller's options
             * straight to the loader. Passing null here behaves exactly like the no-argument form.
             */
            public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema newInstance(XmlOptions options) {
                return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.SearchSchema.type, options);
            }

            /**
             * With the only constructor private, Factory stays a holder of static methods and can
             * never be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method here is typed by SearchSchemaDocument.type, so results are whole documents
     * rather than bare SearchSchema elements. Each source comes as a pair: one overload passes
     * null options and the other forwards the caller's options.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no searchSchema root yet. Call addNewSearchSchema on it,
         * or pass an element to setSearchSchema, before filling in children.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument newInstance() {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * Same empty document as the overload without options, with the caller's options applied
         * when it is created.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument newInstance(XmlOptions options) {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * Parses XML text as a SearchSchemaDocument. An XmlException reports text that is not
         * well-formed, or whose content the loader cannot take as this document type. Parsing is
         * not full schema validation, so code that needs the schema's rules enforced must call
         * validate() on the result.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.lang.String xmlText) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * Parses XML text with the caller's options, such as a different error listener or loading
         * settings, instead of the defaults.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * Reads and parses a file. An IOException means the file itself could not be read, while
         * an XmlException means the content was rejected.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * Reads and parses a file with the caller's options. I/O and content failures are reported
         * separately, as in the overload without options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so network or access failures surface as
         * IOException before any XML problem can be reported.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * Same URL loading, with the caller's options forwarded to the parser.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(u, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than being given by the caller.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * Parses from a byte stream with the caller's options forwarded.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(is, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding named inside the XML
         * text does not decide how it is read.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * Parses from a character reader with the caller's options forwarded.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(r, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
         * only XmlException and no IOException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, such as a document or element already
         * loaded by other code.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(Node node) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose stream errors can escape as
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against SearchSchemaDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options, for example to control how
         * validation errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument.type, options);
        }

        /**
         * The private constructor keeps this outer Factory static-only, like the nested one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
