/*
 * Maps a CLUSTERS element onto an Apache XMLBeans store as a container of repeated CLUSTER
 * elements. The outer document class reads, replaces or appends the top-level CLUSTERS child.
 * CLUSTERSImpl manages the CLUSTER entries inside it by zero-based index, each typed as the
 * CLUSTER interface from CLUSTERDocument. All methods lock on monitor() and run check_orphaned()
 * before using get_store().
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.CLUSTERDocument;
import com.meltevio.jaguar.xsd.search.CLUSTERSDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CLUSTERSDocumentImpl extends XmlComplexContentImpl implements CLUSTERSDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the top-level CLUSTERS child, used for both lookup and creation.
     */
    private static final QName CLUSTERS$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "CLUSTERS");
    
    public CLUSTERSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public CLUSTERS getCLUSTERS() {
        synchronized (monitor()) {
            check_orphaned();
            CLUSTERS target = null;
            target = (CLUSTERS) get_store().find_element_user(CLUSTERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing child at index 0 by copying the argument's content, and appends a
     * new CLUSTERS first only on an empty document.
     */
    @Override
    public void setCLUSTERS(CLUSTERS clusters) {
        synchronized (monitor()) {
            check_orphaned();
            CLUSTERS target = null;
            target = (CLUSTERS) get_store().find_element_user(CLUSTERS$0, 0);
            if (target == null) {
                target = (CLUSTERS) get_store().add_element_user(CLUSTERS$0);
            }
            target.set(clusters);
        }
    }

    /**
     * Appends without checking for an existing CLUSTERS, so after repeated calls getCLUSTERS still
     * returns the earliest child.
     */
    @Override
    public CLUSTERS addNewCLUSTERS() {
        synchronized (monitor()) {
            check_orphaned();
            CLUSTERS target = null;
            target = (CLUSTERS) get_store().add_element_user(CLUSTERS$0);
            return target;
        }
    }
    
    /**
     * An XML CLUSTERS(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public static class CLUSTERSImpl extends XmlComplexContentImpl implements CLUSTERS {
        private static final long serialVersionUID = 1L;
        /**
         * Matches CLUSTER children by the same qualified name that CLUSTERDocumentImpl uses for
         * its top-level element.
         */
        private static final QName CLUSTER$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "CLUSTER");
        
        public CLUSTERSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gathers all CLUSTER children in document order into a new array; when there are none,
         * the result has length zero.
         */
        @Override
        public CLUSTERDocument.CLUSTER[] getCLUSTERArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<CLUSTERDocument.CLUSTER> targetList = new ArrayList<CLUSTERDocument.CLUSTER>();
                get_store().find_all_element_users(CLUSTER$0, targetList);
                CLUSTERDocument.CLUSTER[] result = new CLUSTERDocument.CLUSTER[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no CLUSTER exists at i; with two entries, i = 2
         * fails.
         */
        @Override
        public CLUSTERDocument.CLUSTER getCLUSTERArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CLUSTERDocument.CLUSTER target = null;
                target = (CLUSTERDocument.CLUSTER) get_store().find_element_user(CLUSTER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the CLUSTER children directly in the store; valid indexes for the indexed getters
         * and setters run from 0 to this count minus one.
         */
        @Override
        public int sizeOfCLUSTERArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLUSTER$0);
            }
        }

        /**
         * Brings the CLUSTER children into line with the given array through arraySetterHelper,
         * replacing the whole list in one call.
         */
        @Override
        public void setCLUSTERArray(CLUSTERDocument.CLUSTER[] cluster) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(cluster, CLUSTER$0);
            }
        }

        /**
         * Copies cluster into the entry already at i and never appends, so an index equal to the
         * current size throws.
         */
        @Override
        public void setCLUSTERArray(int i, CLUSTERDocument.CLUSTER cluster) {
            synchronized (monitor()) {
                check_orphaned();
                CLUSTERDocument.CLUSTER target = null;
                target = (CLUSTERDocument.CLUSTER) get_store().find_element_user(CLUSTER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cluster);
            }
        }

        /**
         * Inserts a blank CLUSTER at i, moves later entries up by one, and returns the new entry
         * to be filled in.
         */
        @Override
        public CLUSTERDocument.CLUSTER insertNewCLUSTER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CLUSTERDocument.CLUSTER target = null;
                target = (CLUSTERDocument.CLUSTER) get_store().insert_element_user(CLUSTER$0, i);
                return target;
            }
        }

        @Override
        public CLUSTERDocument.CLUSTER addNewCLUSTER() {
            synchronized (monitor()) {
                check_orphaned();
                CLUSTERDocument.CLUSTER target = null;
                target = (CLUSTERDocument.CLUSTER) get_store().add_element_user(CLUSTER$0);
                return target;
            }
        }

        /**
         * Leaves the removal to the store; later entries move down one index, so indexes read
         * before the call may no longer match.
         */
        @Override
        public void removeCLUSTER(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLUSTER$0, i);
            }
        }
        
    }
}
