/*
 * Holds the PREVPAGE block in an XMLBeans store: the outer document class manages one PREVPAGE
 * element, and the nested PREVPAGEImpl exposes its FIRSTHIT, LASTHIT and URL attributes. Each
 * attribute has a getter and setter that work through its string value, plus xget and xset
 * variants that pass XmlString objects. All of them lock the store's shared monitor and check that
 * the object is still attached before touching the store. A missing attribute reads as null, and a
 * set call creates the attribute on first use and overwrites it afterwards.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.PREVPAGEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *   PREVPAGEDocument
 *     A document containing one PREVPAGE(@http://www.zenlatro.com/xsd/jaguar/search) element.
 */
public class PREVPAGEDocumentImpl extends XmlComplexContentImpl implements PREVPAGEDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Ties the instance to its schema type so the PREVPAGE casts below match what the store
     * creates.
     */
    public PREVPAGEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both parts of this name must match the document's root element, or every lookup returns
     * null.
     */
    private static final javax.xml.namespace.QName PREVPAGE$0 = new QName(
            "http://www.zenlatro.com/xsd/jaguar/search", "PREVPAGE");

    /**
     * Gets the "PREVPAGE" element
     */
    @Override
	public PREVPAGEDocument.PREVPAGE getPREVPAGE() {
        synchronized (monitor()) {
            check_orphaned();
            PREVPAGEDocument.PREVPAGE target = null;
            // Reads the first PREVPAGE child only and returns null when the document is still
            // empty.
            target = (PREVPAGEDocument.PREVPAGE) get_store().find_element_user(PREVPAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PREVPAGE" element
     */
    @Override
	public void setPREVPAGE(PREVPAGEDocument.PREVPAGE prevpage) {
        synchronized (monitor()) {
            check_orphaned();
            PREVPAGEDocument.PREVPAGE target = null;
            // Find-or-append keeps the document at one PREVPAGE: the first call creates it, and
            // later calls overwrite its content in place.
            target = (PREVPAGEDocument.PREVPAGE) get_store().find_element_user(PREVPAGE$0, 0);
            if (target == null) {
                target = (PREVPAGEDocument.PREVPAGE) get_store().add_element_user(PREVPAGE$0);
            }
            // The argument's content is copied in, so the caller's object stays separate from the
            // document.
            target.set(prevpage);
        }
    }

    /**
     * Appends and returns a new empty "PREVPAGE" element
     */
    @Override
	public PREVPAGEDocument.PREVPAGE addNewPREVPAGE() {
        synchronized (monitor()) {
            check_orphaned();
            PREVPAGEDocument.PREVPAGE target = null;
            // Appends even when a PREVPAGE already exists; the returned element is live and empty,
            // ready for its attributes to be set.
            target = (PREVPAGEDocument.PREVPAGE) get_store().add_element_user(PREVPAGE$0);
            return target;
        }
    }
    /**
     * An XML PREVPAGE(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public static class PREVPAGEImpl extends XmlComplexContentImpl implements PREVPAGE {
		private static final long serialVersionUID = 1L;

        /**
         * Ties the element to its schema type so the attribute values below can be cast to
         * SimpleValue and XmlString.
         */
        public PREVPAGEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An XML element carries each attribute at most once, which is why these lookups take no
         * index, unlike the element lookups.
         */
        private static final QName FIRSTHIT_QNAME = new QName("", "FIRSTHIT");
        private static final QName LASTHIT_QNAME = new QName("", "LASTHIT");
        private static final QName URL_QNAME = new QName("", "URL");

        /**
         * Gets the "FIRSTHIT" attribute
         */
        @Override
		public String getFIRSTHIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The null check guards the getStringValue call below: without it, reading an
                // absent FIRSTHIT would throw a NullPointerException instead of returning null.
                target = (SimpleValue) get_store().find_attribute_user(FIRSTHIT_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored, with no numeric parsing: FIRSTHIT="11" comes back as
                // the string "11".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FIRSTHIT" attribute
         */
        @Override
		public XmlString xgetFIRSTHIT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the live typed attribute, or null when it is absent; changing the
                // returned XmlString changes the document.
                target = (XmlString) get_store().find_attribute_user(FIRSTHIT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "FIRSTHIT" attribute
         */
        @Override
		public void setFIRSTHIT(String firsthit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates FIRSTHIT on the first call and reuses it afterwards: setting "11" and
                // then "21" leaves a single attribute holding "21".
                target = (SimpleValue) get_store().find_attribute_user(FIRSTHIT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIRSTHIT_QNAME);
                }
                target.setStringValue(firsthit);
            }
        }

        /**
         * Sets (as xml) the "FIRSTHIT" attribute
         */
        @Override
		public void xsetFIRSTHIT(XmlString firsthit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIRSTHIT_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FIRSTHIT_QNAME);
                }
                // Copies the typed value from the argument, so the caller's XmlString stays
                // separate from this element.
                target.set(firsthit);
            }
        }

        /**
         * Gets the "LASTHIT" attribute
         */
        @Override
		public String getLASTHIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent LASTHIT gives null, which callers can tell apart from an attribute
                // that is present but empty.
                target = (SimpleValue) get_store().find_attribute_user(LASTHIT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LASTHIT" attribute
         */
        @Override
		public XmlString xgetLASTHIT() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The result is the attribute held in the store, not a snapshot, so later edits to
                // either side stay in step.
                target = (XmlString) get_store().find_attribute_user(LASTHIT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "LASTHIT" attribute
         */
        @Override
		public void setLASTHIT(String lasthit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create works per attribute: setting LASTHIT leaves FIRSTHIT and URL as
                // they were.
                target = (SimpleValue) get_store().find_attribute_user(LASTHIT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LASTHIT_QNAME);
                }
                target.setStringValue(lasthit);
            }
        }

        /**
         * Sets (as xml) the "LASTHIT" attribute
         */
        @Override
		public void xsetLASTHIT(XmlString lasthit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LASTHIT_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LASTHIT_QNAME);
                }
                // Same copy-in behaviour as xsetFIRSTHIT, keyed on LASTHIT_QNAME.
                target.set(lasthit);
            }
        }

        /**
         * Gets the "URL" attribute
         */
        @Override
		public String getURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The URL text is returned exactly as stored; nothing here parses or checks it.
                target = (SimpleValue) get_store().find_attribute_user(URL_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "URL" attribute
         */
        @Override
		public XmlString xgetURL() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when no URL attribute exists, so callers must check before using
                // the value.
                target = (XmlString) get_store().find_attribute_user(URL_QNAME);
                return target;
            }
        }

        /**
         * Sets the "URL" attribute
         */
        @Override
		public void setURL(String url) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the URL attribute and later calls overwrite it; no accessor
                // here removes it again.
                target = (SimpleValue) get_store().find_attribute_user(URL_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) the "URL" attribute
         */
        @Override
		public void xsetURL(XmlString url) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(URL_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(URL_QNAME);
                }
                // Copies the XmlString content into the stored URL, adding the attribute first if
                // it is missing.
                target.set(url);
            }
        }
    }
}
