/*
 * Holds a QUERYTRANSFORM element in an XMLBeans store: the outer document class manages one such
 * element, and the nested QUERYTRANSFORMImpl exposes its six string attributes ACTION, CUSTOM,
 * MESSAGE, MESSAGEID, NAME and QUERY. Each attribute has the same four accessors: get and set
 * through its string value, and xget and xset through XmlString objects. Every accessor locks the
 * store's shared monitor and checks that the object is still attached before it reads or edits the
 * store. Attributes are independent of one another, each is created on its first set, and no
 * accessor here removes one, so once present an attribute can only be overwritten.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.QUERYTRANSFORMDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *   QUERYTRANSFORMDocument
 *     A document containing one QUERYTRANSFORM(@http://www.zenlatro.com/xsd/jaguar/search) element.
 */
public class QUERYTRANSFORMDocumentImpl extends XmlComplexContentImpl implements QUERYTRANSFORMDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Ties the document to its schema type so the store creates the QUERYTRANSFORM child that the
     * casts below expect.
     */
    public QUERYTRANSFORMDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so both must match the root element
     * exactly.
     */
    private static final javax.xml.namespace.QName QUERYTRANSFORM$0 = new QName(
            "http://www.zenlatro.com/xsd/jaguar/search", "QUERYTRANSFORM");

    /**
     * Gets the "QUERYTRANSFORM" element
     */
    @Override
	public QUERYTRANSFORMDocument.QUERYTRANSFORM getQUERYTRANSFORM() {
        synchronized (monitor()) {
            check_orphaned();
            QUERYTRANSFORMDocument.QUERYTRANSFORM target = null;
            // Reads the first QUERYTRANSFORM child and returns null when the document has none
            // yet.
            target = (QUERYTRANSFORMDocument.QUERYTRANSFORM) get_store().find_element_user(
                    QUERYTRANSFORM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QUERYTRANSFORM" element
     */
    @Override
	public void setQUERYTRANSFORM(QUERYTRANSFORMDocument.QUERYTRANSFORM querytransform) {
        synchronized (monitor()) {
            check_orphaned();
            QUERYTRANSFORMDocument.QUERYTRANSFORM target = null;
            // Looks for an existing element before appending, so repeated calls keep a single
            // QUERYTRANSFORM and overwrite its content.
            target = (QUERYTRANSFORMDocument.QUERYTRANSFORM) get_store().find_element_user(
                    QUERYTRANSFORM$0, 0);
            if (target == null) {
                target = (QUERYTRANSFORMDocument.QUERYTRANSFORM) get_store().add_element_user(
                        QUERYTRANSFORM$0);
            }
            // Copies the argument's attributes and content into the stored element; afterwards the
            // caller's object and the document are separate.
            target.set(querytransform);
        }
    }

    /**
     * Appends and returns a new empty "QUERYTRANSFORM" element
     */
    @Override
	public QUERYTRANSFORMDocument.QUERYTRANSFORM addNewQUERYTRANSFORM() {
        synchronized (monitor()) {
            check_orphaned();
            QUERYTRANSFORMDocument.QUERYTRANSFORM target = null;
            // Appends without checking for an existing element; the returned object is live and
            // empty, ready for its attributes to be set one by one.
            target = (QUERYTRANSFORMDocument.QUERYTRANSFORM) get_store().add_element_user(
                    QUERYTRANSFORM$0);
            return target;
        }
    }
    /**
     * An XML QUERYTRANSFORM(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public static class QUERYTRANSFORMImpl extends XmlComplexContentImpl implements QUERYTRANSFORM {
		private static final long serialVersionUID = 1L;

        /**
         * Ties the element to its schema type so its attribute values can be cast to SimpleValue
         * and XmlString.
         */
        public QUERYTRANSFORMImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An element carries each attribute at most once, so these names are looked up without an
         * index; editing one attribute never disturbs the other five.
         */
        private static final QName ACTION_QNAME = new QName("", "ACTION");
        private static final QName CUSTOM_QNAME = new QName("", "CUSTOM");
        private static final QName MESSAGE_QNAME = new QName("", "MESSAGE");
        private static final QName MESSAGEID_QNAME = new QName("", "MESSAGEID");
        private static final QName NAME_QNAME = new QName("", "NAME");
        private static final QName QUERY_QNAME = new QName("", "QUERY");

        /**
         * Gets the "ACTION" attribute
         */
        @Override
		public String getACTION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Without the null check, an absent ACTION would reach getStringValue on null and
                // throw; with it, the caller simply gets null.
                target = (SimpleValue) get_store().find_attribute_user(ACTION_QNAME);
                if (target == null) {
                    return null;
                }
                // The value is returned as raw text; any meaning given to particular ACTION values
                // is decided by callers, not here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ACTION" attribute
         */
        @Override
		public XmlString xgetACTION() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute, so edits to the returned XmlString write
                // straight into the document.
                target = (XmlString) get_store().find_attribute_user(ACTION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "ACTION" attribute
         */
        @Override
		public void setACTION(String action) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first setACTION adds the attribute, and later calls change
                // its value in place.
                target = (SimpleValue) get_store().find_attribute_user(ACTION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTION_QNAME);
                }
                // setStringValue stores the text under the lock already held, so a concurrent
                // reader sees either the old or the new value.
                target.setStringValue(action);
            }
        }

        /**
         * Sets (as xml) the "ACTION" attribute
         */
        @Override
		public void xsetACTION(XmlString action) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant follows the same find-or-create step as setACTION, then copies
                // the XmlString value in.
                target = (XmlString) get_store().find_attribute_user(ACTION_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ACTION_QNAME);
                }
                target.set(action);
            }
        }

        /**
         * Gets the "CUSTOM" attribute
         */
        @Override
		public String getCUSTOM() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads CUSTOM the same way as ACTION, keyed on CUSTOM_QNAME; an absent attribute
                // yields null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(CUSTOM_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CUSTOM" attribute
         */
        @Override
		public XmlString xgetCUSTOM() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null here also means the attribute is absent; callers that want the text should
                // use getCUSTOM.
                target = (XmlString) get_store().find_attribute_user(CUSTOM_QNAME);
                return target;
            }
        }

        /**
         * Sets the "CUSTOM" attribute
         */
        @Override
		public void setCUSTOM(String custom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting CUSTOM twice, first "a" and then "b", leaves one attribute holding "b".
                target = (SimpleValue) get_store().find_attribute_user(CUSTOM_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CUSTOM_QNAME);
                }
                target.setStringValue(custom);
            }
        }

        /**
         * Sets (as xml) the "CUSTOM" attribute
         */
        @Override
		public void xsetCUSTOM(XmlString custom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CUSTOM_QNAME);
                // Copies from the caller's XmlString, so changing that object afterwards does not
                // alter CUSTOM.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CUSTOM_QNAME);
                }
                target.set(custom);
            }
        }

        /**
         * Gets the "MESSAGE" attribute
         */
        @Override
		public String getMESSAGE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the MESSAGE text unchanged; it is independent of MESSAGEID, and either
                // may be present without the other.
                target = (SimpleValue) get_store().find_attribute_user(MESSAGE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MESSAGE" attribute
         */
        @Override
		public XmlString xgetMESSAGE() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the stored attribute object itself, not a copy, or null when MESSAGE is
                // missing.
                target = (XmlString) get_store().find_attribute_user(MESSAGE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "MESSAGE" attribute
         */
        @Override
		public void setMESSAGE(String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds MESSAGE only when the lookup comes back empty, which keeps it to a single
                // attribute however often this runs.
                target = (SimpleValue) get_store().find_attribute_user(MESSAGE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGE_QNAME);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "MESSAGE" attribute
         */
        @Override
		public void xsetMESSAGE(XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MESSAGE_QNAME);
                // Same copy-in step as the string setter, but the value arrives as XmlString and
                // is copied with set.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MESSAGE_QNAME);
                }
                target.set(message);
            }
        }

        /**
         * Gets the "MESSAGEID" attribute
         */
        @Override
		public String getMESSAGEID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An unset MESSAGEID reads as null, so callers can tell whether an identifier was
                // ever supplied.
                target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MESSAGEID" attribute
         */
        @Override
		public XmlString xgetMESSAGEID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed result stays tied to the element; editing it changes MESSAGEID in the
                // document.
                target = (XmlString) get_store().find_attribute_user(MESSAGEID_QNAME);
                return target;
            }
        }

        /**
         * Sets the "MESSAGEID" attribute
         */
        @Override
		public void setMESSAGEID(String messageid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call creates MESSAGEID and later calls overwrite it; the attribute
                // stays even if its value is later set to an empty string.
                target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
                }
                target.setStringValue(messageid);
            }
        }

        /**
         * Sets (as xml) the "MESSAGEID" attribute
         */
        @Override
		public void xsetMESSAGEID(XmlString messageid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MESSAGEID_QNAME);
                // Find-or-create keyed on MESSAGEID_QNAME, then a copy from the caller's
                // XmlString.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MESSAGEID_QNAME);
                }
                target.set(messageid);
            }
        }

        /**
         * Gets the "NAME" attribute
         */
        @Override
		public String getNAME() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads NAME as plain text, returning null when the element has no NAME attribute.
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NAME" attribute
         */
        @Override
		public XmlString xgetNAME() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live NAME attribute or null; it is not created on read.
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "NAME" attribute
         */
        @Override
		public void setNAME(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading never creates an attribute, only setting does: a getNAME before any
                // setNAME returns null, and a later setNAME("x") makes getNAME return "x".
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "NAME" attribute
         */
        @Override
		public void xsetNAME(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                // Copies the typed NAME value in, adding the attribute first if it is missing.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "QUERY" attribute
         */
        @Override
		public String getQUERY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // QUERY text comes back exactly as stored; nothing here parses or rewrites it.
                target = (SimpleValue) get_store().find_attribute_user(QUERY_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "QUERY" attribute
         */
        @Override
		public XmlString xgetQUERY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null means no QUERY attribute; otherwise the live XmlString is returned.
                target = (XmlString) get_store().find_attribute_user(QUERY_QNAME);
                return target;
            }
        }

        /**
         * Sets the "QUERY" attribute
         */
        @Override
		public void setQUERY(String query) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Keeps one QUERY attribute: if none exists it is appended, otherwise its value is
                // replaced.
                target = (SimpleValue) get_store().find_attribute_user(QUERY_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(QUERY_QNAME);
                }
                target.setStringValue(query);
            }
        }

        /**
         * Sets (as xml) the "QUERY" attribute
         */
        @Override
		public void xsetQUERY(XmlString query) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(QUERY_QNAME);
                // The typed setter creates QUERY on demand and copies the argument's value,
                // leaving the caller's XmlString separate.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(QUERY_QNAME);
                }
                target.set(query);
            }
        }
    }
}
