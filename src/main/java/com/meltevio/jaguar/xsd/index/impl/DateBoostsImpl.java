/*
 * Gives typed RangeBoost access to the repeated date_range_boost children of one XML node held in
 * an XmlBeans store. Each method locks the store's monitor and calls check_orphaned before it
 * reads, counts, replaces, inserts or removes children that match one qualified name. The elements
 * it returns are live views, so a change made through them changes the document. Indexes count
 * only matching children, in document order.
 */
package com.meltevio.jaguar.xsd.index.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateBoostsImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.index.DateBoosts
{
    private static final long serialVersionUID = 1L;
    
    public DateBoostsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to resolve child element types.
        super(sType);
    }
    
    /**
     * The qualified name that every accessor here matches against; all methods must share it to
     * see the same children.
     */
    private static final javax.xml.namespace.QName DATERANGEBOOST$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0", "date_range_boost");
    
    
    /**
     * Gets array of all "date_range_boost" elements
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost[] getDateRangeBoostArray()
    {
        // Locking the store's monitor keeps this read consistent with concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            // Throws when this node is no longer attached to a document.
            check_orphaned();
            java.util.List<com.meltevio.jaguar.xsd.index.RangeBoost> targetList = new java.util.ArrayList<com.meltevio.jaguar.xsd.index.RangeBoost>();
            // Fills the list in document order; with no matches the method returns an empty array
            // rather than null.
            get_store().find_all_element_users(DATERANGEBOOST$0, targetList);
            // Copying into an array fixes the count at call time, while each entry stays bound to
            // its live element.
            com.meltevio.jaguar.xsd.index.RangeBoost[] result = new com.meltevio.jaguar.xsd.index.RangeBoost[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date_range_boost" element
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost getDateRangeBoostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().find_element_user(DATERANGEBOOST$0, i);
            // A null from the store means i is beyond the last match; with one element, i = 1
            // raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date_range_boost" element
     */
    public int sizeOfDateRangeBoostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATERANGEBOOST$0);
        }
    }
    
    /**
     * Sets array of all "date_range_boost" element
     */
    public void setDateRangeBoostArray(com.meltevio.jaguar.xsd.index.RangeBoost[] dateRangeBoostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the matching children into line with the array, adding or removing elements
            // where the lengths differ.
            arraySetterHelper(dateRangeBoostArray, DATERANGEBOOST$0);
        }
    }
    
    /**
     * Sets ith "date_range_boost" element
     */
    public void setDateRangeBoostArray(int i, com.meltevio.jaguar.xsd.index.RangeBoost dateRangeBoost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().find_element_user(DATERANGEBOOST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place; the index must already
            // exist, because no element is created here.
            target.set(dateRangeBoost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date_range_boost" element
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost insertNewDateRangeBoost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            // Inserts before the current i-th match, so with two elements, i = 0 puts the new one
            // first and shifts both up.
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().insert_element_user(DATERANGEBOOST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date_range_boost" element
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost addNewDateRangeBoost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            // Returns the new empty element, which is live, so filling it in edits the document.
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().add_element_user(DATERANGEBOOST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "date_range_boost" element
     */
    public void removeDateRangeBoost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches after position i each move down by one.
            get_store().remove_element(DATERANGEBOOST$0, i);
        }
    }
}
