/*
 * Maps the repeated citation_range_boost children of one XML node onto typed RangeBoost accessors
 * over an XmlBeans store. Every method first locks the store's monitor and calls check_orphaned,
 * then reads, counts, replaces, inserts or removes the children that match a single qualified
 * name. Each element the methods return is a live view onto the document, so edits made through it
 * change the XML itself. Indexes count only matching children, in document order.
 */
package com.meltevio.jaguar.xsd.index.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CitationBoostsImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.index.CitationBoosts
{
    private static final long serialVersionUID = 1L;
    
    public CitationBoostsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which resolves the child element types against
        // it.
        super(sType);
    }
    
    /**
     * The one qualified name that every accessor below uses to locate its children; a different
     * name here would leave the methods blind to existing elements.
     */
    private static final javax.xml.namespace.QName CITATIONRANGEBOOST$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0", "citation_range_boost");
    
    
    /**
     * Gets array of all "citation_range_boost" elements
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost[] getCitationRangeBoostArray()
    {
        // Holding the store's monitor keeps the list consistent with concurrent edits to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so no method touches a
            // removed subtree.
            check_orphaned();
            java.util.List<com.meltevio.jaguar.xsd.index.RangeBoost> targetList = new java.util.ArrayList<com.meltevio.jaguar.xsd.index.RangeBoost>();
            // Collects every match in document order; with no matches the result is an empty
            // array, never null.
            get_store().find_all_element_users(CITATIONRANGEBOOST$0, targetList);
            // The array is a snapshot of the list: later adds or removes do not resize it, though
            // each entry still views its live element.
            com.meltevio.jaguar.xsd.index.RangeBoost[] result = new com.meltevio.jaguar.xsd.index.RangeBoost[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "citation_range_boost" element
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost getCitationRangeBoostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().find_element_user(CITATIONRANGEBOOST$0, i);
            // The store gives null when i is past the last match, which becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "citation_range_boost" element
     */
    public int sizeOfCitationRangeBoostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATIONRANGEBOOST$0);
        }
    }
    
    /**
     * Sets array of all "citation_range_boost" element
     */
    public void setCitationRangeBoostArray(com.meltevio.jaguar.xsd.index.RangeBoost[] citationRangeBoostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the matching children equal the given array, adding or dropping elements as
            // the lengths differ.
            arraySetterHelper(citationRangeBoostArray, CITATIONRANGEBOOST$0);
        }
    }
    
    /**
     * Sets ith "citation_range_boost" element
     */
    public void setCitationRangeBoostArray(int i, com.meltevio.jaguar.xsd.index.RangeBoost citationRangeBoost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().find_element_user(CITATIONRANGEBOOST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element; nothing is appended, so
            // index i must already exist.
            target.set(citationRangeBoost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation_range_boost" element
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost insertNewCitationRangeBoost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            // The new empty element goes before the current i-th match; with three elements, i = 1
            // shifts the old index 1 to 2.
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().insert_element_user(CITATIONRANGEBOOST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "citation_range_boost" element
     */
    public com.meltevio.jaguar.xsd.index.RangeBoost addNewCitationRangeBoost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.RangeBoost target = null;
            // The returned element is live and empty, for the caller to fill in place.
            target = (com.meltevio.jaguar.xsd.index.RangeBoost)get_store().add_element_user(CITATIONRANGEBOOST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "citation_range_boost" element
     */
    public void removeCitationRangeBoost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later match moves down one index after this call.
            get_store().remove_element(CITATIONRANGEBOOST$0, i);
        }
    }
}
