/*
 * Binds an XML document whose root is a jag_index_schema element to typed Java accessors, with all
 * data held in the XMLBeans store reached through get_store(). The outer class reaches the root
 * element, and the nested JagIndexSchemaImpl reaches that element's child elements and its version
 * attribute. Every accessor takes the monitor() lock and calls check_orphaned() before it finds,
 * appends or removes an entry by one of the QName constants. Getters read only the first matching
 * element, setters reuse that element or append one when none exists, and addNew methods always
 * append, so the order in which callers mix them decides how many copies the document holds.
 */
package com.meltevio.jaguar.xsd.index.impl;

import com.meltevio.jaguar.xsd.index.DisplayFields;
import com.meltevio.jaguar.xsd.index.FulltextFields;
import com.meltevio.jaguar.xsd.index.IndexFields;
import com.meltevio.jaguar.xsd.index.Indexer;
import com.meltevio.jaguar.xsd.index.JagIndexSchemaDocument;
import com.meltevio.jaguar.xsd.index.LanguageRecognition;
import com.meltevio.jaguar.xsd.index.LeftwildcardFields;
import com.meltevio.jaguar.xsd.index.Persistence;
import com.meltevio.jaguar.xsd.index.SchemaOrganizationalLevel;

/**
 * An XML document.
 * This is a document root element.
 */
public class JagIndexSchemaDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.meltevio.jaguar.xsd.index.JagIndexSchemaDocument {
	private static final long serialVersionUID = 1L;

	public JagIndexSchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; getJagIndexSchema, setJagIndexSchema and
	 * addNewJagIndexSchema all look it up through this one constant, so changing it changes what
	 * all three read and write.
	 */
	private static final javax.xml.namespace.QName JAGINDEXSCHEMA$0 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
			"jag_index_schema");

	/**
	 * Gets the "jag_index_schema" element
	 */
	public JagIndexSchemaDocument.JagIndexSchema getJagIndexSchema() {
		// Holding the monitor() lock across the lookup and return keeps a setter on another thread
		// from adding or replacing the element in between.
		synchronized (monitor()) {
			// Runs before any store access so that an object no longer attached to its document
			// fails here instead of reading a store it does not belong to.
			check_orphaned();
			JagIndexSchemaDocument.JagIndexSchema target = null;
			// Index 0 means only the first jag_index_schema element is returned; further ones
			// appended by addNewJagIndexSchema are not reachable here, and the result is null when
			// the document has none.
			target = (JagIndexSchemaDocument.JagIndexSchema) get_store()
					.find_element_user(JAGINDEXSCHEMA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "jag_index_schema" element
	 */
	public void setJagIndexSchema(
			JagIndexSchemaDocument.JagIndexSchema jagIndexSchema) {
		synchronized (monitor()) {
			check_orphaned();
			JagIndexSchemaDocument.JagIndexSchema target = null;
			target = (JagIndexSchemaDocument.JagIndexSchema) get_store()
					.find_element_user(JAGINDEXSCHEMA$0, 0);
			// Reuses the first existing element and appends one only when there is none, so
			// repeated calls overwrite instead of adding copies.
			if (target == null) {
				target = (JagIndexSchemaDocument.JagIndexSchema) get_store()
						.add_element_user(JAGINDEXSCHEMA$0);
			}
			// Writes the argument's value into the element held by the store; the caller's object
			// is not itself inserted into the tree.
			target.set(jagIndexSchema);
		}
	}

	/**
	 * Appends and returns a new empty "jag_index_schema" element
	 */
	public JagIndexSchemaDocument.JagIndexSchema addNewJagIndexSchema() {
		synchronized (monitor()) {
			check_orphaned();
			JagIndexSchemaDocument.JagIndexSchema target = null;
			// Appends without checking for an existing element. For example, after
			// setJagIndexSchema(x) followed by addNewJagIndexSchema(), the document holds two
			// elements and getJagIndexSchema() still returns the one holding x's content.
			target = (JagIndexSchemaDocument.JagIndexSchema) get_store()
					.add_element_user(JAGINDEXSCHEMA$0);
			return target;
		}
	}

	/**
	 * An XML jag_index_schema(@http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0).
	 *
	 * This is a complex type.
	 */
	public static class JagIndexSchemaImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			com.meltevio.jaguar.xsd.index.JagIndexSchemaDocument.JagIndexSchema {
		private static final long serialVersionUID = 1L;

		public JagIndexSchemaImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the child elements; index_fields and index_fields_ab map to the same
		 * IndexFields type but stay separate in the document because their names differ, so
		 * writing one never changes the other.
		 */
		private static final javax.xml.namespace.QName ORGFIELDS$0 = new javax.xml.namespace.QName(
				"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
				"Org_Fields");
		private static final javax.xml.namespace.QName INDEXER$2 = new javax.xml.namespace.QName(
				"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
				"indexer");
		private static final javax.xml.namespace.QName LANGUAGERECOGNITION$4 = new javax.xml.namespace.QName(
				"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
				"language_recognition");
		private static final javax.xml.namespace.QName INDEXFIELDS$6 = new javax.xml.namespace.QName(
				"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
				"index_fields");
		private static final javax.xml.namespace.QName INDEXFIELDSAB$8 = new javax.xml.namespace.QName(
				"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
				"index_fields_ab");
		private static final javax.xml.namespace.QName DISPLAYFIELDS$10 = new javax.xml.namespace.QName(
				"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
				"display_fields");
		private static final javax.xml.namespace.QName FULLTEXTFIELDS$12 = new javax.xml.namespace.QName(
				"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
				"fulltext_fields");
		private static final javax.xml.namespace.QName LEFTWILDCARDFIELDS$14 = new javax.xml.namespace.QName(
				"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
				"leftwildcard_fields");
		private static final javax.xml.namespace.QName PERSISTENCEPARAMS$16 = new javax.xml.namespace.QName(
				"http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
				"persistence_params");
		/**
		 * Name of the version attribute, used only with the attribute calls find_attribute_user,
		 * add_attribute_user and remove_attribute, never with the element calls.
		 */
		private static final javax.xml.namespace.QName VERSION$18 = new javax.xml.namespace.QName(
				"", "version");

		/**
		 * Gets the "Org_Fields" element
		 */
		public SchemaOrganizationalLevel getOrgFields() {
			synchronized (monitor()) {
				check_orphaned();
				SchemaOrganizationalLevel target = null;
				target = (SchemaOrganizationalLevel) get_store()
						.find_element_user(ORGFIELDS$0, 0);
				// A missing Org_Fields element yields null, not an empty object, so callers must
				// check before dereferencing.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Org_Fields" element
		 */
		public void setOrgFields(SchemaOrganizationalLevel orgFields) {
			synchronized (monitor()) {
				check_orphaned();
				SchemaOrganizationalLevel target = null;
				target = (SchemaOrganizationalLevel) get_store()
						.find_element_user(ORGFIELDS$0, 0);
				if (target == null) {
					// Reached only when no Org_Fields element exists yet; the new empty element
					// then receives the argument's content on the next line.
					target = (SchemaOrganizationalLevel) get_store()
							.add_element_user(ORGFIELDS$0);
				}
				target.set(orgFields);
			}
		}

		/**
		 * Appends and returns a new empty "Org_Fields" element
		 */
		public SchemaOrganizationalLevel addNewOrgFields() {
			synchronized (monitor()) {
				check_orphaned();
				SchemaOrganizationalLevel target = null;
				// The returned object is backed by this document's store, so filling it in place
				// writes straight into the document with no later set call needed.
				target = (SchemaOrganizationalLevel) get_store()
						.add_element_user(ORGFIELDS$0);
				return target;
			}
		}

		/**
		 * Gets the "indexer" element
		 */
		public Indexer getIndexer() {
			synchronized (monitor()) {
				check_orphaned();
				Indexer target = null;
				// Same first-match lookup as the other getters; null means the indexer element is
				// absent.
				target = (Indexer) get_store().find_element_user(INDEXER$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "indexer" element
		 */
		public void setIndexer(Indexer indexer) {
			synchronized (monitor()) {
				check_orphaned();
				Indexer target = null;
				target = (Indexer) get_store()
						.find_element_user(INDEXER$2, 0);
				if (target == null) {
					// Creating the element here makes the setter work on a fresh schema object
					// that has no indexer yet.
					target = (Indexer) get_store().add_element_user(INDEXER$2);
				}
				target.set(indexer);
			}
		}

		/**
		 * Appends and returns a new empty "indexer" element
		 */
		public Indexer addNewIndexer() {
			synchronized (monitor()) {
				check_orphaned();
				Indexer target = null;
				// A second call leaves two indexer elements, and only the first is visible to
				// getIndexer and replaced by setIndexer.
				target = (Indexer) get_store()
						.add_element_user(INDEXER$2);
				return target;
			}
		}

		/**
		 * Gets the "language_recognition" element
		 */
		public LanguageRecognition getLanguageRecognition() {
			synchronized (monitor()) {
				check_orphaned();
				LanguageRecognition target = null;
				target = (LanguageRecognition) get_store()
						.find_element_user(LANGUAGERECOGNITION$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "language_recognition" element
		 */
		public void setLanguageRecognition(LanguageRecognition languageRecognition) {
			synchronized (monitor()) {
				check_orphaned();
				LanguageRecognition target = null;
				target = (LanguageRecognition) get_store()
						.find_element_user(LANGUAGERECOGNITION$4, 0);
				if (target == null) {
					target = (LanguageRecognition) get_store()
							.add_element_user(LANGUAGERECOGNITION$4);
				}
				// Replaces the content of the first language_recognition element, or of the one
				// appended just above when there was none.
				target.set(languageRecognition);
			}
		}

		/**
		 * Appends and returns a new empty "language_recognition" element
		 */
		public LanguageRecognition addNewLanguageRecognition() {
			synchronized (monitor()) {
				check_orphaned();
				LanguageRecognition target = null;
				target = (LanguageRecognition) get_store()
						.add_element_user(LANGUAGERECOGNITION$4);
				return target;
			}
		}

		/**
		 * Gets the "index_fields" element
		 */
		public IndexFields getIndexFields() {
			synchronized (monitor()) {
				check_orphaned();
				IndexFields target = null;
				// Looks up index_fields only; an index_fields_ab element is never returned here
				// even though it has the same Java type.
				target = (IndexFields) get_store().find_element_user(
						INDEXFIELDS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "index_fields" element
		 */
		public void setIndexFields(IndexFields indexFields) {
			synchronized (monitor()) {
				check_orphaned();
				IndexFields target = null;
				target = (IndexFields) get_store().find_element_user(
						INDEXFIELDS$6, 0);
				if (target == null) {
					target = (IndexFields) get_store().add_element_user(
							INDEXFIELDS$6);
				}
				target.set(indexFields);
			}
		}

		/**
		 * Appends and returns a new empty "index_fields" element
		 */
		public IndexFields addNewIndexFields() {
			synchronized (monitor()) {
				check_orphaned();
				IndexFields target = null;
				// Appends unconditionally, like the other addNew methods, so calling it on a
				// schema that already has index_fields produces a second one.
				target = (IndexFields) get_store().add_element_user(
						INDEXFIELDS$6);
				return target;
			}
		}

		/**
		 * Gets the "index_fields_ab" element
		 */
		public IndexFields getIndexFieldsAb() {
			synchronized (monitor()) {
				check_orphaned();
				IndexFields target = null;
				// index_fields_ab is one of only two entries in this class that also has isSet and
				// unset accessors; a null here means it is absent.
				target = (IndexFields) get_store().find_element_user(
						INDEXFIELDSAB$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "index_fields_ab" element
		 */
		public boolean isSetIndexFieldsAb() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every index_fields_ab element rather than checking only index 0. For
				// example, after two addNewIndexFieldsAb calls and one unsetIndexFieldsAb call,
				// the count is 1 and this still returns true.
				return get_store().count_elements(INDEXFIELDSAB$8) != 0;
			}
		}

		/**
		 * Sets the "index_fields_ab" element
		 */
		public void setIndexFieldsAb(IndexFields indexFieldsAb) {
			synchronized (monitor()) {
				check_orphaned();
				IndexFields target = null;
				target = (IndexFields) get_store().find_element_user(
						INDEXFIELDSAB$8, 0);
				if (target == null) {
					target = (IndexFields) get_store().add_element_user(
							INDEXFIELDSAB$8);
				}
				target.set(indexFieldsAb);
			}
		}

		/**
		 * Appends and returns a new empty "index_fields_ab" element
		 */
		public IndexFields addNewIndexFieldsAb() {
			synchronized (monitor()) {
				check_orphaned();
				IndexFields target = null;
				target = (IndexFields) get_store().add_element_user(
						INDEXFIELDSAB$8);
				return target;
			}
		}

		/**
		 * Unsets the "index_fields_ab" element
		 */
		public void unsetIndexFieldsAb() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; when several were appended, the next one
				// moves to index 0 and becomes what getIndexFieldsAb returns.
				get_store().remove_element(INDEXFIELDSAB$8, 0);
			}
		}

		/**
		 * Gets the "display_fields" element
		 */
		public DisplayFields getDisplayFields() {
			synchronized (monitor()) {
				check_orphaned();
				DisplayFields target = null;
				target = (DisplayFields) get_store().find_element_user(
						DISPLAYFIELDS$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "display_fields" element
		 */
		public void setDisplayFields(DisplayFields displayFields) {
			synchronized (monitor()) {
				check_orphaned();
				DisplayFields target = null;
				target = (DisplayFields) get_store().find_element_user(
						DISPLAYFIELDS$10, 0);
				if (target == null) {
					target = (DisplayFields) get_store().add_element_user(
							DISPLAYFIELDS$10);
				}
				// The element is created on demand, so calling this setter is enough to add
				// display_fields to a schema that lacks it.
				target.set(displayFields);
			}
		}

		/**
		 * Appends and returns a new empty "display_fields" element
		 */
		public DisplayFields addNewDisplayFields() {
			synchronized (monitor()) {
				check_orphaned();
				DisplayFields target = null;
				target = (DisplayFields) get_store().add_element_user(
						DISPLAYFIELDS$10);
				return target;
			}
		}

		/**
		 * Gets the "fulltext_fields" element
		 */
		public FulltextFields getFulltextFields() {
			synchronized (monitor()) {
				check_orphaned();
				FulltextFields target = null;
				target = (FulltextFields) get_store().find_element_user(
						FULLTEXTFIELDS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "fulltext_fields" element
		 */
		public void setFulltextFields(FulltextFields fulltextFields) {
			synchronized (monitor()) {
				check_orphaned();
				FulltextFields target = null;
				target = (FulltextFields) get_store().find_element_user(
						FULLTEXTFIELDS$12, 0);
				if (target == null) {
					target = (FulltextFields) get_store().add_element_user(
							FULLTEXTFIELDS$12);
				}
				// Writes the argument's value into the stored fulltext_fields element instead of
				// linking the argument object into the tree.
				target.set(fulltextFields);
			}
		}

		/**
		 * Appends and returns a new empty "fulltext_fields" element
		 */
		public FulltextFields addNewFulltextFields() {
			synchronized (monitor()) {
				check_orphaned();
				FulltextFields target = null;
				target = (FulltextFields) get_store().add_element_user(
						FULLTEXTFIELDS$12);
				return target;
			}
		}

		/**
		 * Gets the "leftwildcard_fields" element
		 */
		public LeftwildcardFields getLeftwildcardFields() {
			synchronized (monitor()) {
				check_orphaned();
				LeftwildcardFields target = null;
				target = (LeftwildcardFields) get_store().find_element_user(
						LEFTWILDCARDFIELDS$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "leftwildcard_fields" element
		 */
		public void setLeftwildcardFields(
				LeftwildcardFields leftwildcardFields) {
			synchronized (monitor()) {
				check_orphaned();
				LeftwildcardFields target = null;
				target = (LeftwildcardFields) get_store().find_element_user(
						LEFTWILDCARDFIELDS$14, 0);
				if (target == null) {
					target = (LeftwildcardFields) get_store().add_element_user(
							LEFTWILDCARDFIELDS$14);
				}
				// Same find-or-append step as the other setters, so leftwildcard_fields never
				// gains a second copy through this method.
				target.set(leftwildcardFields);
			}
		}

		/**
		 * Appends and returns a new empty "leftwildcard_fields" element
		 */
		public LeftwildcardFields addNewLeftwildcardFields() {
			synchronized (monitor()) {
				check_orphaned();
				LeftwildcardFields target = null;
				target = (LeftwildcardFields) get_store().add_element_user(
						LEFTWILDCARDFIELDS$14);
				return target;
			}
		}

		/**
		 * Gets the "persistence_params" element
		 */
		public Persistence getPersistenceParams() {
			synchronized (monitor()) {
				check_orphaned();
				Persistence target = null;
				target = (Persistence) get_store().find_element_user(
						PERSISTENCEPARAMS$16, 0);
				if (target == null) {
					// Missing persistence_params yields null rather than an empty Persistence
					// object.
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "persistence_params" element
		 */
		public void setPersistenceParams(Persistence persistenceParams) {
			synchronized (monitor()) {
				check_orphaned();
				Persistence target = null;
				target = (Persistence) get_store().find_element_user(
						PERSISTENCEPARAMS$16, 0);
				if (target == null) {
					target = (Persistence) get_store().add_element_user(
							PERSISTENCEPARAMS$16);
				}
				target.set(persistenceParams);
			}
		}

		/**
		 * Appends and returns a new empty "persistence_params" element
		 */
		public Persistence addNewPersistenceParams() {
			synchronized (monitor()) {
				check_orphaned();
				Persistence target = null;
				target = (Persistence) get_store().add_element_user(
						PERSISTENCEPARAMS$16);
				return target;
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION$18);
				// Returns null when the attribute is absent; otherwise returns its text through
				// getStringValue.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Hands back the typed attribute object itself, or null when absent, so callers
				// can work with it as an XmlString instead of plain text.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(VERSION$18);
				return target;
			}
		}

		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test on the attribute lookup itself; an attribute whose value is an
				// empty string still counts as set.
				return get_store().find_attribute_user(VERSION$18) != null;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION$18);
				// Adds the attribute only on the first write; later writes overwrite the same
				// attribute, because an element holds at most one attribute per name.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VERSION$18);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(VERSION$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(VERSION$18);
				}
				// The XmlString variant of setVersion: it stores the argument's value in the same
				// attribute that setVersion writes.
				target.set(version);
			}
		}

		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute, after which getVersion and xgetVersion return null and
				// isSetVersion returns false.
				get_store().remove_attribute(VERSION$18);
			}
		}
	}
}
