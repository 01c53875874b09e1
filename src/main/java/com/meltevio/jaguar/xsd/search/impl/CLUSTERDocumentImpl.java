/*
 * Maps a CLUSTER element and its content onto an Apache XMLBeans store. The outer document class
 * holds the top-level CLUSTER child. CLUSTERImpl manages an ordered list of repeatable NODE
 * children by zero-based index and an unqualified TYPE attribute, readable as a plain string or as
 * a typed XmlString. Each method takes the lock from monitor() and runs check_orphaned() before
 * reading or changing get_store(), so an index lookup and the change that follows it happen under
 * the same lock.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.CLUSTERDocument;
import com.meltevio.jaguar.xsd.search.NODEDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CLUSTERDocumentImpl extends XmlComplexContentImpl implements CLUSTERDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name under which the top-level CLUSTER child is stored and found.
     */
    private static final QName CLUSTER$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "CLUSTER");
    
    public CLUSTERDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CLUSTER getCLUSTER() {
        synchronized (monitor()) {
            check_orphaned();
            CLUSTER target = null;
            target = (CLUSTER) get_store().find_element_user(CLUSTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the child at index 0 by copying the argument's content into it, and creates that
     * child first only when none exists.
     */
    @Override
    public void setCLUSTER(CLUSTER cluster) {
        synchronized (monitor()) {
            check_orphaned();
            CLUSTER target = null;
            target = (CLUSTER) get_store().find_element_user(CLUSTER$0, 0);
            if (target == null) {
                target = (CLUSTER) get_store().add_element_user(CLUSTER$0);
            }
            target.set(cluster);
        }
    }

    /**
     * Always appends, even when a CLUSTER already exists; after two calls there are two children,
     * and getCLUSTER still returns the first one, at index 0.
     */
    @Override
    public CLUSTER addNewCLUSTER() {
        synchronized (monitor()) {
            check_orphaned();
            CLUSTER target = null;
            target = (CLUSTER) get_store().add_element_user(CLUSTER$0);
            return target;
        }
    }
    
    /**
     * An XML CLUSTER(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public static class CLUSTERImpl extends XmlComplexContentImpl implements CLUSTER {
        private static final long serialVersionUID = 1L;
        /**
         * NODE children use the element namespace, while TYPE$2 below has an empty namespace, so
         * TYPE is matched as an unqualified attribute.
         */
        private static final QName NODE$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "NODE");
        private static final QName TYPE$2 = new QName("", "TYPE");
        
        public CLUSTERImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Collects every NODE child into a fresh list and copies it into an array of matching
         * size, so a CLUSTER with no NODE children gives an empty array rather than null.
         */
        @Override
        public NODEDocument.NODE[] getNODEArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NODEDocument.NODE> targetList = new ArrayList<NODEDocument.NODE>();
                get_store().find_all_element_users(NODE$0, targetList);
                NODEDocument.NODE[] result = new NODEDocument.NODE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index is zero-based; with three NODE children, i = 3 finds nothing, and the method
         * throws IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public NODEDocument.NODE getNODEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NODEDocument.NODE target = null;
                target = (NODEDocument.NODE) get_store().find_element_user(NODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfNODEArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NODE$0);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which brings the NODE children into line
         * with the array in count and order.
         */
        @Override
        public void setNODEArray(NODEDocument.NODE[] node) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(node, NODE$0);
            }
        }

        /**
         * Unlike insertNewNODE, this never grows the list: it copies node into a child that
         * already exists and throws for an index past the end.
         */
        @Override
        public void setNODEArray(int i, NODEDocument.NODE node) {
            synchronized (monitor()) {
                check_orphaned();
                NODEDocument.NODE target = null;
                target = (NODEDocument.NODE) get_store().find_element_user(NODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(node);
            }
        }

        /**
         * Inserts an empty NODE at position i and returns it to be filled in; with three children,
         * i = 1 moves the old entries at 1 and 2 to 2 and 3.
         */
        @Override
        public NODEDocument.NODE insertNewNODE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NODEDocument.NODE target = null;
                target = (NODEDocument.NODE) get_store().insert_element_user(NODE$0, i);
                return target;
            }
        }

        @Override
        public NODEDocument.NODE addNewNODE() {
            synchronized (monitor()) {
                check_orphaned();
                NODEDocument.NODE target = null;
                target = (NODEDocument.NODE) get_store().add_element_user(NODE$0);
                return target;
            }
        }

        @Override
        public void removeNODE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NODE$0, i);
            }
        }

        /**
         * Returns null when the TYPE attribute is absent, otherwise its text as a plain Java
         * string.
         */
        @Override
        public java.lang.String getTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute object itself, or null when absent, so changes made through
         * it land directly in the store.
         */
        @Override
        public XmlString xgetTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }

        /**
         * Creates the TYPE attribute on first use, then stores the text; later calls overwrite
         * that same attribute.
         */
        @Override
        public void setTYPE(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Takes the same create-if-missing path as setTYPE, but copies in an XmlString value with
         * set instead of a plain string.
         */
        @Override
        public void xsetTYPE(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
    }
}
