/*
 * Holds a search-navigation block in an XMLBeans store. The outer document class manages one
 * PAGENAVIGATION element, and the nested PAGENAVIGATIONImpl manages its optional PREVPAGE and
 * NEXTPAGE children. Every accessor locks the store's shared monitor, checks that the object is
 * still attached, and then works on children by qualified name through get_store(). Getters return
 * the first match or null, set methods overwrite the first match or append one, addNew methods
 * always append, and unset methods remove the first match.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.NEXTPAGEDocument;
import com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument;
import com.meltevio.jaguar.xsd.search.PREVPAGEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *   PAGENAVIGATIONDocument
 *     A document containing one PAGENAVIGATION(@http://www.zenlatro.com/xsd/jaguar/search) element.
 */
public class PAGENAVIGATIONDocumentImpl extends XmlComplexContentImpl implements PAGENAVIGATIONDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Ties the instance to its schema type; the casts in the accessors below succeed only when the
     * store's children carry the matching types.
     */
    public PAGENAVIGATIONDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local name, so a mismatch in either part makes every find
     * come back null.
     */
    private static final javax.xml.namespace.QName PAGENAVIGATION$0 = new QName(
            "http://www.zenlatro.com/xsd/jaguar/search", "PAGENAVIGATION");

    /**
     * Gets the "PAGENAVIGATION" element
     */
    @Override
	public PAGENAVIGATIONDocument.PAGENAVIGATION getPAGENAVIGATION() {
        // Locks the monitor shared by the whole store so a read cannot interleave with an edit
        // from another thread; check_orphaned then fails fast if this object was detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PAGENAVIGATIONDocument.PAGENAVIGATION target = null;
            // Index 0 picks the first PAGENAVIGATION child, and the store yields null when there
            // is none, which passes straight through to the caller.
            target = (PAGENAVIGATIONDocument.PAGENAVIGATION) get_store().find_element_user(PAGENAVIGATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PAGENAVIGATION" element
     */
    @Override
	public void setPAGENAVIGATION(PAGENAVIGATIONDocument.PAGENAVIGATION pagenavigation) {
        synchronized (monitor()) {
            check_orphaned();
            PAGENAVIGATIONDocument.PAGENAVIGATION target = null;
            // Reuses an existing element, so repeated calls overwrite rather than stack up: two
            // calls leave one PAGENAVIGATION whose content comes from the second argument.
            target = (PAGENAVIGATIONDocument.PAGENAVIGATION) get_store().find_element_user(PAGENAVIGATION$0, 0);
            if (target == null) {
                target = (PAGENAVIGATIONDocument.PAGENAVIGATION) get_store()
                        .add_element_user(PAGENAVIGATION$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // caller's object do not show up here.
            target.set(pagenavigation);
        }
    }

    /**
     * Appends and returns a new empty "PAGENAVIGATION" element
     */
    @Override
	public PAGENAVIGATIONDocument.PAGENAVIGATION addNewPAGENAVIGATION() {
        synchronized (monitor()) {
            check_orphaned();
            PAGENAVIGATIONDocument.PAGENAVIGATION target = null;
            // Appends without first looking for an existing element, unlike setPAGENAVIGATION; the
            // returned object is live, so filling it in edits the document directly.
            target = (PAGENAVIGATIONDocument.PAGENAVIGATION) get_store().add_element_user(
                    PAGENAVIGATION$0);
            return target;
        }
    }
    /**
     * An XML PAGENAVIGATION(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public static class PAGENAVIGATIONImpl extends XmlComplexContentImpl implements PAGENAVIGATION {
		private static final long serialVersionUID = 1L;

        public PAGENAVIGATIONImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child has its own isSet and unset methods, so either may be present without the
         * other.
         */
        private static final QName PREVPAGE_QNAME = new QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "PREVPAGE");
        private static final QName NEXTPAGE_QNAME = new QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "NEXTPAGE");

        /**
         * Gets the "PREVPAGE" element
         */
        @Override
		public PREVPAGEDocument.PREVPAGE getPREVPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                PREVPAGEDocument.PREVPAGE target = null;
                // Gives null instead of failing when no PREVPAGE exists, so callers can test the
                // result rather than calling isSetPREVPAGE first.
                target = (PREVPAGEDocument.PREVPAGE) get_store().find_element_user(PREVPAGE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PREVPAGE" element
         */
        @Override
		public boolean isSetPREVPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches instead of fetching one, so the result is true for one or more
                // PREVPAGE children and false only for zero.
                return get_store().count_elements(PREVPAGE_QNAME) != 0;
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
                // Find-or-append: with no PREVPAGE the count goes from 0 to 1; with one already
                // present the count stays 1 and only its content changes.
                target = (PREVPAGEDocument.PREVPAGE) get_store().find_element_user(PREVPAGE_QNAME, 0);
                if (target == null) {
                    target = (PREVPAGEDocument.PREVPAGE) get_store().add_element_user(PREVPAGE_QNAME);
                }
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
                // Always appends, so calling this while a PREVPAGE exists leaves two, and
                // getPREVPAGE keeps returning the first.
                target = (PREVPAGEDocument.PREVPAGE) get_store().add_element_user(PREVPAGE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "PREVPAGE" element
         */
        @Override
		public void unsetPREVPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with two PREVPAGE children, one remains and
                // isSetPREVPAGE still returns true.
                get_store().remove_element(PREVPAGE_QNAME, 0);
            }
        }

        /**
         * Gets the "NEXTPAGE" element
         */
        @Override
		public NEXTPAGEDocument.NEXTPAGE getNEXTPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                NEXTPAGEDocument.NEXTPAGE target = null;
                target = (NEXTPAGEDocument.NEXTPAGE) get_store().find_element_user(NEXTPAGE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "NEXTPAGE" element
         */
        @Override
		public boolean isSetNEXTPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEXTPAGE_QNAME) != 0;
            }
        }

        /**
         * Sets the "NEXTPAGE" element
         */
        @Override
		public void setNEXTPAGE(NEXTPAGEDocument.NEXTPAGE nextpage) {
            synchronized (monitor()) {
                check_orphaned();
                NEXTPAGEDocument.NEXTPAGE target = null;
                target = (NEXTPAGEDocument.NEXTPAGE) get_store().find_element_user(NEXTPAGE_QNAME, 0);
                if (target == null) {
                    target = (NEXTPAGEDocument.NEXTPAGE) get_store().add_element_user(NEXTPAGE_QNAME);
                }
                // Copies the caller's content into the found or newly appended NEXTPAGE, leaving
                // the argument object outside this block.
                target.set(nextpage);
            }
        }

        /**
         * Appends and returns a new empty "NEXTPAGE" element
         */
        @Override
		public NEXTPAGEDocument.NEXTPAGE addNewNEXTPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                NEXTPAGEDocument.NEXTPAGE target = null;
                target = (NEXTPAGEDocument.NEXTPAGE) get_store().add_element_user(NEXTPAGE_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "NEXTPAGE" element
         */
        @Override
		public void unsetNEXTPAGE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal is keyed by name, so any PREVPAGE children are untouched when the first
                // NEXTPAGE is dropped.
                get_store().remove_element(NEXTPAGE_QNAME, 0);
            }
        }
    }
}
