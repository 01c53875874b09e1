/*
 * Binds the root jag_index_schema document and its content element to Java accessors. The outer
 * document class holds only the root element. The nested class exposes the root's indexer,
 * language_recognition, index_fields, display_fields, fulltext_fields, leftwildcard_fields and
 * persistence_params children, plus an unqualified version attribute. Every accessor takes the
 * store monitor and checks attachment before use. Element getters return the first matching child
 * or null, setters reuse that child or append one, addNew methods always append, and the version
 * attribute can also be tested for presence and removed.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a XML Bean for the document indicated by the jag_index_schema element.
 * This XmlBean contains an inner class JagIndexSchemaImpl for the data.
 *
 * @see JagIndexSchemaDocument
 */
public class JagIndexSchemaDocumentImpl extends XmlComplexContentImpl implements JagIndexSchemaDocument {

    private static final long        serialVersionUID = 1L;
    /**
     * This is the lookup key for the root element. The document stores the root as its only child,
     * so every path into the index configuration starts with a lookup under this name.
     */
    private static final QName       JAGINDEXSCHEMA$0 = new QName(
                                                              "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                              "jag_index_schema");

    /**
     * Passes the schema type to the XMLBeans base class, which provides the backing store that the
     * accessors below reach through get_store().
     */
    public JagIndexSchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "jag_index_schema" element
     */
    public JagIndexSchema getJagIndexSchema() {
        // Locking the store monitor keeps this lookup from interleaving with a setJagIndexSchema
        // or addNewJagIndexSchema running on another thread.
        synchronized (monitor()) {
            check_orphaned();
            JagIndexSchema target = null;
            // A new empty document has no root, so this returns null until setJagIndexSchema or
            // addNewJagIndexSchema has run.
            target = (JagIndexSchema) get_store().find_element_user(JAGINDEXSCHEMA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jag_index_schema" element
     */
    public void setJagIndexSchema(JagIndexSchema jagIndexSchema) {
        synchronized (monitor()) {
            check_orphaned();
            JagIndexSchema target = null;
            target = (JagIndexSchema) get_store().find_element_user(JAGINDEXSCHEMA$0, 0);
            if (target == null) {
                // This find-or-append keeps a single root. Calling setJagIndexSchema twice fills
                // the same root both times rather than adding a second one.
                target = (JagIndexSchema) get_store().add_element_user(JAGINDEXSCHEMA$0);
            }
            // The root's content is replaced by that of the argument through XmlObject.set, so the
            // root found or appended above stays in place.
            target.set(jagIndexSchema);
        }
    }

    /**
     * Appends and returns a new empty "jag_index_schema" element
     */
    public JagIndexSchema addNewJagIndexSchema() {
        synchronized (monitor()) {
            check_orphaned();
            JagIndexSchema target = null;
            // Appends without checking. On a document that already has a root this adds another
            // one, while getJagIndexSchema keeps returning the first.
            target = (JagIndexSchema) get_store().add_element_user(JAGINDEXSCHEMA$0);
            return target;
        }
    }

    /**
     * An XML jag_index_schema(@http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0).
     *
     * This is a complex type.
     */
    public static class JagIndexSchemaImpl extends XmlComplexContentImpl implements JagIndexSchema {

        private static final long        serialVersionUID         = 1L;
        /**
         * Every child element key here is qualified with the schema namespace. Only version below
         * uses no namespace.
         */
        private static final QName       INDEXER$0                = new QName(
                                                                          "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                                          "indexer");
        private static final QName       LANGUAGERECOGNITION$2    = new QName(
                                                                          "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                                          "language_recognition");
        private static final QName       INDEXFIELDS$4            = new QName(
                                                                          "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                                          "index_fields");
        private static final QName       DISPLAYFIELDS$6          = new QName(
                                                                          "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                                          "display_fields");
        private static final QName       FULLTEXTFIELDS$8         = new QName(
                                                                          "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                                          "fulltext_fields");
        private static final QName       LEFTWILDCARDFIELDS$10    = new QName(
                                                                          "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                                          "leftwildcard_fields");
        private static final QName       PERSISTENCEPARAMS$12     = new QName(
                                                                          "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                                          "persistence_params");
        /**
         * The empty namespace makes version an unqualified attribute, so it matches a version
         * attribute written without a prefix on the root element.
         */
        private static final QName       VERSION$14               = new QName("",
                                                                          "version");

        /**
         * Constructor.
         * @param sType SchemaType
         */
        public JagIndexSchemaImpl(SchemaType sType) {
            // Passes the schema type to the XMLBeans base class, which provides the store that
            // every accessor in this nested class uses.
            super(sType);
        }

        /**
         * Gets the "indexer" element
         */
        public Indexer getIndexer() {
            synchronized (monitor()) {
                check_orphaned();
                Indexer target = null;
                // Returns the first indexer child as a live object, so edits on it change the
                // document directly. Null means no indexer exists yet.
                target = (Indexer) get_store().find_element_user(INDEXER$0, 0);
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
                target = (Indexer) get_store().find_element_user(INDEXER$0, 0);
                if (target == null) {
                    // For example, setIndexer(a) on a root without an indexer appends one and
                    // fills it from a. A later setIndexer(b) refills that same child, so there is
                    // still one indexer.
                    target = (Indexer) get_store().add_element_user(INDEXER$0);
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
                // Adds a new empty indexer for the caller to fill in, even if one already exists.
                // getIndexer and setIndexer keep using the first one.
                target = (Indexer) get_store().add_element_user(INDEXER$0);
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
                // Each getter finds its child by name alone, so where language_recognition sits
                // among its siblings does not affect this lookup.
                target = (LanguageRecognition) get_store().find_element_user(LANGUAGERECOGNITION$2, 0);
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
                target = (LanguageRecognition) get_store().find_element_user(LANGUAGERECOGNITION$2, 0);
                if (target == null) {
                    // The lookup and the append happen inside one synchronized block, so two
                    // concurrent calls cannot each append a language_recognition child.
                    target = (LanguageRecognition) get_store().add_element_user(LANGUAGERECOGNITION$2);
                }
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
                target = (LanguageRecognition) get_store().add_element_user(LANGUAGERECOGNITION$2);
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
                // Null here means no index_fields element exists. The getter never creates one, so
                // reading does not change the document.
                target = (IndexFields) get_store().find_element_user(INDEXFIELDS$4, 0);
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
                target = (IndexFields) get_store().find_element_user(INDEXFIELDS$4, 0);
                if (target == null) {
                    target = (IndexFields) get_store().add_element_user(INDEXFIELDS$4);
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
                // Appends unconditionally. A second call leaves getIndexFields returning the
                // earlier child.
                target = (IndexFields) get_store().add_element_user(INDEXFIELDS$4);
                return target;
            }
        }

        /**
         * Gets the "display_fields" element
         */
        public DisplayFields getDisplayFields() {
            synchronized (monitor()) {
                check_orphaned();
                DisplayFields target = null;
                // Like the other element getters, this looks only at index 0 and returns null when
                // display_fields is absent.
                target = (DisplayFields) get_store().find_element_user(DISPLAYFIELDS$6, 0);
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
                target = (DisplayFields) get_store().find_element_user(DISPLAYFIELDS$6, 0);
                if (target == null) {
                    // Appends an empty display_fields child only when none exists, then fills it
                    // from the argument below.
                    target = (DisplayFields) get_store().add_element_user(DISPLAYFIELDS$6);
                }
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
                target = (DisplayFields) get_store().add_element_user(DISPLAYFIELDS$6);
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
                // Returns the first fulltext_fields child, or null when there is none. The
                // returned object is live.
                target = (FulltextFields) get_store().find_element_user(FULLTEXTFIELDS$8, 0);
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
                target = (FulltextFields) get_store().find_element_user(FULLTEXTFIELDS$8, 0);
                if (target == null) {
                    target = (FulltextFields) get_store().add_element_user(FULLTEXTFIELDS$8);
                }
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
                // Always appends a new child. Use setFulltextFields to change an existing one
                // without adding another.
                target = (FulltextFields) get_store().add_element_user(FULLTEXTFIELDS$8);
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
                // The cast matches the LeftwildcardFields binding, whose only content is a single
                // fields child.
                target = (LeftwildcardFields) get_store().find_element_user(LEFTWILDCARDFIELDS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "leftwildcard_fields" element
         */
        public void setLeftwildcardFields(LeftwildcardFields leftwildcardFields) {
            synchronized (monitor()) {
                check_orphaned();
                LeftwildcardFields target = null;
                target = (LeftwildcardFields) get_store().find_element_user(LEFTWILDCARDFIELDS$10, 0);
                if (target == null) {
                    target = (LeftwildcardFields) get_store().add_element_user(LEFTWILDCARDFIELDS$10);
                }
                // Copies the argument's content into the first leftwildcard_fields child through
                // XmlObject.set, after creating that child if it was missing.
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
                target = (LeftwildcardFields) get_store().add_element_user(LEFTWILDCARDFIELDS$10);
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
                // The persistence_params element is read through the Persistence type. Null means
                // the root has no such child.
                target = (Persistence) get_store().find_element_user(PERSISTENCEPARAMS$12, 0);
                if (target == null) {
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
                target = (Persistence) get_store().find_element_user(PERSISTENCEPARAMS$12, 0);
                if (target == null) {
                    target = (Persistence) get_store().add_element_user(PERSISTENCEPARAMS$12);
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
                // Appends even when persistence_params is already present. The getter and setter
                // keep acting on the first one.
                target = (Persistence) get_store().add_element_user(PERSISTENCEPARAMS$12);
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
                // Attributes are looked up by name only, with no index, because an element carries
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Null marks a missing attribute. isSetVersion gives the same presence answer
                    // without reading the value.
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
                // Returns the live attribute value object, or null when version is not present.
                target = (XmlString) get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test only: a version set to an empty string still counts as
                // set.
                return get_store().find_attribute_user(VERSION$14) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // For example, setVersion("1.0") on a root without the attribute adds it, and
                    // a second call rewrites that same attribute instead of adding another.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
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
                target = (XmlString) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VERSION$14);
                }
                // Same find-or-add as setVersion, but the content comes from an XmlString through
                // XmlObject.set.
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetVersion returns false and getVersion returns null. The child
                // elements of this root have no matching remove or unset accessor.
                get_store().remove_attribute(VERSION$14);
            }
        }
    }
}
