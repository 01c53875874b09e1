/*
 * Binds a document whose root is a single static_facets element, and that element's repeated facet
 * children, to typed Java accessors backed by an XMLBeans store. The outer class reaches the root
 * through the store and creates it on demand in the setter. The nested StaticFacetsImpl reads,
 * counts, replaces, inserts and removes facet children by position. Every accessor locks monitor()
 * and calls check_orphaned() before touching the store, so each find-then-add sequence runs as one
 * unit for threads sharing that monitor.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.FacetDocument;
import com.meltevio.jaguar.xsd.searchSchema.StaticFacetsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML document.
*/
public class StaticFacetsDocumentImpl extends XmlComplexContentImpl implements StaticFacetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public StaticFacetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor here matches on; a child with the same local
     * name in another namespace is not found.
     */
    private static final QName STATICFACETS$0 = 
        new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "static_facets");
    
    
    /**
     * Gets the "static_facets" element
     */
    public StaticFacetsDocument.StaticFacets getStaticFacets()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on an orphan.
            check_orphaned();
            StaticFacetsDocument.StaticFacets target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // yet, and the getter passes that null on.
            target = (StaticFacetsDocument.StaticFacets)get_store().find_element_user(STATICFACETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "static_facets" element
     */
    public void setStaticFacets(StaticFacetsDocument.StaticFacets staticFacets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFacetsDocument.StaticFacets target = null;
            // Reuses the first existing element so repeated calls keep a single root; only an
            // empty document gets a new element appended.
            target = (StaticFacetsDocument.StaticFacets)get_store().find_element_user(STATICFACETS$0, 0);
            if (target == null)
            {
                target = (StaticFacetsDocument.StaticFacets)get_store().add_element_user(STATICFACETS$0);
            }
            // Replaces the stored element's content with the argument's rather than putting the
            // argument object itself into the tree.
            target.set(staticFacets);
        }
    }
    
    /**
     * Appends and returns a new empty "static_facets" element
     */
    public StaticFacetsDocument.StaticFacets addNewStaticFacets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticFacetsDocument.StaticFacets target = null;
            // Appends unconditionally, unlike setStaticFacets, so calling it when a root already
            // exists leaves two static_facets children, and the getter still returns the first.
            target = (StaticFacetsDocument.StaticFacets)get_store().add_element_user(STATICFACETS$0);
            return target;
        }
    }
    /**
    * An XML static_facets(@http://www.zenlatro.com/xsd/jaguar/search_schema).
    *
    * This is a complex type.
    */
    public static class StaticFacetsImpl extends XmlComplexContentImpl implements StaticFacetsDocument.StaticFacets
    {
        private static final long serialVersionUID = 1L;
        
        public StaticFacetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; all facet lookups, counts and edits match on
         * namespace plus this local name.
         */
        private static final QName FACET$0 = 
            new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "facet");
        
        
        /**
         * Gets array of all "facet" elements
         */
        public FacetDocument.Facet[] getFacetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every facet child in document order, then copies the list into a typed
                // array; a parent with no facets yields a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FACET$0, targetList);
                FacetDocument.Facet[] result = new FacetDocument.Facet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "facet" element
         */
        public FacetDocument.Facet getFacetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetDocument.Facet target = null;
                // find_element_user returns null when i is past the last facet, which becomes
                // IndexOutOfBoundsException; e.g. with three facets, i = 3 throws.
                target = (FacetDocument.Facet)get_store().find_element_user(FACET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "facet" element
         */
        public int sizeOfFacetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FACET$0);
            }
        }
        
        /**
         * Sets array of all "facet" element
         */
        public void setFacetArray(FacetDocument.Facet[] facetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the full replacement to the base-class helper, which makes the facet
                // children match the given array.
                arraySetterHelper(facetArray, FACET$0);
            }
        }
        
        /**
         * Sets ith "facet" element
         */
        public void setFacetArray(int i, FacetDocument.Facet facet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetDocument.Facet target = null;
                // Only overwrites an existing facet and never grows the list, so i must be below
                // sizeOfFacetArray().
                target = (FacetDocument.Facet)get_store().find_element_user(FACET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(facet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "facet" element
         */
        public FacetDocument.Facet insertNewFacet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetDocument.Facet target = null;
                // Inserts before the facet currently at i; e.g. with facets at 0 and 1, inserting
                // at 1 moves the old index 1 to index 2.
                target = (FacetDocument.Facet)get_store().insert_element_user(FACET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "facet" element
         */
        public FacetDocument.Facet addNewFacet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetDocument.Facet target = null;
                // Appends after the last facet, so the new element's index equals the previous
                // sizeOfFacetArray().
                target = (FacetDocument.Facet)get_store().add_element_user(FACET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "facet" element
         */
        public void removeFacet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later facets shift down by one, so indices held from before the removal refer to
                // different elements.
                get_store().remove_element(FACET$0, i);
            }
        }
    }
}
