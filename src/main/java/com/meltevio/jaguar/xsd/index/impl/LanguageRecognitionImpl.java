/*
 * Binds a language_recognition XML element to Java accessors for its threshold, default, fields
 * and locale children. Each accessor takes the store monitor and checks that this object is still
 * attached to a document. It then looks up the first child with the matching qualified name. When
 * that child is absent, getters return 0.0f or null, while setters reuse the child or append one,
 * so repeated set calls keep a single child. The x-prefixed variants read or write the child as an
 * XMLBeans value object instead of a plain Java value.
 */
package com.meltevio.jaguar.xsd.index.impl;

import com.meltevio.jaguar.xsd.index.Fields;
import com.meltevio.jaguar.xsd.index.LanguageRecognition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML language_recognition(@http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0).
 *
 * This is a complex type.
 */
public class LanguageRecognitionImpl extends XmlComplexContentImpl implements LanguageRecognition {

    private static final long       serialVersionUID = 1L;
    /**
     * These qualified names are the lookup keys into the store, and all four share the schema's
     * namespace. A child with the right local name in any other namespace is therefore not found
     * by these accessors.
     */
    private static final QName      THRESHOLD$0      = new QName(
                                                             "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                             "threshold");
    private static final QName      DEFAULT$2        = new QName(
                                                             "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                             "default");
    private static final QName      FIELDS$4         = new QName(
                                                             "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                             "fields");
    private static final QName      LOCALE$6         = new QName(
                                                             "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                             "locale");

    /**
     * Constructor.
     * @param sType SchemaType
     */
    public LanguageRecognitionImpl(SchemaType sType) {
        // The schema type is passed to the XMLBeans base class, which provides the backing store
        // that every accessor below reaches through get_store().
        super(sType);
    }

    /**
     * Gets the "threshold" element
     */
    public float getThreshold() {
        // Holding the store monitor keeps the lookup and the read of the child from interleaving
        // with a set or addNew running on another thread against the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any lookup in a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first threshold child, and every accessor for threshold uses
            // that same index, so any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(THRESHOLD$0, 0);
            if (target == null) {
                // A missing threshold reads as 0.0f, the same as an explicit 0. Only
                // xgetThreshold, which returns null in that case, tells the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "threshold" element
     */
    public XmlFloat xgetThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(THRESHOLD$0, 0);
            // Returns the live child object, or null when there is none. Changes made through the
            // returned XmlFloat go straight into this element.
            return target;
        }
    }

    /**
     * Sets the "threshold" element
     */
    public void setThreshold(float threshold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This find-then-add runs under the lock. For example, setThreshold(0.75f) on an
            // element without a threshold appends one holding 0.75, and a later setThreshold(0.5f)
            // overwrites that same child, so the count stays at one.
            target = (SimpleValue) get_store().find_element_user(THRESHOLD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(THRESHOLD$0);
            }
            target.setFloatValue(threshold);
        }
    }

    /**
     * Sets (as xml) the "threshold" element
     */
    public void xsetThreshold(XmlFloat threshold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(THRESHOLD$0, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(THRESHOLD$0);
            }
            // The child's content is replaced with the argument's through XmlObject.set. The child
            // itself stays the one that find or add returned.
            target.set(threshold);
        }
    }

    /**
     * Gets the "default" element
     */
    public String getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT$2, 0);
            if (target == null) {
                // Unlike threshold, an absent default reads as null, so a caller must check for
                // null before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default" element
     */
    public XmlString xgetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "default" element
     */
    public void setDefault(String xdefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULT$2);
            }
            // The string becomes the element's text. The find-or-append step above means only the
            // first default child is ever written.
            target.setStringValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "default" element
     */
    public void xsetDefault(XmlString xdefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULT$2);
            }
            target.set(xdefault);
        }
    }

    /**
     * Gets the "fields" element
     */
    public Fields getFields() {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            // A null result means no fields child exists yet, and the caller gets null rather than
            // a new empty child.
            target = (Fields) get_store().find_element_user(FIELDS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fields" element
     */
    public void setFields(Fields fields) {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            target = (Fields) get_store().find_element_user(FIELDS$4, 0);
            if (target == null) {
                target = (Fields) get_store().add_element_user(FIELDS$4);
            }
            // Fills the first fields child with the given content, creating that child first when
            // none exists.
            target.set(fields);
        }
    }

    /**
     * Appends and returns a new empty "fields" element
     */
    public Fields addNewFields() {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            // Appends even when a fields child already exists. getFields and setFields keep
            // working on the first child, so after two calls getFields still returns the earlier
            // one.
            target = (Fields) get_store().add_element_user(FIELDS$4);
            return target;
        }
    }

    /**
     * Gets the "locale" element
     */
    public String getLocale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent locale reads as null, and a locale written as empty text reads as an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(LOCALE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locale" element
     */
    public XmlString xgetLocale() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALE$6, 0);
            // Returns null when there is no locale child. A non-null result is live, so edits
            // through it change this element.
            return target;
        }
    }

    /**
     * Sets the "locale" element
     */
    public void setLocale(String locale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALE$6, 0);
            if (target == null) {
                // The lookup and the append both happen inside the synchronized block, so two
                // concurrent calls cannot each append a locale.
                target = (SimpleValue) get_store().add_element_user(LOCALE$6);
            }
            target.setStringValue(locale);
        }
    }

    /**
     * Sets (as xml) the "locale" element
     */
    public void xsetLocale(XmlString locale) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCALE$6);
            }
            // Same find-or-append as setLocale, but the content comes from an XmlString through
            // XmlObject.set.
            target.set(locale);
        }
    }
}
