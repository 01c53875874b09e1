/*
 * Maps the RESULT element of the search schema onto Java objects backed by an XMLBeans store. The
 * outer class wraps a document whose root child is RESULT, and the nested RESULTImpl exposes
 * RESULT's own children. Each accessor method takes the store's monitor lock, calls check_orphaned
 * to confirm the object is still attached, and then reads or edits children by qualified name
 * through get_store(). QUERYTRANSFORMS, CLUSTERS, DOCSET, PAGENAVIGATION, EMPTYRESULTSET and ERROR
 * are addressed at position 0, while FACETLIST and NAVIGATION repeat and are addressed by index.
 * Objects handed back by getters and addNew/insertNew methods are live views into the same store,
 * so edits made through them change this document.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.CLUSTERSDocument;
import com.meltevio.jaguar.xsd.search.DOCSETDocument;
import com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument;
import com.meltevio.jaguar.xsd.search.ERRORDocument;
import com.meltevio.jaguar.xsd.search.FACETLISTDocument;
import com.meltevio.jaguar.xsd.search.NAVIGATIONDocument;
import com.meltevio.jaguar.xsd.search.PAGENAVIGATIONDocument;
import com.meltevio.jaguar.xsd.search.QUERYTRANSFORMSDocument;
import com.meltevio.jaguar.xsd.search.RESULTDocument;

/**
 * An XML RESULT(@http://www.zenlatro.com/xsd/jaguar/search).
 *
 * This is a complex type.
 */
public class RESULTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RESULTDocument {
    /**
     * Serialization version for the Serializable support inherited from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to interpret this element's content
     * and to create typed child objects.
     */
    public RESULTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used as the lookup key for every store call in the outer class;
     * any change here must match the schema exactly, or getRESULT finds nothing and setRESULT adds
     * an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName(
            "http://www.zenlatro.com/xsd/jaguar/search", "RESULT");

    /**
     * Gets the "RESULT" element
     */
    @Override
    public RESULTDocument.RESULT getRESULT() {
        // Locking monitor() serializes this call with every other object sharing the same store,
        // so the lookup and cast below see a tree that no other thread is changing at the same
        // moment.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so no read or write reaches a detached node.
            check_orphaned();
            RESULTDocument.RESULT target = null;
            // Position 0 selects the first RESULT child in document order; the store returns null
            // rather than throwing when no such child exists.
            target = (RESULTDocument.RESULT) get_store().find_element_user(RESULT_QNAME, 0);
            // No RESULT child yields null, so callers must check for it before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RESULT" element
     */
    @Override
    public void setRESULT(RESULTDocument.RESULT RESULT) {
        // Same locking and attachment check as the getter, because the find-or-create sequence
        // below must not interleave with another writer.
        synchronized (monitor()) {
            check_orphaned();
            RESULTDocument.RESULT target = null;
            target = (RESULTDocument.RESULT) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                // A new RESULT child is appended only when none exists, so repeated calls
                // overwrite the same first child rather than adding more.
                target = (RESULTDocument.RESULT) get_store().add_element_user(RESULT_QNAME);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not show up in this document.
            target.set(RESULT);
        }
    }

    /**
     * Appends and returns a new empty "RESULT" element
     */
    @Override
    public RESULTDocument.RESULT addNewRESULT() {
        synchronized (monitor()) {
            check_orphaned();
            RESULTDocument.RESULT target = null;
            // Appends without looking for an existing child: if a RESULT is already present, a
            // second one follows it, and getRESULT keeps returning the first.
            target = (RESULTDocument.RESULT) get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }

    /**
     * An XML RESULT(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public static class RESULTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            RESULTDocument.RESULT {
        /**
         * Serialization version for the nested element type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the RESULT element's content, from which the base class
         * resolves the typed objects for each child name below.
         */
        public RESULTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of RESULT's children, one per child kind; each accessor in this class
         * passes exactly one of them to the store, so a name typed here decides which elements
         * that accessor sees.
         */
        private static final javax.xml.namespace.QName QUERYTRANSFORMS_QNAME = new javax.xml.namespace.QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "QUERYTRANSFORMS");
        private static final javax.xml.namespace.QName FACETLIST_QNAME = new javax.xml.namespace.QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "FACETLIST");
        private static final javax.xml.namespace.QName NAVIGATION_QNAME = new javax.xml.namespace.QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "NAVIGATION");
        private static final javax.xml.namespace.QName CLUSTERS_QNAME = new javax.xml.namespace.QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "CLUSTERS");
        private static final javax.xml.namespace.QName DOCSET_QNAME = new javax.xml.namespace.QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "DOCSET");
        private static final javax.xml.namespace.QName PAGENAVIGATION_QNAME = new javax.xml.namespace.QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "PAGENAVIGATION");
        private static final javax.xml.namespace.QName EMPTYRESULTSET_QNAME = new javax.xml.namespace.QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "EMPTYRESULTSET");
        private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName(
                "http://www.zenlatro.com/xsd/jaguar/search", "ERROR");

        /**
         * Gets the "QUERYTRANSFORMS" element
         */
        @Override
        public QUERYTRANSFORMSDocument.QUERYTRANSFORMS getQUERYTRANSFORMS() {
            synchronized (monitor()) {
                check_orphaned();
                QUERYTRANSFORMSDocument.QUERYTRANSFORMS target = null;
                // Reads only the first QUERYTRANSFORMS child; any later ones with the same name
                // are ignored by this getter.
                target = (QUERYTRANSFORMSDocument.QUERYTRANSFORMS) get_store().find_element_user(QUERYTRANSFORMS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "QUERYTRANSFORMS" element
         */
        @Override
        public boolean isSetQUERYTRANSFORMS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children with this name instead of fetching one; for a document holding
                // two QUERYTRANSFORMS this still returns true, and false only at a count of 0.
                return get_store().count_elements(QUERYTRANSFORMS_QNAME) != 0;
            }
        }

        /**
         * Sets the "QUERYTRANSFORMS" element
         */
        @Override
        public void setQUERYTRANSFORMS(QUERYTRANSFORMSDocument.QUERYTRANSFORMS QUERYTRANSFORMS) {
            synchronized (monitor()) {
                check_orphaned();
                QUERYTRANSFORMSDocument.QUERYTRANSFORMS target = null;
                target = (QUERYTRANSFORMSDocument.QUERYTRANSFORMS) get_store().find_element_user(QUERYTRANSFORMS_QNAME, 0);
                if (target == null) {
                    // Find-or-create keeps at most the existing first element in use, so setting
                    // twice replaces content rather than growing the list.
                    target = (QUERYTRANSFORMSDocument.QUERYTRANSFORMS) get_store().add_element_user(QUERYTRANSFORMS_QNAME);
                }
                target.set(QUERYTRANSFORMS);
            }
        }

        /**
         * Appends and returns a new empty "QUERYTRANSFORMS" element
         */
        @Override
        public QUERYTRANSFORMSDocument.QUERYTRANSFORMS addNewQUERYTRANSFORMS() {
            synchronized (monitor()) {
                check_orphaned();
                QUERYTRANSFORMSDocument.QUERYTRANSFORMS target = null;
                // Appends unconditionally, so callers that need a single QUERYTRANSFORMS should
                // check isSetQUERYTRANSFORMS first.
                target = (QUERYTRANSFORMSDocument.QUERYTRANSFORMS) get_store().add_element_user(QUERYTRANSFORMS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "QUERYTRANSFORMS" element
         */
        @Override
        public void unsetQUERYTRANSFORMS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position 0, which is the same element getQUERYTRANSFORMS
                // returns.
                get_store().remove_element(QUERYTRANSFORMS_QNAME, 0);
            }
        }

        /**
         * Gets array of all "FACETLIST" elements
         */
        @Override
        public FACETLISTDocument.FACETLIST[] getFACETLISTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw list filled by the store with every FACETLIST child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FACETLIST_QNAME, targetList);
                // Sizing the typed array from the list lets toArray fill it in place; with no
                // FACETLIST children the result is an empty array, never null.
                FACETLISTDocument.FACETLIST[] result = new FACETLISTDocument.FACETLIST[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the children present now: later adds or removes do
                // not resize it, although each element in it is a live view.
                return result;
            }
        }

        /**
         * Gets ith "FACETLIST" element
         */
        @Override
        public FACETLISTDocument.FACETLIST getFACETLISTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FACETLISTDocument.FACETLIST target = null;
                // Index i counts only FACETLIST children, so with two of them i may be 0 or 1, and
                // i of 2 finds nothing.
                target = (FACETLISTDocument.FACETLIST) get_store().find_element_user(FACETLIST_QNAME, i);
                if (target == null) {
                    // A missing index is reported as IndexOutOfBoundsException rather than null,
                    // unlike the single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FACETLIST" element
         */
        @Override
        public int sizeOfFACETLISTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count includes only children named FACETLIST, giving the valid index range 0
                // to size minus 1 for the indexed methods.
                return get_store().count_elements(FACETLIST_QNAME);
            }
        }

        /**
         * Sets array of all "FACETLIST" element
         */
        @Override
        public void setFACETLISTArray(FACETLISTDocument.FACETLIST[] FACETLISTArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole replacement array to the base-class arraySetterHelper, which
                // brings the stored FACETLIST children into line with the array under this same
                // lock.
                arraySetterHelper(FACETLISTArray, FACETLIST_QNAME);
            }
        }

        /**
         * Sets ith "FACETLIST" element
         */
        @Override
        public void setFACETLISTArray(int i, FACETLISTDocument.FACETLIST FACETLIST) {
            synchronized (monitor()) {
                check_orphaned();
                FACETLISTDocument.FACETLIST target = null;
                // Looks up the existing element first, so this method can only overwrite a
                // position that already exists and never appends.
                target = (FACETLISTDocument.FACETLIST) get_store().find_element_user(FACETLIST_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element found at position i; the
                // element's position among its siblings stays the same.
                target.set(FACETLIST);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FACETLIST" element
         */
        @Override
        public FACETLISTDocument.FACETLIST insertNewFACETLIST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FACETLISTDocument.FACETLIST target = null;
                // Inserts before the current element at position i: with three FACETLIST children,
                // inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
                target = (FACETLISTDocument.FACETLIST) get_store().insert_element_user(FACETLIST_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FACETLIST" element
         */
        @Override
        public FACETLISTDocument.FACETLIST addNewFACETLIST() {
            synchronized (monitor()) {
                check_orphaned();
                FACETLISTDocument.FACETLIST target = null;
                // Appends after the last FACETLIST child, so its index equals the size measured
                // just before the call.
                target = (FACETLISTDocument.FACETLIST) get_store().add_element_user(FACETLIST_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "FACETLIST" element
         */
        @Override
        public void removeFACETLIST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later siblings shift down one place: removing index 0 of three makes the former
                // index 1 the new index 0.
                get_store().remove_element(FACETLIST_QNAME, i);
            }
        }

        /**
         * Gets array of all "NAVIGATION" elements
         */
        @Override
        public NAVIGATIONDocument.NAVIGATION[] getNAVIGATIONArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot approach as getFACETLISTArray, here collecting NAVIGATION children
                // in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAVIGATION_QNAME, targetList);
                NAVIGATIONDocument.NAVIGATION[] result = new NAVIGATIONDocument.NAVIGATION[targetList.size()];
                targetList.toArray(result);
                // Returns a fresh array on each call, so changing the array does not alter the
                // document.
                return result;
            }
        }

        /**
         * Gets ith "NAVIGATION" element
         */
        @Override
        public NAVIGATIONDocument.NAVIGATION getNAVIGATIONArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NAVIGATIONDocument.NAVIGATION target = null;
                // Counts only NAVIGATION children when resolving i, whatever other child kinds sit
                // between them in the document.
                target = (NAVIGATIONDocument.NAVIGATION) get_store().find_element_user(NAVIGATION_QNAME, i);
                if (target == null) {
                    // Out-of-range indexes, including negative ones that find no element, end here
                    // rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NAVIGATION" element
         */
        @Override
        public int sizeOfNAVIGATIONArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the upper bound for the indexed NAVIGATION methods.
                return get_store().count_elements(NAVIGATION_QNAME);
            }
        }

        /**
         * Sets array of all "NAVIGATION" element
         */
        @Override
        public void setNAVIGATIONArray(NAVIGATIONDocument.NAVIGATION[] NAVIGATIONArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-array replacement is delegated, as for FACETLIST, with the lock already
                // held.
                arraySetterHelper(NAVIGATIONArray, NAVIGATION_QNAME);
            }
        }

        /**
         * Sets ith "NAVIGATION" element
         */
        @Override
        public void setNAVIGATIONArray(int i, NAVIGATIONDocument.NAVIGATION NAVIGATION) {
            synchronized (monitor()) {
                check_orphaned();
                NAVIGATIONDocument.NAVIGATION target = null;
                // Existing element required; use addNewNAVIGATION or insertNewNAVIGATION to grow
                // the list.
                target = (NAVIGATIONDocument.NAVIGATION) get_store().find_element_user(NAVIGATION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the located element without moving it.
                target.set(NAVIGATION);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NAVIGATION" element
         */
        @Override
        public NAVIGATIONDocument.NAVIGATION insertNewNAVIGATION(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NAVIGATIONDocument.NAVIGATION target = null;
                // New empty NAVIGATION placed at i, shifting the element that held i and every
                // later one up by one.
                target = (NAVIGATIONDocument.NAVIGATION) get_store().insert_element_user(NAVIGATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NAVIGATION" element
         */
        @Override
        public NAVIGATIONDocument.NAVIGATION addNewNAVIGATION() {
            synchronized (monitor()) {
                check_orphaned();
                NAVIGATIONDocument.NAVIGATION target = null;
                // The returned empty element is live, so filling it in directly writes into this
                // document.
                target = (NAVIGATIONDocument.NAVIGATION) get_store().add_element_user(NAVIGATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "NAVIGATION" element
         */
        @Override
        public void removeNAVIGATION(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes of later NAVIGATION children drop by one after this call.
                get_store().remove_element(NAVIGATION_QNAME, i);
            }
        }

        /**
         * Gets the "CLUSTERS" element
         */
        @Override
        public CLUSTERSDocument.CLUSTERS getCLUSTERS() {
            synchronized (monitor()) {
                check_orphaned();
                CLUSTERSDocument.CLUSTERS target = null;
                // CLUSTERS is treated as single-valued: only position 0 is ever read.
                target = (CLUSTERSDocument.CLUSTERS) get_store().find_element_user(CLUSTERS_QNAME, 0);
                if (target == null) {
                    // Absence is reported as null; isSetCLUSTERS gives the same answer without
                    // fetching the object.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CLUSTERS" element
         */
        @Override
        public boolean isSetCLUSTERS() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above 0.
                return get_store().count_elements(CLUSTERS_QNAME) != 0;
            }
        }

        /**
         * Sets the "CLUSTERS" element
         */
        @Override
        public void setCLUSTERS(CLUSTERSDocument.CLUSTERS CLUSTERS) {
            synchronized (monitor()) {
                check_orphaned();
                CLUSTERSDocument.CLUSTERS target = null;
                target = (CLUSTERSDocument.CLUSTERS) get_store().find_element_user(CLUSTERS_QNAME, 0);
                if (target == null) {
                    // Created only if missing, which keeps a single CLUSTERS child when callers
                    // use this setter alone.
                    target = (CLUSTERSDocument.CLUSTERS) get_store().add_element_user(CLUSTERS_QNAME);
                }
                // Content copy; the passed object stays independent of this document.
                target.set(CLUSTERS);
            }
        }

        /**
         * Appends and returns a new empty "CLUSTERS" element
         */
        @Override
        public CLUSTERSDocument.CLUSTERS addNewCLUSTERS() {
            synchronized (monitor()) {
                check_orphaned();
                CLUSTERSDocument.CLUSTERS target = null;
                // Does not check for an existing CLUSTERS, so mixing this with setCLUSTERS can
                // leave two children, of which only the first is visible to getCLUSTERS.
                target = (CLUSTERSDocument.CLUSTERS) get_store().add_element_user(CLUSTERS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "CLUSTERS" element
         */
        @Override
        public void unsetCLUSTERS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CLUSTERS child; if a second one had been added, it becomes the
                // one getCLUSTERS returns.
                get_store().remove_element(CLUSTERS_QNAME, 0);
            }
        }

        /**
         * Gets the "DOCSET" element
         */
        @Override
        public DOCSETDocument.DOCSET getDOCSET() {
            synchronized (monitor()) {
                check_orphaned();
                DOCSETDocument.DOCSET target = null;
                // The first DOCSET child, or null when there is none.
                target = (DOCSETDocument.DOCSET) get_store().find_element_user(DOCSET_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DOCSET" element
         */
        @Override
        public boolean isSetDOCSET() {
            synchronized (monitor()) {
                check_orphaned();
                // Cheaper presence test than fetching the element with getDOCSET.
                return get_store().count_elements(DOCSET_QNAME) != 0;
            }
        }

        /**
         * Sets the "DOCSET" element
         */
        @Override
        public void setDOCSET(DOCSETDocument.DOCSET DOCSET) {
            synchronized (monitor()) {
                check_orphaned();
                DOCSETDocument.DOCSET target = null;
                target = (DOCSETDocument.DOCSET) get_store().find_element_user(DOCSET_QNAME, 0);
                if (target == null) {
                    // A DOCSET child is created only when absent, after which the content copy
                    // below fills it.
                    target = (DOCSETDocument.DOCSET) get_store().add_element_user(DOCSET_QNAME);
                }
                target.set(DOCSET);
            }
        }

        /**
         * Appends and returns a new empty "DOCSET" element
         */
        @Override
        public DOCSETDocument.DOCSET addNewDOCSET() {
            synchronized (monitor()) {
                check_orphaned();
                DOCSETDocument.DOCSET target = null;
                // Returns a new empty DOCSET appended after any existing one.
                target = (DOCSETDocument.DOCSET) get_store().add_element_user(DOCSET_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "DOCSET" element
         */
        @Override
        public void unsetDOCSET() {
            synchronized (monitor()) {
                check_orphaned();
                // Targets position 0, the same element getDOCSET reads.
                get_store().remove_element(DOCSET_QNAME, 0);
            }
        }

        /**
         * Gets the "PAGENAVIGATION" element
         */
        @Override
        public PAGENAVIGATIONDocument.PAGENAVIGATION getPAGENAVIGATION() {
            synchronized (monitor()) {
                check_orphaned();
                PAGENAVIGATIONDocument.PAGENAVIGATION target = null;
                // Single-valued lookup of the first PAGENAVIGATION child.
                target = (PAGENAVIGATIONDocument.PAGENAVIGATION) get_store().find_element_user(PAGENAVIGATION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PAGENAVIGATION" element
         */
        @Override
        public boolean isSetPAGENAVIGATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, true for one or more children.
                return get_store().count_elements(PAGENAVIGATION_QNAME) != 0;
            }
        }

        /**
         * Sets the "PAGENAVIGATION" element
         */
        @Override
        public void setPAGENAVIGATION(PAGENAVIGATIONDocument.PAGENAVIGATION PAGENAVIGATION) {
            synchronized (monitor()) {
                check_orphaned();
                PAGENAVIGATIONDocument.PAGENAVIGATION target = null;
                target = (PAGENAVIGATIONDocument.PAGENAVIGATION) get_store().find_element_user(PAGENAVIGATION_QNAME, 0);
                if (target == null) {
                    // Created on demand so that the set below always has a target.
                    target = (PAGENAVIGATIONDocument.PAGENAVIGATION) get_store().add_element_user(PAGENAVIGATION_QNAME);
                }
                target.set(PAGENAVIGATION);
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
                // Appends a fresh element even when one exists.
                target = (PAGENAVIGATIONDocument.PAGENAVIGATION) get_store().add_element_user(PAGENAVIGATION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "PAGENAVIGATION" element
         */
        @Override
        public void unsetPAGENAVIGATION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes whichever PAGENAVIGATION is first in document order.
                get_store().remove_element(PAGENAVIGATION_QNAME, 0);
            }
        }

        /**
         * Gets the "EMPTYRESULTSET" element
         */
        @Override
        public EMPTYRESULTSETDocument.EMPTYRESULTSET getEMPTYRESULTSET() {
            synchronized (monitor()) {
                check_orphaned();
                EMPTYRESULTSETDocument.EMPTYRESULTSET target = null;
                // Returns the first EMPTYRESULTSET child or null.
                target = (EMPTYRESULTSETDocument.EMPTYRESULTSET) get_store().find_element_user(EMPTYRESULTSET_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EMPTYRESULTSET" element
         */
        @Override
        public boolean isSetEMPTYRESULTSET() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one EMPTYRESULTSET child exists.
                return get_store().count_elements(EMPTYRESULTSET_QNAME) != 0;
            }
        }

        /**
         * Sets the "EMPTYRESULTSET" element
         */
        @Override
        public void setEMPTYRESULTSET(EMPTYRESULTSETDocument.EMPTYRESULTSET EMPTYRESULTSET) {
            synchronized (monitor()) {
                check_orphaned();
                EMPTYRESULTSETDocument.EMPTYRESULTSET target = null;
                target = (EMPTYRESULTSETDocument.EMPTYRESULTSET) get_store().find_element_user(EMPTYRESULTSET_QNAME, 0);
                if (target == null) {
                    // Find-or-create, as for the other single-valued children.
                    target = (EMPTYRESULTSETDocument.EMPTYRESULTSET) get_store().add_element_user(EMPTYRESULTSET_QNAME);
                }
                target.set(EMPTYRESULTSET);
            }
        }

        /**
         * Appends and returns a new empty "EMPTYRESULTSET" element
         */
        @Override
        public EMPTYRESULTSETDocument.EMPTYRESULTSET addNewEMPTYRESULTSET() {
            synchronized (monitor()) {
                check_orphaned();
                EMPTYRESULTSETDocument.EMPTYRESULTSET target = null;
                // Appends unconditionally; check isSetEMPTYRESULTSET first to keep one child.
                target = (EMPTYRESULTSETDocument.EMPTYRESULTSET) get_store().add_element_user(EMPTYRESULTSET_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "EMPTYRESULTSET" element
         */
        @Override
        public void unsetEMPTYRESULTSET() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the child at position 0.
                get_store().remove_element(EMPTYRESULTSET_QNAME, 0);
            }
        }

        /**
         * Gets the "ERROR" element
         */
        @Override
        public ERRORDocument.ERROR getERROR() {
            synchronized (monitor()) {
                check_orphaned();
                ERRORDocument.ERROR target = null;
                // Returns the first ERROR child or null when the result carries none.
                target = (ERRORDocument.ERROR) get_store().find_element_user(ERROR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ERROR" element
         */
        @Override
        public boolean isSetERROR() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of an ERROR child is decided by count, not by its content.
                return get_store().count_elements(ERROR_QNAME) != 0;
            }
        }

        /**
         * Sets the "ERROR" element
         */
        @Override
        public void setERROR(ERRORDocument.ERROR ERROR) {
            synchronized (monitor()) {
                check_orphaned();
                ERRORDocument.ERROR target = null;
                target = (ERRORDocument.ERROR) get_store().find_element_user(ERROR_QNAME, 0);
                if (target == null) {
                    // Adds an ERROR child only when none exists yet.
                    target = (ERRORDocument.ERROR) get_store().add_element_user(ERROR_QNAME);
                }
                // Copies the given ERROR content into the stored child.
                target.set(ERROR);
            }
        }

        /**
         * Appends and returns a new empty "ERROR" element
         */
        @Override
        public ERRORDocument.ERROR addNewERROR() {
            synchronized (monitor()) {
                check_orphaned();
                ERRORDocument.ERROR target = null;
                // New empty ERROR appended after any existing ERROR child.
                target = (ERRORDocument.ERROR) get_store().add_element_user(ERROR_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ERROR" element
         */
        @Override
        public void unsetERROR() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ERROR child, the one getERROR returns.
                get_store().remove_element(ERROR_QNAME, 0);
            }
        }
    }
}
