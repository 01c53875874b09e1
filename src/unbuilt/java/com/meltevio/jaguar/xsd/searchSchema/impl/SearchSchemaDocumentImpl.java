/*
 * Maps a document whose root is one search_schema element, and that element's contents, onto typed
 * Java accessors backed by an XMLBeans store. The root holds nine child elements (agents,
 * sliceGroups, federator, didymean, filters, repository, static_facets, sort_parameters and
 * sort_fields) plus an unqualified version attribute. Every accessor locks the instance monitor,
 * calls check_orphaned, and works on the first node with the requested name. get returns that node
 * or null, set overwrites it or creates it when missing, and addNew always appends a fresh one.
 * Each child's type comes from its own document interface, so this class only routes lookups by
 * qualified name.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.AgentsDocument;
import com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument;
import com.meltevio.jaguar.xsd.searchSchema.FederatorDocument;
import com.meltevio.jaguar.xsd.searchSchema.FiltersDocument;
import com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument;
import com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument;
import com.meltevio.jaguar.xsd.searchSchema.SliceGroupsDocument;
import com.meltevio.jaguar.xsd.searchSchema.SortFieldsDocument;
import com.meltevio.jaguar.xsd.searchSchema.SortParametersDocument;
import com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SearchSchemaDocumentImpl extends XmlComplexContentImpl implements SearchSchemaDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no instance fields; every value is held in the base class's store and
     * reached through get_store().
     */
    public SearchSchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so both parts of this key must agree with
     * the schema for any accessor below to find the root child.
     */
    private static final QName SEARCHSCHEMA$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "search_schema");
    
    
    /**
     * Gets the "search_schema" element
     */
    public SearchSchemaDocument.SearchSchema getSearchSchema() {
        // The monitor lock keeps this lookup atomic against concurrent writers on the same store,
        // and check_orphaned raises an error instead of reading from a detached node.
        synchronized (monitor()) {
            check_orphaned();
            SearchSchemaDocument.SearchSchema target = null;
            // Returns the first search_schema child as stored, so changes made through the
            // returned object write into this document.
            target = (SearchSchemaDocument.SearchSchema)get_store().find_element_user(SEARCHSCHEMA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "search_schema" element
     */
    public void setSearchSchema(SearchSchemaDocument.SearchSchema searchSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SearchSchemaDocument.SearchSchema target = null;
            // Only a missing root child is created here. If one exists it is reused, so this
            // setter never gives the document a second search_schema.
            target = (SearchSchemaDocument.SearchSchema)get_store().find_element_user(SEARCHSCHEMA$0, 0);
            if (target == null) {
                target = (SearchSchemaDocument.SearchSchema)get_store().add_element_user(SEARCHSCHEMA$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object is not itself inserted into the document.
            target.set(searchSchema);
        }
    }
    
    /**
     * Appends and returns a new empty "search_schema" element
     */
    public SearchSchemaDocument.SearchSchema addNewSearchSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SearchSchemaDocument.SearchSchema target = null;
            // This appends even when a search_schema already exists. The getters keep reading
            // index 0, so a second element is reachable only through the reference returned here.
            target = (SearchSchemaDocument.SearchSchema)get_store().add_element_user(SEARCHSCHEMA$0);
            return target;
        }
    }
    /**
     * An XML search_schema element.
     *
     * This is a complex type.
     */
    public static class SearchSchemaImpl extends XmlComplexContentImpl implements SearchSchemaDocument.SearchSchema {
        private static final long serialVersionUID = 1L;
        
        public SearchSchemaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are the qualified names of the child elements, all in the schema namespace. Each
         * get, set and addNew trio below is bound to exactly one of them.
         */
        private static final QName AGENTS$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "agents");
        private static final QName SLICEGROUPS$2 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "sliceGroups");
        private static final QName FEDERATOR$4 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "federator");
        private static final QName DIDYMEAN$6 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "didymean");
        private static final QName FILTERS$8 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "filters");
        private static final QName REPOSITORY$10 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "repository");
        private static final QName STATICFACETS$12 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "static_facets");
        private static final QName SORTPARAMETERS$14 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "sort_parameters");
        private static final QName SORTFIELDS$16 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "sort_fields");
        /**
         * version sits in the empty namespace and is reached with the attribute calls
         * find_attribute_user and add_attribute_user, not the element calls used for the nine
         * children.
         */
        private static final QName VERSION$18 = new QName("", "version");
        
        
        /**
         * Gets the "agents" element
         */
        public AgentsDocument.Agents getAgents() {
            synchronized (monitor()) {
                check_orphaned();
                AgentsDocument.Agents target = null;
                // Index 0 selects the first agents child, so any extra agents elements appended
                // with addNewAgents are never returned by this getter.
                target = (AgentsDocument.Agents)get_store().find_element_user(AGENTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "agents" element
         */
        public void setAgents(AgentsDocument.Agents agents) {
            synchronized (monitor()) {
                check_orphaned();
                AgentsDocument.Agents target = null;
                // Find-or-create keeps repeated setAgents calls from producing more than one
                // agents element. The element found or made is then overwritten from the argument.
                target = (AgentsDocument.Agents)get_store().find_element_user(AGENTS$0, 0);
                if (target == null) {
                    target = (AgentsDocument.Agents)get_store().add_element_user(AGENTS$0);
                }
                target.set(agents);
            }
        }
        
        /**
         * Appends and returns a new empty "agents" element
         */
        public AgentsDocument.Agents addNewAgents() {
            synchronized (monitor()) {
                check_orphaned();
                AgentsDocument.Agents target = null;
                // This does not check for an existing agents element. If the schema already has
                // one, getAgents will keep returning that older element rather than this new one.
                target = (AgentsDocument.Agents)get_store().add_element_user(AGENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "sliceGroups" element
         */
        public SliceGroupsDocument.SliceGroups getSliceGroups() {
            synchronized (monitor()) {
                check_orphaned();
                SliceGroupsDocument.SliceGroups target = null;
                // A schema without sliceGroups yields null rather than an empty object, so callers
                // must null-check before using the result.
                target = (SliceGroupsDocument.SliceGroups)get_store().find_element_user(SLICEGROUPS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sliceGroups" element
         */
        public void setSliceGroups(SliceGroupsDocument.SliceGroups sliceGroups) {
            synchronized (monitor()) {
                check_orphaned();
                SliceGroupsDocument.SliceGroups target = null;
                target = (SliceGroupsDocument.SliceGroups)get_store().find_element_user(SLICEGROUPS$2, 0);
                if (target == null) {
                    // The element is created only on the first call. Later calls overwrite the
                    // same sliceGroups in place through set.
                    target = (SliceGroupsDocument.SliceGroups)get_store().add_element_user(SLICEGROUPS$2);
                }
                target.set(sliceGroups);
            }
        }
        
        /**
         * Appends and returns a new empty "sliceGroups" element
         */
        public SliceGroupsDocument.SliceGroups addNewSliceGroups() {
            synchronized (monitor()) {
                check_orphaned();
                SliceGroupsDocument.SliceGroups target = null;
                // This appends unconditionally and returns the new, empty element for the caller
                // to fill.
                target = (SliceGroupsDocument.SliceGroups)get_store().add_element_user(SLICEGROUPS$2);
                return target;
            }
        }
        
        /**
         * Gets the "federator" element
         */
        public FederatorDocument.Federator getFederator() {
            synchronized (monitor()) {
                check_orphaned();
                FederatorDocument.Federator target = null;
                // Returns the first federator child as stored, or null when the schema has none.
                target = (FederatorDocument.Federator)get_store().find_element_user(FEDERATOR$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "federator" element
         */
        public void setFederator(FederatorDocument.Federator federator) {
            synchronized (monitor()) {
                check_orphaned();
                FederatorDocument.Federator target = null;
                target = (FederatorDocument.Federator)get_store().find_element_user(FEDERATOR$4, 0);
                // A missing federator is created before set copies the argument's content into it,
                // so the setter works on a schema that lacks the element.
                if (target == null) {
                    target = (FederatorDocument.Federator)get_store().add_element_user(FEDERATOR$4);
                }
                target.set(federator);
            }
        }
        
        /**
         * Appends and returns a new empty "federator" element
         */
        public FederatorDocument.Federator addNewFederator() {
            synchronized (monitor()) {
                check_orphaned();
                FederatorDocument.Federator target = null;
                // Each call adds another federator element, while getFederator and setFederator
                // keep addressing only the first.
                target = (FederatorDocument.Federator)get_store().add_element_user(FEDERATOR$4);
                return target;
            }
        }
        
        /**
         * Gets the "didymean" element
         */
        public DidymeanDocument.Didymean getDidymean() {
            synchronized (monitor()) {
                check_orphaned();
                DidymeanDocument.Didymean target = null;
                // Returns null when no didymean child exists, and otherwise the stored first one,
                // whose edits write straight into this document.
                target = (DidymeanDocument.Didymean)get_store().find_element_user(DIDYMEAN$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "didymean" element
         */
        public void setDidymean(DidymeanDocument.Didymean didymean) {
            synchronized (monitor()) {
                check_orphaned();
                DidymeanDocument.Didymean target = null;
                target = (DidymeanDocument.Didymean)get_store().find_element_user(DIDYMEAN$6, 0);
                if (target == null) {
                    // Creating the element only when it is absent keeps one didymean per schema
                    // under repeated setDidymean calls.
                    target = (DidymeanDocument.Didymean)get_store().add_element_user(DIDYMEAN$6);
                }
                target.set(didymean);
            }
        }
        
        /**
         * Appends and returns a new empty "didymean" element
         */
        public DidymeanDocument.Didymean addNewDidymean() {
            synchronized (monitor()) {
                check_orphaned();
                DidymeanDocument.Didymean target = null;
                // This appends a new empty didymean without checking for an existing one.
                target = (DidymeanDocument.Didymean)get_store().add_element_user(DIDYMEAN$6);
                return target;
            }
        }
        
        /**
         * Gets the "filters" element
         */
        public FiltersDocument.Filters getFilters() {
            synchronized (monitor()) {
                check_orphaned();
                FiltersDocument.Filters target = null;
                // Looks up the first filters child. Absence is reported as null, never as an empty
                // filters element.
                target = (FiltersDocument.Filters)get_store().find_element_user(FILTERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "filters" element
         */
        public void setFilters(FiltersDocument.Filters filters) {
            synchronized (monitor()) {
                check_orphaned();
                FiltersDocument.Filters target = null;
                target = (FiltersDocument.Filters)get_store().find_element_user(FILTERS$8, 0);
                if (target == null) {
                    // Like the other setters, this reuses an existing filters element and adds one
                    // only when none is present before copying the argument into it.
                    target = (FiltersDocument.Filters)get_store().add_element_user(FILTERS$8);
                }
                target.set(filters);
            }
        }
        
        /**
         * Appends and returns a new empty "filters" element
         */
        public FiltersDocument.Filters addNewFilters() {
            synchronized (monitor()) {
                check_orphaned();
                FiltersDocument.Filters target = null;
                // The returned element is new and empty. A second call on the same schema leaves
                // two filters children.
                target = (FiltersDocument.Filters)get_store().add_element_user(FILTERS$8);
                return target;
            }
        }
        
        /**
         * Gets the "repository" element
         */
        public RepositoryDocument.Repository getRepository() {
            synchronized (monitor()) {
                check_orphaned();
                RepositoryDocument.Repository target = null;
                // Returns the stored first repository child or null, so a schema lacking the
                // element is detected by the null result.
                target = (RepositoryDocument.Repository)get_store().find_element_user(REPOSITORY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "repository" element
         */
        public void setRepository(RepositoryDocument.Repository repository) {
            synchronized (monitor()) {
                check_orphaned();
                RepositoryDocument.Repository target = null;
                target = (RepositoryDocument.Repository)get_store().find_element_user(REPOSITORY$10, 0);
                if (target == null) {
                    // Find-or-create followed by set means the repository found at index 0 is
                    // replaced in content rather than duplicated.
                    target = (RepositoryDocument.Repository)get_store().add_element_user(REPOSITORY$10);
                }
                target.set(repository);
            }
        }
        
        /**
         * Appends and returns a new empty "repository" element
         */
        public RepositoryDocument.Repository addNewRepository() {
            synchronized (monitor()) {
                check_orphaned();
                RepositoryDocument.Repository target = null;
                target = (RepositoryDocument.Repository)get_store().add_element_user(REPOSITORY$10);
                return target;
            }
        }
        
        /**
         * Gets the "static_facets" element
         */
        public StaticFacetsDocument.StaticFacets getStaticFacets() {
            synchronized (monitor()) {
                check_orphaned();
                StaticFacetsDocument.StaticFacets target = null;
                // Returns the first static_facets child, or null when the schema defines none.
                target = (StaticFacetsDocument.StaticFacets)get_store().find_element_user(STATICFACETS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "static_facets" element
         */
        public void setStaticFacets(StaticFacetsDocument.StaticFacets staticFacets) {
            synchronized (monitor()) {
                check_orphaned();
                StaticFacetsDocument.StaticFacets target = null;
                target = (StaticFacetsDocument.StaticFacets)get_store().find_element_user(STATICFACETS$12, 0);
                if (target == null) {
                    // The static_facets element is added only when missing, then overwritten from
                    // the argument by set.
                    target = (StaticFacetsDocument.StaticFacets)get_store().add_element_user(STATICFACETS$12);
                }
                target.set(staticFacets);
            }
        }
        
        /**
         * Appends and returns a new empty "static_facets" element
         */
        public StaticFacetsDocument.StaticFacets addNewStaticFacets() {
            synchronized (monitor()) {
                check_orphaned();
                StaticFacetsDocument.StaticFacets target = null;
                // This appends unconditionally, so getStaticFacets keeps returning the earlier
                // element when one already exists.
                target = (StaticFacetsDocument.StaticFacets)get_store().add_element_user(STATICFACETS$12);
                return target;
            }
        }
        
        /**
         * Gets the "sort_parameters" element
         */
        public SortParametersDocument.SortParameters getSortParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SortParametersDocument.SortParameters target = null;
                // Null means the schema has no sort_parameters element; otherwise the stored first
                // one is returned.
                target = (SortParametersDocument.SortParameters)get_store().find_element_user(SORTPARAMETERS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sort_parameters" element
         */
        public void setSortParameters(SortParametersDocument.SortParameters sortParameters) {
            synchronized (monitor()) {
                check_orphaned();
                SortParametersDocument.SortParameters target = null;
                target = (SortParametersDocument.SortParameters)get_store().find_element_user(SORTPARAMETERS$14, 0);
                if (target == null) {
                    // Repeated setSortParameters calls keep a single element, because the lookup
                    // at index 0 is reused whenever it succeeds.
                    target = (SortParametersDocument.SortParameters)get_store().add_element_user(SORTPARAMETERS$14);
                }
                target.set(sortParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "sort_parameters" element
         */
        public SortParametersDocument.SortParameters addNewSortParameters() {
            synchronized (monitor()) {
                check_orphaned();
                SortParametersDocument.SortParameters target = null;
                target = (SortParametersDocument.SortParameters)get_store().add_element_user(SORTPARAMETERS$14);
                return target;
            }
        }
        
        /**
         * Gets the "sort_fields" element
         */
        public SortFieldsDocument.SortFields getSortFields() {
            synchronized (monitor()) {
                check_orphaned();
                SortFieldsDocument.SortFields target = null;
                // Returns the first sort_fields child as stored, or null when it is absent.
                target = (SortFieldsDocument.SortFields)get_store().find_element_user(SORTFIELDS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sort_fields" element
         */
        public void setSortFields(SortFieldsDocument.SortFields sortFields) {
            synchronized (monitor()) {
                check_orphaned();
                SortFieldsDocument.SortFields target = null;
                target = (SortFieldsDocument.SortFields)get_store().find_element_user(SORTFIELDS$16, 0);
                if (target == null) {
                    // Creates sort_fields only when absent, so a second setSortFields overwrites
                    // the first call's content instead of adding an element.
                    target = (SortFieldsDocument.SortFields)get_store().add_element_user(SORTFIELDS$16);
                }
                target.set(sortFields);
            }
        }
        
        /**
         * Appends and returns a new empty "sort_fields" element
         */
        public SortFieldsDocument.SortFields addNewSortFields() {
            synchronized (monitor()) {
                check_orphaned();
                SortFieldsDocument.SortFields target = null;
                // This appends a new empty sort_fields even if one exists, leaving the getter and
                // setter tied to the first.
                target = (SortFieldsDocument.SortFields)get_store().add_element_user(SORTFIELDS$16);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when the attribute is missing; a present attribute yields its
                // text as stored.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when absent, so edits through
                // it change this document.
                target = (XmlString)get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests only whether the attribute exists, so a present but empty version
                // still counts as set.
                return get_store().find_attribute_user(VERSION$18) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    // An element carries one version attribute at most, so it is added only when
                    // missing, and otherwise setStringValue replaces its value.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the typed value into the stored attribute rather than attaching the
                // argument object to this document.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getVersion and xgetVersion return null and isSetVersion returns false
                // until a setter recreates the attribute.
                get_store().remove_attribute(VERSION$18);
            }
        }
    }
}
