/*
 * Presents the repeated field children of one XML node as an indexed list of typed Field objects
 * stored in an XmlBeans store. Every method locks the store's monitor and calls check_orphaned,
 * then finds, counts, replaces, inserts or removes the children that match one qualified name.
 * Returned Field objects are live, so setting their attributes edits the document. Indexes count
 * only field children, in document order.
 */
package com.meltevio.jaguar.xsd.index.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldsImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.index.Fields {
    private static final long serialVersionUID = 1L;

    public FieldsImpl(org.apache.xmlbeans.SchemaType sType) {
        // The base class keeps this schema type to resolve child element types.
        super(sType);
    }

    /**
     * Qualified name matched by every accessor; only children with this name count toward indexes
     * and sizes.
     */
    private static final javax.xml.namespace.QName FIELD$0 = new javax.xml.namespace.QName(
            "http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0", "field");

    /**
     * Gets array of all "field" elements
     */
    public com.meltevio.jaguar.xsd.index.Field[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.meltevio.jaguar.xsd.index.Field> targetList = new java.util.ArrayList<com.meltevio.jaguar.xsd.index.Field>();
            // Collects matches in document order; with no field children the result is an empty
            // array, never null.
            get_store().find_all_element_users(FIELD$0, targetList);
            // The array is a snapshot of the count, but each Field in it stays bound to its live
            // element.
            com.meltevio.jaguar.xsd.index.Field[] result = new com.meltevio.jaguar.xsd.index.Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "field" element
     */
    public com.meltevio.jaguar.xsd.index.Field getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Field target = null;
            target = (com.meltevio.jaguar.xsd.index.Field)get_store().find_element_user(FIELD$0, i);
            // A null from the store means i is beyond the last field; with four fields, i = 4
            // throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD$0);
        }
    }

    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(com.meltevio.jaguar.xsd.index.Field[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reconciles the field children with the array, adding or removing elements when the
            // counts differ.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }

    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, com.meltevio.jaguar.xsd.index.Field field) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Field target = null;
            target = (com.meltevio.jaguar.xsd.index.Field)get_store().find_element_user(FIELD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i; nothing is created, so
            // i must be in range.
            target.set(field);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public com.meltevio.jaguar.xsd.index.Field insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Field target = null;
            // Inserts before the current i-th field; with two fields, i = 2 places the new one
            // after both.
            target = (com.meltevio.jaguar.xsd.index.Field)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public com.meltevio.jaguar.xsd.index.Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Field target = null;
            // The returned Field is empty and live, ready for its attributes to be set.
            target = (com.meltevio.jaguar.xsd.index.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }

    /**
     * Removes the ith "field" element
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later field moves down one index once this element is removed.
            get_store().remove_element(FIELD$0, i);
        }
    }
}
