/*
 * Exposes the repeated dedup_range_boost children of one XML node as typed RangeBoost objects
 * backed by an XmlBeans store. Before any work, each method holds the store's monitor and checks
 * that the node is still attached, then operates on the children matching one qualified name.
 * Returned elements are live views of the document rather than detached copies. Indexes count only
 * matching children, in document order.
 */
package com.meltevio.jaguar.xsd.index.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DedupBoostsImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.index.DedupBoosts
{
    private static final long serialVersionUID = 1L;
    
    public DedupBoostsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps this schema type and resolves child element types against it.
        super(sType);
    }
    
    /**
     * Qualified name that all accessors here match; the children they see are exactly those
     * carrying this name.
     */
    private static final javax.xml.namespace.QName DEDUPRANGEBOOST$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0", "dedup_range_boost");
    
    
    /**
     * Gets array of all "dedup_range_boost" elements
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost[] getDedupRangeBoostArray()
    {
        // The store's monitor serialises this read against concurrent edits to the same document.
        synchronized (monitor())
        {
            // Fails if this node has been removed from its document.
            check_orphaned();
            java.util.List<com.meltevio.jaguar.xsd.index.RangeBoost> targetList = new java.util.ArrayList<com.meltevio.jaguar.xsd.index.RangeBoost>();
            // Gathers every match in document order; with none, the method returns a zero-length
            // array, not null.
            get_store().find_all_element_users(DEDUPRANGEBOOST$0, targetList);
            // The array fixes the count at call time, while its entries remain live views of their
            // elements.
            com.meltevio.jaguar.xsd.index.RangeBoost[] result = new com.meltevio.jaguar.xsd.index.RangeBoost[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dedup_range_boost" element
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost getDedupRangeBoostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().find_element_user(DEDUPRANGEBOOST$0, i);
            // Null from the store means no match at index i; with three elements, i = 3 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dedup_range_boost" element
     */
    public int sizeOfDedupRangeBoostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUPRANGEBOOST$0);
        }
    }
    
    /**
     * Sets array of all "dedup_range_boost" element
     */
    public void setDedupRangeBoostArray(com.meltevio.jaguar.xsd.index.RangeBoost[] dedupRangeBoostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the matching children with the array, adding or removing elements when
            // the counts differ.
            arraySetterHelper(dedupRangeBoostArray, DEDUPRANGEBOOST$0);
        }
    }
    
    /**
     * Sets ith "dedup_range_boost" element
     */
    public void setDedupRangeBoostArray(int i, com.meltevio.jaguar.xsd.index.RangeBoost dedupRangeBoost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().find_element_user(DEDUPRANGEBOOST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i; no element is created,
            // so i must be in range.
            target.set(dedupRangeBoost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dedup_range_boost" element
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost insertNewDedupRangeBoost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            // The new element lands before the current i-th match; inserting at i equal to the
            // current count puts it after the last.
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().insert_element_user(DEDUPRANGEBOOST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dedup_range_boost" element
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost addNewDedupRangeBoost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            // The returned element is live and empty, for the caller to populate.
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().add_element_user(DEDUPRANGEBOOST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dedup_range_boost" element
     */
    public void removeDedupRangeBoost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later match sits one index lower.
            get_store().remove_element(DEDUPRANGEBOOST$0, i);
        }
    }
}
