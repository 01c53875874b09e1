/*
 * Binds a leftwildcard_fields XML element whose only child is a fields element of type Fields, the
 * same type used under language_recognition. Every accessor locks the store monitor, checks that
 * the object is still attached, and works on the first fields child.
 */
package com.meltevio.jaguar.xsd.index.impl;

import com.meltevio.jaguar.xsd.index.Fields;
import com.meltevio.jaguar.xsd.index.LeftwildcardFields;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML leftwildcard_fields(@http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0).
 *
 * This is a complex type.
 */
public class LeftwildcardFieldsImpl extends XmlComplexContentImpl implements LeftwildcardFields {

    private static final long serialVersionUID = 1L;
    /**
     * This key has the same namespace and local name as the fields key in the language_recognition
     * binding. Each binding only searches its own children, though.
     */
    private static final QName FIELDS$0        = new QName(
                                                       "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0",
                                                       "fields");

    /**
     * Constructor.
     * @param sType SchemaType
     */
    public LeftwildcardFieldsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "fields" element
     */
    public Fields getFields() {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            target = (Fields) get_store().find_element_user(FIELDS$0, 0);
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
            target = (Fields) get_store().find_element_user(FIELDS$0, 0);
            if (target == null) {
                target = (Fields) get_store().add_element_user(FIELDS$0);
            }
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
            // Appends a new empty child without checking for an existing one. If this is called
            // after setFields, getFields and setFields still act on the first child, not the new
            // one.
            target = (Fields) get_store().add_element_user(FIELDS$0);
            return target;
        }
    }
}
