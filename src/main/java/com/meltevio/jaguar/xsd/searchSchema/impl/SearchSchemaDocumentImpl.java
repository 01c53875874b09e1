/*
 * Implements XMLBeans-backed access to a search schema XML document. The outer document type wraps
 * a single search_schema root element, and the nested type exposes that element's child elements
 * and its version attribute. Every accessor locks the shared monitor, checks that the object is
 * still attached, and then reads or writes through the underlying store by qualified name. Apart
 * from constant names, these classes keep no state of their own in Java fields. Getters return the
 * first matching child or null, setters reuse that child or append one and then copy the argument
 * in, and the addNew methods append a fresh child. Callers usually get the root with
 * getSearchSchema or addNewSearchSchema and then fill or read its children.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.AgentsDocument;
import com.meltevio.jaguar.xsd.searchSchema.CerDocument;
import com.meltevio.jaguar.xsd.searchSchema.DidymeanDocument;
import com.meltevio.jaguar.xsd.searchSchema.FederatorDocument;
import com.meltevio.jaguar.xsd.searchSchema.FiltersDocument;
import com.meltevio.jaguar.xsd.searchSchema.RepositoryDocument;
import com.meltevio.jaguar.xsd.searchSchema.SchemaOrganizationalLevel;
import com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument;
import com.meltevio.jaguar.xsd.searchSchema.SliceGroupsDocument;
import com.meltevio.jaguar.xsd.searchSchema.SortFieldsDocument;
import com.meltevio.jaguar.xsd.searchSchema.SortParametersDocument;
import com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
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
	 * Qualified name of the root element, used by the getter, setter and appender alike. The
	 * namespace and local part must match the schema exactly, or lookups find nothing and writes
	 * produce an element the schema does not expect.
	 */
	@SuppressWarnings("hiding")
	private static final QName SEARCHSCHEMA_QNAME = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema",
			"search_schema");

	/**
	 * C'tor
	 * 
	 * @param sType
	 */
	public SearchSchemaDocumentImpl(SchemaType sType) {
		// The schema type passed in fixes the content model that the XMLBeans store enforces for
		// this object.
		super(sType);
	}

	/**
	 * Gets the "search_schema" element
	 */
	public SearchSchema getSearchSchema() {
		// All accessors synchronize on the same monitor, so a setter's find-then-add sequence
		// cannot interleave with another thread's access to the same document.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, instead of reading
			// from or writing to a stale store.
			check_orphaned();
			SearchSchema target = null;
			// Index 0 selects the first search_schema child. If several exist, because
			// addNewSearchSchema was called more than once, only the first is visible here.
			target = (SearchSchema) get_store().find_element_user(SEARCHSCHEMA_QNAME, 0);
			// An absent element yields null, so callers must check before navigating into the
			// root.
			if (target == null) {
				return null;
			}
			return (target);
		}
	}

	/**
	 * Sets the "search_schema" element
	 */
	public void setSearchSchema(SearchSchema searchSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SearchSchema target = null;
			// Looking up the existing element first makes repeated calls overwrite the same
			// element instead of stacking duplicates.
			target = (SearchSchema) get_store().find_element_user(SEARCHSCHEMA_QNAME, 0);
			if (target == null) {
				target = (SearchSchema) get_store().add_element_user(SEARCHSCHEMA_QNAME);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument object itself, so the argument stays independent of this document.
			target.set(searchSchema);
		}
	}

	/**
	 * Appends and returns a new empty "search_schema" element
	 */
	public SearchSchema addNewSearchSchema() {
		SearchSchema target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the setter, this appends without checking for an existing root. A second call
			// leaves two search_schema elements, and the getter still returns the first.
			target = (SearchSchema) get_store().add_element_user(SEARCHSCHEMA_QNAME);
			return target;
		}
	}
	/**
	 * An XML search_schema element.
	 * 
	 * This is a complex type.
	 */
	public static class SearchSchemaImpl extends XmlComplexContentImpl implements SearchSchema {
		private static final long serialVersionUID = 1L;

		/**
		 * Every child element name shares the schema's target namespace. The cast in each accessor
		 * relies on the store creating, for each name, an instance of the matching generated
		 * interface.
		 */
		@SuppressWarnings("hiding")
		private static final QName ORGFIELDS_QNAME = new QName(
				"http://www.zenlatro.com/xsd/jaguar/search_schema", "Org_Fields");
		@SuppressWarnings("hiding")
		private static final QName AGENTS_QNAME = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema",
				"agents");
		@SuppressWarnings("hiding")
		private static final QName SLICEGROUPS_QNAME = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema",
				"sliceGroups");
		@SuppressWarnings("hiding")
		private static final QName FEDERATOR_QNAME = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema",
				"federator");

		@SuppressWarnings("hiding")
		private static final QName DIDYMEAN_QNAME = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema",
				"didymean");

		@SuppressWarnings("hiding")
		private static final QName FILTERS_QNAME = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema",
				"filters");

		@SuppressWarnings("hiding")
		private static final QName REPOSITORY_QNAME = new QName(
				"http://www.zenlatro.com/xsd/jaguar/search_schema", "repository");

		@SuppressWarnings("hiding")
		private static final QName STATICFACETS_QNAME = new QName(
				"http://www.zenlatro.com/xsd/jaguar/search_schema", "static_facets");

		@SuppressWarnings("hiding")
		private static final QName SORTPARAMETERS_QNAME = new QName(
				"http://www.zenlatro.com/xsd/jaguar/search_schema", "sort_parameters");

		@SuppressWarnings("hiding")
		private static final QName SORTFIELDS_QNAME = new QName(
				"http://www.zenlatro.com/xsd/jaguar/search_schema", "sort_fields");

		@SuppressWarnings("hiding")
		private static final QName CER_QNAME = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "cer");

		@SuppressWarnings("hiding")
		private static final QName MAXSEPERMITTEDSTART_QNAME = new QName(
				"http://www.zenlatro.com/xsd/jaguar/search_schema", "maxSEPermittedStart");

		/**
		 * The version attribute has an empty namespace because it is unqualified. Using the
		 * element namespace here would make the attribute lookups miss it.
		 */
		@SuppressWarnings("hiding")
		private static final QName VERSION_QNAME = new QName("", "version");

		/**
		 * C'tor
		 * 
		 * @param sType
		 *            schema
		 */
		public SearchSchemaImpl(SchemaType sType) {
			// Same construction path as the outer document: the runtime passes the element's
			// schema type, which governs which children the store accepts.
			super(sType);
		}

		/**
		 * Gets the "Org_Fields" element
		 */
		public SchemaOrganizationalLevel getOrgFields() {
			synchronized (monitor()) {
				check_orphaned();
				SchemaOrganizationalLevel target = null;
				// Org_Fields follows the common getter pattern: first matching child or null, with
				// no default object created on read.
				target = (SchemaOrganizationalLevel) get_store().find_element_user(ORGFIELDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "Org_Fields" element
		 */
		public void setOrgFields(SchemaOrganizationalLevel orgFields) {
			synchronized (monitor()) {
				check_orphaned();
				SchemaOrganizationalLevel target = null;
				target = (SchemaOrganizationalLevel) get_store().find_element_user(ORGFIELDS_QNAME, 0);
				if (target == null) {
					// A missing Org_Fields child is appended at the end of the current content.
					// Nothing here reorders it relative to siblings that already exist.
					target = (SchemaOrganizationalLevel) get_store().add_element_user(ORGFIELDS_QNAME);
				}
				target.set(orgFields);
			}
		}

		/**
		 * Appends and returns a new empty "Org_Fields" element
		 */
		public SchemaOrganizationalLevel addNewOrgFields() {
			SchemaOrganizationalLevel target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Each call adds another Org_Fields element. Use setOrgFields when exactly one is
				// wanted.
				target = (SchemaOrganizationalLevel) get_store().add_element_user(ORGFIELDS_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "agents" element
		 */
		public AgentsDocument.Agents getAgents() {
			synchronized (monitor()) {
				check_orphaned();
				AgentsDocument.Agents target = null;
				// Returns the live stored child, so edits made through the returned Agents object
				// change this document directly.
				target = (AgentsDocument.Agents) get_store().find_element_user(AGENTS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "agents" element
		 */
		public void setAgents(AgentsDocument.Agents agents) {
			synchronized (monitor()) {
				check_orphaned();
				AgentsDocument.Agents target = null;
				target = (AgentsDocument.Agents) get_store().find_element_user(AGENTS_QNAME, 0);
				if (target == null) {
					target = (AgentsDocument.Agents) get_store().add_element_user(AGENTS_QNAME);
				}
				// Replaces the content of the existing agents child with a copy of the argument.
				// An earlier reference returned by getAgents sees the new content.
				target.set(agents);
			}
		}

		/**
		 * Appends and returns a new empty "agents" element
		 */
		public AgentsDocument.Agents addNewAgents() {
			AgentsDocument.Agents target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (AgentsDocument.Agents) get_store().add_element_user(AGENTS_QNAME);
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
				// Null here means no sliceGroups child exists, which is different from an empty
				// sliceGroups child returned by addNewSliceGroups.
				target = (SliceGroupsDocument.SliceGroups) get_store().find_element_user(SLICEGROUPS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "sliceGroups" element
		 */
		public void setSliceGroups(SliceGroupsDocument.SliceGroups sliceGroups) {
			synchronized (monitor()) {
				check_orphaned();
				SliceGroupsDocument.SliceGroups target = null;
				target = (SliceGroupsDocument.SliceGroups) get_store().find_element_user(SLICEGROUPS_QNAME, 0);
				if (target == null) {
					target = (SliceGroupsDocument.SliceGroups) get_store().add_element_user(SLICEGROUPS_QNAME);
				}
				// Copies the given sliceGroups content into the first matching child, creating
				// that child if it was absent.
				target.set(sliceGroups);
			}
		}

		/**
		 * Appends and returns a new empty "sliceGroups" element
		 */
		public SliceGroupsDocument.SliceGroups addNewSliceGroups() {
			SliceGroupsDocument.SliceGroups target = null;
			synchronized (monitor()) {
				check_orphaned();
				// The new child starts empty, and the caller fills it through the returned object.
				target = (SliceGroupsDocument.SliceGroups) get_store().add_element_user(SLICEGROUPS_QNAME);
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
				// Only the first federator child is ever read, and any later duplicates are
				// ignored by this accessor.
				target = (FederatorDocument.Federator) get_store().find_element_user(FEDERATOR_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "federator" element
		 */
		public void setFederator(FederatorDocument.Federator federator) {
			synchronized (monitor()) {
				check_orphaned();
				FederatorDocument.Federator target = null;
				target = (FederatorDocument.Federator) get_store().find_element_user(FEDERATOR_QNAME, 0);
				if (target == null) {
					target = (FederatorDocument.Federator) get_store().add_element_user(FEDERATOR_QNAME);
				}
				// Overwrites the first federator child's content in place, so the child count
				// stays the same when one already exists.
				target.set(federator);
			}
		}

		/**
		 * Appends and returns a new empty "federator" element
		 */
		public FederatorDocument.Federator addNewFederator() {
			FederatorDocument.Federator target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (FederatorDocument.Federator) get_store().add_element_user(FEDERATOR_QNAME);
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
				// didymean is read the same way: the first match or null.
				target = (DidymeanDocument.Didymean) get_store().find_element_user(DIDYMEAN_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "didymean" element
		 */
		public void setDidymean(DidymeanDocument.Didymean didymean) {
			synchronized (monitor()) {
				check_orphaned();
				DidymeanDocument.Didymean target = null;
				target = (DidymeanDocument.Didymean) get_store().find_element_user(DIDYMEAN_QNAME, 0);
				if (target == null) {
					// Appends a didymean child only when none exists, which keeps repeated setter
					// calls idempotent in element count.
					target = (DidymeanDocument.Didymean) get_store().add_element_user(DIDYMEAN_QNAME);
				}
				target.set(didymean);
			}
		}

		/**
		 * Appends and returns a new empty "didymean" element
		 */
		public DidymeanDocument.Didymean addNewDidymean() {
			DidymeanDocument.Didymean target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (DidymeanDocument.Didymean) get_store().add_element_user(DIDYMEAN_QNAME);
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
				// Returns the live filters child, so edits made through the returned object change
				// this document directly.
				target = (FiltersDocument.Filters) get_store().find_element_user(FILTERS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "filters" element
		 */
		public void setFilters(FiltersDocument.Filters filters) {
			synchronized (monitor()) {
				check_orphaned();
				FiltersDocument.Filters target = null;
				target = (FiltersDocument.Filters) get_store().find_element_user(FILTERS_QNAME, 0);
				if (target == null) {
					target = (FiltersDocument.Filters) get_store().add_element_user(FILTERS_QNAME);
				}
				// Copies the argument's content into the existing or newly appended filters child.
				target.set(filters);
			}
		}

		/**
		 * Appends and returns a new empty "filters" element
		 */
		public FiltersDocument.Filters addNewFilters() {
			FiltersDocument.Filters target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (FiltersDocument.Filters) get_store().add_element_user(FILTERS_QNAME);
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
				// Returns the first repository child, or null when the document has none.
				target = (RepositoryDocument.Repository) get_store().find_element_user(REPOSITORY_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "repository" element
		 */
		public void setRepository(RepositoryDocument.Repository repository) {
			synchronized (monitor()) {
				check_orphaned();
				RepositoryDocument.Repository target = null;
				target = (RepositoryDocument.Repository) get_store().find_element_user(REPOSITORY_QNAME, 0);
				if (target == null) {
					target = (RepositoryDocument.Repository) get_store().add_element_user(REPOSITORY_QNAME);
				}
				// Later changes to the argument do not reach this document, because its content is
				// copied in.
				target.set(repository);
			}
		}

		/**
		 * Appends and returns a new empty "repository" element
		 */
		public RepositoryDocument.Repository addNewRepository() {
			RepositoryDocument.Repository target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (RepositoryDocument.Repository) get_store().add_element_user(REPOSITORY_QNAME);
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
				// static_facets follows the same first-match-or-null rule as the other complex
				// children.
				target = (StaticFacetsDocument.StaticFacets) get_store().find_element_user(STATICFACETS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "static_facets" element
		 */
		public void setStaticFacets(StaticFacetsDocument.StaticFacets staticFacets) {
			synchronized (monitor()) {
				check_orphaned();
				StaticFacetsDocument.StaticFacets target = null;
				target = (StaticFacetsDocument.StaticFacets) get_store().find_element_user(STATICFACETS_QNAME, 0);
				if (target == null) {
					// The static_facets child is created on demand, only when it is missing.
					target = (StaticFacetsDocument.StaticFacets) get_store().add_element_user(STATICFACETS_QNAME);
				}
				target.set(staticFacets);
			}
		}

		/**
		 * Appends and returns a new empty "static_facets" element
		 */
		public StaticFacetsDocument.StaticFacets addNewStaticFacets() {
			StaticFacetsDocument.StaticFacets target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (StaticFacetsDocument.StaticFacets) get_store().add_element_user(STATICFACETS_QNAME);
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
				// Returns the live sort_parameters child or null, and never creates one on read.
				target = (SortParametersDocument.SortParameters) get_store().find_element_user(SORTPARAMETERS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "sort_parameters" element
		 */
		public void setSortParameters(SortParametersDocument.SortParameters sortParameters) {
			synchronized (monitor()) {
				check_orphaned();
				SortParametersDocument.SortParameters target = null;
				target = (SortParametersDocument.SortParameters) get_store().find_element_user(SORTPARAMETERS_QNAME, 0);
				if (target == null) {
					target = (SortParametersDocument.SortParameters) get_store().add_element_user(SORTPARAMETERS_QNAME);
				}
				// Replaces the first sort_parameters child's content with a copy of the argument.
				target.set(sortParameters);
			}
		}

		/**
		 * Appends and returns a new empty "sort_parameters" element
		 */
		public SortParametersDocument.SortParameters addNewSortParameters() {
			SortParametersDocument.SortParameters target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (SortParametersDocument.SortParameters) get_store().add_element_user(SORTPARAMETERS_QNAME);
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
				// sort_fields is read as the first matching child, or null when absent.
				target = (SortFieldsDocument.SortFields) get_store().find_element_user(SORTFIELDS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "sort_fields" element
		 */
		public void setSortFields(SortFieldsDocument.SortFields sortFields) {
			synchronized (monitor()) {
				check_orphaned();
				SortFieldsDocument.SortFields target = null;
				target = (SortFieldsDocument.SortFields) get_store().find_element_user(SORTFIELDS_QNAME, 0);
				if (target == null) {
					target = (SortFieldsDocument.SortFields) get_store().add_element_user(SORTFIELDS_QNAME);
				}
				// Reuses the existing sort_fields child when present, so calling twice still
				// leaves one element.
				target.set(sortFields);
			}
		}

		/**
		 * Appends and returns a new empty "sort_fields" element
		 */
		public SortFieldsDocument.SortFields addNewSortFields() {
			SortFieldsDocument.SortFields target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (SortFieldsDocument.SortFields) get_store().add_element_user(SORTFIELDS_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "cer" element
		 */
		public CerDocument.Cer getCer() {
			synchronized (monitor()) {
				check_orphaned();
				CerDocument.Cer target = null;
				// Returns the first cer child, or null when none exists.
				target = (CerDocument.Cer) get_store().find_element_user(CER_QNAME, 0);
				if (target == null) {
					return null;
				}
				return (target);
			}
		}

		/**
		 * Sets the "cer" element
		 */
		public void setCer(CerDocument.Cer cer) {
			synchronized (monitor()) {
				check_orphaned();
				CerDocument.Cer target = null;
				target = (CerDocument.Cer) get_store().find_element_user(CER_QNAME, 0);
				if (target == null) {
					target = (CerDocument.Cer) get_store().add_element_user(CER_QNAME);
				}
				// Copies the given cer content into the first cer child, appending that child
				// first if needed.
				target.set(cer);
			}
		}

		/**
		 * Appends and returns a new empty "cer" element
		 */
		public CerDocument.Cer addNewCer() {
			CerDocument.Cer target = null;
			synchronized (monitor()) {
				check_orphaned();
				// Always appends another cer element, whether or not one already exists.
				target = (CerDocument.Cer) get_store().add_element_user(CER_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "maxSEPermittedStart" element
		 */
		public byte getMaxSEPermittedStart() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the element as a simple value, so its text is interpreted as a schema byte
				// in the range -128 to 127.
				target = (SimpleValue) get_store().find_element_user(MAXSEPERMITTEDSTART_QNAME, 0);
				if (target == null) {
					// A missing element reads as 0, which cannot be told apart from an element
					// whose text is 0. xgetMaxSEPermittedStart returns null in the missing case.
					// For example, with no element present this returns 0, and with the element
					// text 5 it returns 5.
					return 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "maxSEPermittedStart" element
		 */
		public XmlByte xgetMaxSEPermittedStart() {
			synchronized (monitor()) {
				check_orphaned();
				XmlByte target = null;
				// Returns the raw XmlByte or null, with no default substituted, so this is the way
				// to detect absence.
				target = (XmlByte) get_store().find_element_user(MAXSEPERMITTEDSTART_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "maxSEPermittedStart" element
		 */
		public void setMaxSEPermittedStart(byte maxSEPermittedStart) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAXSEPERMITTEDSTART_QNAME, 0);
				if (target == null) {
					// Creates the element on first write. Later writes replace its text rather
					// than adding siblings.
					target = (SimpleValue) get_store().add_element_user(MAXSEPERMITTEDSTART_QNAME);
				}
				// Stores the byte as its decimal text. For example, -3 becomes the text -3.
				target.setByteValue(maxSEPermittedStart);
			}
		}

		/**
		 * Sets (as xml) the "maxSEPermittedStart" element
		 */
		public void xsetMaxSEPermittedStart(XmlByte maxSEPermittedStart) {
			synchronized (monitor()) {
				check_orphaned();
				XmlByte target = null;
				target = (XmlByte) get_store().find_element_user(MAXSEPERMITTEDSTART_QNAME, 0);
				if (target == null) {
					target = (XmlByte) get_store().add_element_user(MAXSEPERMITTEDSTART_QNAME);
				}
				// Copies the value of the given XmlByte into the existing or newly created
				// element.
				target.set(maxSEPermittedStart);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public java.lang.String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name only, with no index, because an element carries
				// at most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// A missing attribute reads as null here, unlike the byte getter, which
					// substitutes 0.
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
				// Returns the live attribute value object, or null when the attribute is not
				// present.
				target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// A presence test on the store: true when the attribute exists, even if its value
				// is an empty string.
				return get_store().find_attribute_user(VERSION_QNAME) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					// Adds the version attribute on first write. Later writes update it in place.
					target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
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
				target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
				}
				// Copies the value of the given XmlString into the existing or newly created
				// attribute.
				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the version attribute. Afterwards isSetVersion returns false, and
				// getVersion and xgetVersion return null.
				get_store().remove_attribute(VERSION_QNAME);
			}
		}
	}
}
