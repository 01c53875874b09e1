/*
 * Binds a document whose root child is an ERROR element carrying two string attributes, CODE and
 * MESSAGE. The document class finds, overwrites or appends the ERROR element. ERRORImpl, the type
 * the store returns for that element, exposes each attribute two ways: as a plain Java String, or
 * as an XmlString bean that stays live in the store. Every access runs inside the document's
 * shared monitor after an orphan check, so all beans of one document see one consistent store.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.ERRORDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public class ERRORDocumentImpl extends XmlComplexContentImpl implements ERRORDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Namespaced name of the root element, used for every element lookup in the outer class.
     */
    private static final QName ERROR$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "ERROR");

    public ERRORDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ERROR" element
     */
    public ERRORDocument.ERROR getERROR() {
        synchronized (monitor()) {
            check_orphaned();
            ERRORDocument.ERROR target = null;
            // Reads the first ERROR child only; null means the document has none yet.
            target = (ERRORDocument.ERROR)get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ERROR" element
     */
    public void setERROR(ERRORDocument.ERROR ERROR) {
        synchronized (monitor()) {
            check_orphaned();
            ERRORDocument.ERROR target = null;
            target = (ERRORDocument.ERROR)get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                // Creates the element only when it is absent, so this setter never produces a
                // second ERROR child.
                target = (ERRORDocument.ERROR)get_store().add_element_user(ERROR$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(ERROR);
        }
    }


    /**
     * Appends and returns a new empty "ERROR" element
     */
    public ERRORDocument.ERROR addNewERROR() {
        synchronized (monitor()) {
            check_orphaned();
            ERRORDocument.ERROR target = null;
            // Appends unconditionally; after two calls the getter still returns the first ERROR
            // element.
            target = (ERRORDocument.ERROR)get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    /**
     * An XML ERROR element.
     * This is a complex type.
     */
    public static class ERRORImpl extends XmlComplexContentImpl implements ERRORDocument.ERROR {

        private static final long serialVersionUID = 1L;

        public ERRORImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace, so they match unqualified attributes
         * written on the element.
         */
        private static final QName CODE$0 = new QName("", "CODE");
        private static final QName MESSAGE$2 = new QName("", "MESSAGE");

        /**
         * Gets the "CODE" attribute
         */
        public String getCODE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute is reported as null rather than as an empty string, so
                // callers can tell an absent CODE from CODE="".
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CODE" attribute
         */
        public XmlString xgetCODE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute bean, or null when the attribute is absent; changes
                // made through the returned XmlString go straight into the document.
                target = (XmlString)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * Sets the "CODE" attribute
         */
        public void setCODE(String CODE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added on the first set and updated in place
                // afterwards, so the element keeps a single CODE attribute.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(CODE);
            }
        }

        /**
         * Sets (as xml) the "CODE" attribute
         */
        public void xsetCODE(XmlString CODE) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CODE$0);
                }
                // Copies the given XmlString's value into the stored attribute; the argument stays
                // outside the document.
                target.set(CODE);
            }
        }

        /**
         * Gets the "MESSAGE" attribute
         */
        public String getMESSAGE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as getCODE: null when MESSAGE is absent, which differs from an empty
                // message.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MESSAGE" attribute
         */
        public XmlString xgetMESSAGE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live bean or null; nothing is created when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(MESSAGE$2);
                return target;
            }
        }

        /**
         * Sets the "MESSAGE" attribute
         */
        public void setMESSAGE(String MESSAGE) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, the same as for CODE, so repeated calls replace the text instead
                // of adding attributes.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGE$2);
                }
                target.setStringValue(MESSAGE);
            }
        }

        /**
         * Sets (as xml) the "MESSAGE" attribute
         */
        public void xsetMESSAGE(XmlString MESSAGE) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGE$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(MESSAGE$2);
                }
                // Copies the value only; later edits to the argument do not reach this element.
                target.set(MESSAGE);
            }
        }
    }
}
