/*
 * Binds a key/value pair element with p_key and p_val text children to Java strings. Each accessor
 * locks the store monitor, verifies that the object is still attached, and looks up the first
 * child with the matching name. Getters return null when a child is missing. Setters reuse the
 * first child or append one, so a parameter built with setPKey and setPVal ends up with exactly
 * one of each.
 */
package com.meltevio.jaguar.xsd.index.impl;

import com.meltevio.jaguar.xsd.index.Parameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parameter holding the "p_key" and "p_val" elements.
 *
 * This is a complex type.
 */
public class ParameterImpl extends XmlComplexContentImpl implements Parameter {

    private static final long serialVersionUID = 1L;
    /**
     * The two children are handled independently. Setting p_key never creates p_val, so a
     * parameter can carry a key with no value, and getPVal then returns null.
     */
    private static final QName PKEY$0          = new QName(
                                                       "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                       "p_key");
    private static final QName PVAL$2          = new QName(
                                                       "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                       "p_val");

    /**
     * Constructor.
     * @param sType SchemaType
     */
    public ParameterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "p_key" element
     */
    public String getPKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first p_key counts, so duplicates in parsed input are ignored
            // by every accessor here.
            target = (SimpleValue) get_store().find_element_user(PKEY$0, 0);
            if (target == null) {
                // Null marks a missing key. A key written as empty text returns an empty string
                // instead, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "p_key" element
     */
    public XmlString xgetPKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PKEY$0, 0);
            // Returns the live key child, or null when there is none. Edits through the returned
            // XmlString change this parameter directly.
            return target;
        }
    }

    /**
     * Sets the "p_key" element
     */
    public void setPKey(String pKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PKEY$0, 0);
            if (target == null) {
                // For example, setPKey("lang") on a fresh parameter finds nothing and appends one
                // p_key. A later setPKey("locale") finds that child and rewrites its text, so
                // there is still one key.
                target = (SimpleValue) get_store().add_element_user(PKEY$0);
            }
            target.setStringValue(pKey);
        }
    }

    /**
     * Sets (as xml) the "p_key" element
     */
    public void xsetPKey(XmlString pKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PKEY$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PKEY$0);
            }
            // The key's content is replaced with that of the given XmlString through
            // XmlObject.set, after the same find-or-append as setPKey.
            target.set(pKey);
        }
    }

    /**
     * Gets the "p_val" element
     */
    public String getPVal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PVAL$2, 0);
            if (target == null) {
                // As with the key, an absent p_val gives null, while an empty one gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "p_val" element
     */
    public XmlString xgetPVal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PVAL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "p_val" element
     */
    public void setPVal(String pVal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PVAL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PVAL$2);
            }
            target.setStringValue(pVal);
        }
    }

    /**
     * Sets (as xml) the "p_val" element
     */
    public void xsetPVal(XmlString pVal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PVAL$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PVAL$2);
            }
            // The lookup and the append happen under one lock, so concurrent xsetPVal calls cannot
            // leave two p_val children.
            target.set(pVal);
        }
    }
}
