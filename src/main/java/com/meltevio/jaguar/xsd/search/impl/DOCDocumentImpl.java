/*
 * Reads and edits an XML document whose root is one DOC element, and the content of that DOC
 * element, through typed accessors backed by the XMLBeans store. Every accessor locks monitor()
 * and calls check_orphaned before it touches the store, then finds, adds, inserts or removes
 * children and attributes by qualified name. FIELD, GETIT, LIBRARIES and FOLDER are repeating
 * children addressed by index, while DOC, PrimoNMBib and LINKS are read as single elements at
 * index 0. Attributes are read as Java values or as typed XmlObjects, and set methods create an
 * attribute on first use. No instance fields are declared, only constant names, so all content
 * lives in the store.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.DOCDocument;
import com.meltevio.jaguar.xsd.search.FIELDDocument;
import com.meltevio.jaguar.xsd.search.FOLDERDocument;
import com.meltevio.jaguar.xsd.search.GETITDocument;
import com.meltevio.jaguar.xsd.search.LIBRARIESDocument;
import com.meltevio.jaguar.xsd.search.LINKSDocument;
import com.meltevio.primo.soap.messages.PrimoNMBibDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DOC element.
 *
 * This is a complex type.
 */
public class DOCDocumentImpl extends XmlComplexContentImpl implements DOCDocument
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children on both namespace URI and local name, so a DOC element in any
     * other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DOC$0 = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "DOC");
    
    /**
     * The schema type comes from the caller, normally the type system that maps DOCDocument to
     * this class.
     */
    public DOCDocumentImpl(SchemaType sType)
    {
        // The superclass keeps the schema type; this wrapper holds no state of its own, since
        // every read and write goes through get_store().
        super(sType);
    }
    
    /**
     * Gets the "DOC" element
     */
    public DOCDocument.DOC getDOC()
    {
        // Every accessor in this file synchronizes on the same monitor() object, so a lookup and
        // any create that follows it cannot interleave with another thread editing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been disconnected from its store, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            DOCDocument.DOC target = null;
            // Index 0 is the first DOC child; if addNewDOC was called twice, the second DOC is not
            // reachable through this getter.
            target = (DOCDocument.DOC)get_store().find_element_user(DOC$0, 0);
            // Absence is reported as null instead of creating an element, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOC" element
     */
    public void setDOC(DOCDocument.DOC doc)
    {
        // The lock is held across the find and the optional add below, so two threads cannot both
        // see no DOC and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            DOCDocument.DOC target = null;
            // The first DOC is reused when present, so repeated setDOC calls keep one element
            // instead of piling up copies.
            target = (DOCDocument.DOC)get_store().find_element_user(DOC$0, 0);
            if (target == null)
            {
                // Reached only when no DOC exists yet; the new element starts empty and is filled
                // by the set call below.
                target = (DOCDocument.DOC)get_store().add_element_user(DOC$0);
            }
            // set copies the argument's content into the stored element, so the argument stays
            // separate and later edits to it do not reach this document.
            target.set(doc);
        }
    }
    
    /**
     * Appends and returns a new empty "DOC" element
     */
    public DOCDocument.DOC addNewDOC()
    {
        // Unlike setDOC this does not look for an existing DOC first.
        synchronized (monitor())
        {
            check_orphaned();
            DOCDocument.DOC target = null;
            // add_element_user appends unconditionally: on a document that already has a DOC this
            // yields a second one, and getDOC keeps returning the first.
            target = (DOCDocument.DOC)get_store().add_element_user(DOC$0);
            // The returned element is live in this document; fields set on it afterwards are
            // written straight into the store.
            return target;
        }
    }
    /**
     * An XML DOC element.
     *
     * This is a complex type.
     */
    public static class DOCImpl extends XmlComplexContentImpl implements DOCDocument.DOC
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * FIELD, GETIT, LIBRARIES, LINKS and FOLDER share the search namespace; PrimoNMBib below
		 * uses a different namespace, and a child with that local name in the search namespace
		 * would not match.
		 */
		private static final javax.xml.namespace.QName FIELD$0 = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "FIELD");
        private static final javax.xml.namespace.QName PRIMONMBIB$2 = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/primo_nm_bib", "PrimoNMBib");
        private static final javax.xml.namespace.QName GETIT$4 = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "GETIT");
        private static final javax.xml.namespace.QName LIBRARIES$6 = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "LIBRARIES");
        private static final javax.xml.namespace.QName LINKS$8 = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "LINKS");
        private static final javax.xml.namespace.QName FOLDER$10 = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "FOLDER");
        /**
         * These attribute names have an empty namespace URI, so they match only unprefixed
         * attributes; a namespace-qualified MOREHITS would be a different attribute to the store.
         */
        private static final javax.xml.namespace.QName MOREHITS$12 = new javax.xml.namespace.QName("", "MOREHITS");
        private static final javax.xml.namespace.QName NO$14 = new javax.xml.namespace.QName("", "NO");
        private static final javax.xml.namespace.QName RANK$16 = new javax.xml.namespace.QName("", "RANK");
        private static final javax.xml.namespace.QName SITEID$18 = new javax.xml.namespace.QName("", "SITEID");
        private static final javax.xml.namespace.QName ID$20 = new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName LOCAL$22 = new javax.xml.namespace.QName("", "LOCAL");
        private static final javax.xml.namespace.QName SEARCHENGINE$24 = new javax.xml.namespace.QName("", "SEARCH_ENGINE");
        private static final javax.xml.namespace.QName SEARCHENGINETYPE$26 = new javax.xml.namespace.QName("", "SEARCH_ENGINE_TYPE");
        private static final javax.xml.namespace.QName EXPLANATION$28 = new javax.xml.namespace.QName("", "EXPLANATION");
        
        
        /**
         * Bound by the schema type system for the DOC element type; like the outer class, it keeps
         * no fields and reads everything from the store.
         */
        public DOCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "FIELD" elements
         */
        public FIELDDocument.FIELD[] getFIELDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every FIELD child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                // The array is sized from the list, so three FIELD children give length 3, and no
                // FIELD children give an empty array, not null.
                FIELDDocument.FIELD[] result = new FIELDDocument.FIELD[targetList.size()];
                // toArray copies into the pre-sized array, so the array allocated above is the one
                // returned.
                targetList.toArray(result);
                // The array is a snapshot: adding or removing FIELD elements later does not change
                // its length, and an entry whose element is later removed becomes orphaned and
                // throws on use.
                return result;
            }
        }
        
        /**
         * Gets ith "FIELD" element
         */
        public FIELDDocument.FIELD getFIELDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDDocument.FIELD target = null;
                // The index counts FIELD children only, so i = 1 is the second FIELD even when
                // other elements sit between them.
                target = (FIELDDocument.FIELD)get_store().find_element_user(FIELD$0, i);
                // A null here means no FIELD at position i, e.g. i = 3 when only indices 0 to 2
                // exist; it becomes IndexOutOfBoundsException, unlike the single-element getters,
                // which return null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIELD" element
         */
        public int sizeOfFIELDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with exactly the FIELD qualified name; valid indices for
                // the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "FIELD" element
         */
        public void setFIELDArray(FIELDDocument.FIELD[] fieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the FIELD children match the array in order, reusing,
                // adding or removing elements as needed; an empty array leaves no FIELD children.
                arraySetterHelper(fieldArray, FIELD$0);
            }
        }
        
        /**
         * Sets ith "FIELD" element
         */
        public void setFIELDArray(int i, FIELDDocument.FIELD field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDDocument.FIELD target = null;
                // Replacing requires an element already at i: with two FIELDs, i = 2 throws
                // instead of appending, so use addNewFIELD or insertNewFIELD to grow the list.
                target = (FIELDDocument.FIELD)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of field is copied over the existing element, so wrappers already
                // held for position i stay valid and see the new content.
                target.set(field);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIELD" element
         */
        public FIELDDocument.FIELD insertNewFIELD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDDocument.FIELD target = null;
                // The new FIELD goes in at position i and later ones shift up: with FIELDs A, B,
                // C, insertNewFIELD(1) gives A, new, B, C, so B moves from index 1 to 2.
                target = (FIELDDocument.FIELD)get_store().insert_element_user(FIELD$0, i);
                // The returned element is empty and live; fill it through its own setters.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIELD" element
         */
        public FIELDDocument.FIELD addNewFIELD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDDocument.FIELD target = null;
                // The new FIELD becomes the last FIELD, so its index equals the count before the
                // call, e.g. 3 when three existed.
                target = (FIELDDocument.FIELD)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIELD" element
         */
        public void removeFIELD(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FIELDs shift down by one, so removing several by index is simplest from
                // the highest index down; a wrapper still held for the removed element becomes
                // orphaned.
                get_store().remove_element(FIELD$0, i);
            }
        }
        
        /**
         * Gets the "PrimoNMBib" element
         */
        public PrimoNMBibDocument.PrimoNMBib getPrimoNMBib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimoNMBibDocument.PrimoNMBib target = null;
                // Looked up by the PrimoNMBib QName in its own namespace, index 0, so only the
                // first such child is seen.
                target = (PrimoNMBibDocument.PrimoNMBib)get_store().find_element_user(PRIMONMBIB$2, 0);
                // Missing PrimoNMBib reads as null; the document is not changed by this getter.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PrimoNMBib" element
         */
        public void setPrimoNMBib(PrimoNMBibDocument.PrimoNMBib primoNMBib)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimoNMBibDocument.PrimoNMBib target = null;
                // Find-or-create keeps at most the one PrimoNMBib this method manages, however
                // often it is called.
                target = (PrimoNMBibDocument.PrimoNMBib)get_store().find_element_user(PRIMONMBIB$2, 0);
                if (target == null)
                {
                    // Created empty only when absent, then filled by the copy below.
                    target = (PrimoNMBibDocument.PrimoNMBib)get_store().add_element_user(PRIMONMBIB$2);
                }
                // set copies the argument's content in; the argument itself does not become part
                // of this document.
                target.set(primoNMBib);
            }
        }
        
        /**
         * Appends and returns a new empty "PrimoNMBib" element
         */
        public PrimoNMBibDocument.PrimoNMBib addNewPrimoNMBib()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimoNMBibDocument.PrimoNMBib target = null;
                // Appends without checking for an existing PrimoNMBib, so a second call leaves
                // two, and getPrimoNMBib still returns the first.
                target = (PrimoNMBibDocument.PrimoNMBib)get_store().add_element_user(PRIMONMBIB$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "GETIT" elements
         */
        public GETITDocument.GETIT[] getGETITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as the FIELD list: the current GETIT children in document
                // order, copied into a fresh array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GETIT$4, targetList);
                // No GETIT children give a zero-length array, so callers can loop without a null
                // check.
                GETITDocument.GETIT[] result = new GETITDocument.GETIT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GETIT" element
         */
        public GETITDocument.GETIT getGETITArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GETITDocument.GETIT target = null;
                // Position i counts GETIT children only, starting at 0.
                target = (GETITDocument.GETIT)get_store().find_element_user(GETIT$4, i);
                // No GETIT at i, for example i equal to sizeOfGETITArray(), is reported by
                // throwing, not by returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GETIT" element
         */
        public int sizeOfGETITArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound i before the indexed GETIT calls, which throw when no
                // element is at i.
                return get_store().count_elements(GETIT$4);
            }
        }
        
        /**
         * Sets array of all "GETIT" element
         */
        public void setGETITArray(GETITDocument.GETIT[] getitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the GETIT children are, in order, copies of the array's entries; any
                // earlier GETIT beyond the array's length is gone.
                arraySetterHelper(getitArray, GETIT$4);
            }
        }
        
        /**
         * Sets ith "GETIT" element
         */
        public void setGETITArray(int i, GETITDocument.GETIT getit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GETITDocument.GETIT target = null;
                // The indexed setter only overwrites; it never creates the element at i.
                target = (GETITDocument.GETIT)get_store().find_element_user(GETIT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies getit's content into the existing element at i, so the element's place
                // among its siblings is unchanged.
                target.set(getit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GETIT" element
         */
        public GETITDocument.GETIT insertNewGETIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GETITDocument.GETIT target = null;
                // Elements at i and above move up one place, so an index saved before this call
                // points one element earlier than before.
                target = (GETITDocument.GETIT)get_store().insert_element_user(GETIT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GETIT" element
         */
        public GETITDocument.GETIT addNewGETIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GETITDocument.GETIT target = null;
                // The new GETIT follows the current last GETIT, so it sits at index
                // sizeOfGETITArray() minus one after the call.
                target = (GETITDocument.GETIT)get_store().add_element_user(GETIT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "GETIT" element
         */
        public void removeGETIT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later GETIT elements move down one place, and the removed element's wrapper
                // becomes orphaned.
                get_store().remove_element(GETIT$4, i);
            }
        }
        
        /**
         * Gets array of all "LIBRARIES" elements
         */
        public LIBRARIESDocument.LIBRARIES[] getLIBRARIESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every LIBRARIES child in document order, the same way the FIELD and
                // GETIT arrays are built.
                get_store().find_all_element_users(LIBRARIES$6, targetList);
                LIBRARIESDocument.LIBRARIES[] result = new LIBRARIESDocument.LIBRARIES[targetList.size()];
                targetList.toArray(result);
                // An independent array: changing its slots does not touch the document, but its
                // entries are live views of their elements.
                return result;
            }
        }
        
        /**
         * Gets ith "LIBRARIES" element
         */
        public LIBRARIESDocument.LIBRARIES getLIBRARIESArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LIBRARIESDocument.LIBRARIES target = null;
                // i counts LIBRARIES children only; with two present, valid values are 0 and 1.
                target = (LIBRARIESDocument.LIBRARIES)get_store().find_element_user(LIBRARIES$6, i);
                // A missing element at i throws IndexOutOfBoundsException, so check
                // sizeOfLIBRARIESArray first when i may be past the end.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LIBRARIES" element
         */
        public int sizeOfLIBRARIESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the store at call time and may change once the lock is
                // released.
                return get_store().count_elements(LIBRARIES$6);
            }
        }
        
        /**
         * Sets array of all "LIBRARIES" element
         */
        public void setLIBRARIESArray(LIBRARIESDocument.LIBRARIES[] librariesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole LIBRARIES sequence with copies of the array's entries; an
                // empty array removes them all.
                arraySetterHelper(librariesArray, LIBRARIES$6);
            }
        }
        
        /**
         * Sets ith "LIBRARIES" element
         */
        public void setLIBRARIESArray(int i, LIBRARIESDocument.LIBRARIES libraries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LIBRARIESDocument.LIBRARIES target = null;
                // Only an existing LIBRARIES at i can be overwritten; past the end this throws
                // rather than growing the list.
                target = (LIBRARIESDocument.LIBRARIES)get_store().find_element_user(LIBRARIES$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element keeps its position; only its content is replaced by that of
                // libraries.
                target.set(libraries);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LIBRARIES" element
         */
        public LIBRARIESDocument.LIBRARIES insertNewLIBRARIES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LIBRARIESDocument.LIBRARIES target = null;
                // With LIBRARIES A and B, insertNewLIBRARIES(0) gives new, A, B, and A's index
                // rises from 0 to 1.
                target = (LIBRARIESDocument.LIBRARIES)get_store().insert_element_user(LIBRARIES$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LIBRARIES" element
         */
        public LIBRARIESDocument.LIBRARIES addNewLIBRARIES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LIBRARIESDocument.LIBRARIES target = null;
                // Appends after the last LIBRARIES child and returns the empty element for the
                // caller to fill.
                target = (LIBRARIESDocument.LIBRARIES)get_store().add_element_user(LIBRARIES$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "LIBRARIES" element
         */
        public void removeLIBRARIES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of three leaves two, and the former index 1 becomes index 0.
                get_store().remove_element(LIBRARIES$6, i);
            }
        }
        
        /**
         * Gets the "LINKS" element
         */
        public LINKSDocument.LINKS getLINKS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LINKSDocument.LINKS target = null;
                // Only the first LINKS child is read; LINKS is treated as single, unlike the
                // repeating children above.
                target = (LINKSDocument.LINKS)get_store().find_element_user(LINKS$8, 0);
                // Absence reads as null, and isSetLINKS gives the same answer without fetching the
                // element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LINKS" element
         */
        public boolean isSetLINKS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LINKS children instead of fetching one; any non-zero count means set, so
                // it stays true while any LINKS remains.
                return get_store().count_elements(LINKS$8) != 0;
            }
        }
        
        /**
         * Sets the "LINKS" element
         */
        public void setLINKS(LINKSDocument.LINKS links)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LINKSDocument.LINKS target = null;
                // Reuses the first LINKS when present, so setLINKS never adds a second one.
                target = (LINKSDocument.LINKS)get_store().find_element_user(LINKS$8, 0);
                if (target == null)
                {
                    // Created only when no LINKS exists, then overwritten with the argument's
                    // content below.
                    target = (LINKSDocument.LINKS)get_store().add_element_user(LINKS$8);
                }
                // Copies the content of links into the stored element; the argument stays detached
                // from this document.
                target.set(links);
            }
        }
        
        /**
         * Appends and returns a new empty "LINKS" element
         */
        public LINKSDocument.LINKS addNewLINKS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LINKSDocument.LINKS target = null;
                // Appends even if a LINKS already exists, which leaves two; getLINKS and
                // unsetLINKS then act on the first.
                target = (LINKSDocument.LINKS)get_store().add_element_user(LINKS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "LINKS" element
         */
        public void unsetLINKS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LINKS only; if two exist, the second becomes first and
                // isSetLINKS remains true.
                get_store().remove_element(LINKS$8, 0);
            }
        }
        
        /**
         * Gets array of all "FOLDER" elements
         */
        public FOLDERDocument.FOLDER[] getFOLDERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every FOLDER child in document order for the snapshot array below.
                get_store().find_all_element_users(FOLDER$10, targetList);
                FOLDERDocument.FOLDER[] result = new FOLDERDocument.FOLDER[targetList.size()];
                targetList.toArray(result);
                // The array is sized to the count at the moment of the call; later changes to the
                // FOLDER list do not resize it.
                return result;
            }
        }
        
        /**
         * Gets ith "FOLDER" element
         */
        public FOLDERDocument.FOLDER getFOLDERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FOLDERDocument.FOLDER target = null;
                // Looks up the i-th FOLDER among FOLDER children only.
                target = (FOLDERDocument.FOLDER)get_store().find_element_user(FOLDER$10, i);
                // A missing FOLDER at i throws IndexOutOfBoundsException, matching the other
                // repeating children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FOLDER" element
         */
        public int sizeOfFOLDERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of FOLDER children; the last valid index is this value minus one.
                return get_store().count_elements(FOLDER$10);
            }
        }
        
        /**
         * Sets array of all "FOLDER" element
         */
        public void setFOLDERArray(FOLDERDocument.FOLDER[] folderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the FOLDER children mirror the array in length and order.
                arraySetterHelper(folderArray, FOLDER$10);
            }
        }
        
        /**
         * Sets ith "FOLDER" element
         */
        public void setFOLDERArray(int i, FOLDERDocument.FOLDER folder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FOLDERDocument.FOLDER target = null;
                // Overwrite only: this does not append, so i must be below sizeOfFOLDERArray().
                target = (FOLDERDocument.FOLDER)get_store().find_element_user(FOLDER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The FOLDER at i takes the content of folder and keeps its place among its
                // siblings.
                target.set(folder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FOLDER" element
         */
        public FOLDERDocument.FOLDER insertNewFOLDER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FOLDERDocument.FOLDER target = null;
                // Inserting at i pushes the FOLDER previously at i, and each FOLDER after it, one
                // index higher.
                target = (FOLDERDocument.FOLDER)get_store().insert_element_user(FOLDER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FOLDER" element
         */
        public FOLDERDocument.FOLDER addNewFOLDER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FOLDERDocument.FOLDER target = null;
                // The new, empty FOLDER becomes the last FOLDER child.
                target = (FOLDERDocument.FOLDER)get_store().add_element_user(FOLDER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "FOLDER" element
         */
        public void removeFOLDER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices above i drop by one after removal, and any held wrapper for the removed
                // FOLDER becomes orphaned.
                get_store().remove_element(FOLDER$10, i);
            }
        }
        
        /**
         * Gets the "MOREHITS" attribute
         */
        public java.lang.String getMOREHITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on the
                // element; there is no default fallback here, unlike LOCAL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREHITS$12);
                if (target == null)
                {
                    // A missing MOREHITS reads as null, so callers can tell a missing attribute
                    // from one that is present.
                    return null;
                }
                // Returns the attribute's value converted to a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MOREHITS" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMOREHITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString itself, or null when absent; use it to validate or to copy
                // the value with its type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOREHITS$12);
                return target;
            }
        }
        
        /**
         * Sets the "MOREHITS" attribute
         */
        public void setMOREHITS(java.lang.String morehits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREHITS$12);
                // An element has at most one attribute of a given name, so find-or-create needs no
                // index.
                if (target == null)
                {
                    // Created on first set; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREHITS$12);
                }
                // setStringValue writes the text through the attribute's simple type, replacing
                // any earlier value.
                target.setStringValue(morehits);
            }
        }
        
        /**
         * Sets (as xml) the "MOREHITS" attribute
         */
        public void xsetMOREHITS(org.apache.xmlbeans.XmlString morehits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOREHITS$12);
                if (target == null)
                {
                    // Same find-or-create step as setMOREHITS, for the XmlString variant.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MOREHITS$12);
                }
                // Copies the value of the XmlString argument; the argument is not attached to this
                // element.
                target.set(morehits);
            }
        }
        
        /**
         * Gets the "NO" attribute
         */
        public java.lang.String getNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing NO reads as null; like the other string attributes, it has no default
                // fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$14);
                if (target == null)
                {
                    return null;
                }
                // Present NO is returned as its string value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NO" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NO$14);
                // Returns null when NO is absent, which is also how this type signals absence,
                // since it has no isSetNO.
                return target;
            }
        }
        
        /**
         * Sets the "NO" attribute
         */
        public void setNO(java.lang.String no)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$14);
                if (target == null)
                {
                    // Added only if missing, so repeated setNO calls keep a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NO$14);
                }
                target.setStringValue(no);
            }
        }
        
        /**
         * Sets (as xml) the "NO" attribute
         */
        public void xsetNO(org.apache.xmlbeans.XmlString no)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NO$14);
                if (target == null)
                {
                    // Same find-or-create step as setNO, for the XmlString variant.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NO$14);
                }
                // Copies the XmlString's value into the attribute.
                target.set(no);
            }
        }
        
        /**
         * Gets the "RANK" attribute
         */
        public float getRANK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RANK is typed as a float in the schema, read here as a primitive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$16);
                if (target == null)
                {
                    // A missing RANK reads as 0.0f, the same as an explicit RANK of 0, and this
                    // type has no isSetRANK; xgetRANK returning null is how to tell the two apart.
                    return 0.0f;
                }
                // Converts the stored attribute value to a Java float.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "RANK" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetRANK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns null when RANK is absent, unlike getRANK, which returns 0.0f.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RANK$16);
                return target;
            }
        }
        
        /**
         * Sets the "RANK" attribute
         */
        public void setRANK(float rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$16);
                if (target == null)
                {
                    // Created on first set, then given the float value below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$16);
                }
                // Writes rank through the float-typed attribute, replacing any earlier value.
                target.setFloatValue(rank);
            }
        }
        
        /**
         * Sets (as xml) the "RANK" attribute
         */
        public void xsetRANK(org.apache.xmlbeans.XmlFloat rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(RANK$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(RANK$16);
                }
                // Copies the XmlFloat's value into the attribute; the argument stays detached.
                target.set(rank);
            }
        }
        
        /**
         * Gets the "SITEID" attribute
         */
        public java.lang.String getSITEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SITEID follows the same string attribute rules as MOREHITS and NO.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITEID$18);
                if (target == null)
                {
                    // Missing SITEID reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SITEID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSITEID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of SITEID, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SITEID$18);
                return target;
            }
        }
        
        /**
         * Sets the "SITEID" attribute
         */
        public void setSITEID(java.lang.String siteid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITEID$18);
                if (target == null)
                {
                    // Created only when no SITEID exists, so there is never more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITEID$18);
                }
                // Replaces any earlier SITEID text with siteid.
                target.setStringValue(siteid);
            }
        }
        
        /**
         * Sets (as xml) the "SITEID" attribute
         */
        public void xsetSITEID(org.apache.xmlbeans.XmlString siteid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SITEID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SITEID$18);
                }
                // Copies the value of the XmlString argument into the stored SITEID.
                target.set(siteid);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public int getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ID is read as a Java int through the attribute's simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    // Like RANK, a missing ID reads as 0, so ID="0" and no ID look the same here;
                    // use xgetID, which returns null when absent.
                    return 0;
                }
                // Converts the attribute value to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt itself, or null when ID is not written on the element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$20);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    // Added on first set; later calls reuse this attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
                }
                // Stores id through the int-typed attribute, overwriting any earlier value.
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$20);
                }
                // Copies the XmlInt's value into the attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "LOCAL" attribute
         */
        public boolean getLOCAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LOCAL is the only attribute here whose getters consult a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCAL$22);
                if (target == null)
                {
                    // When LOCAL is absent, get_default_attribute_value supplies the schema's
                    // declared default, or null if the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCAL$22);
                }
                // Only when there is neither an explicit value nor a default does LOCAL read as
                // false.
                if (target == null)
                {
                    return false;
                }
                // If the schema default were true, an element without LOCAL would read true here
                // while isSetLOCAL still reports false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "LOCAL" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetLOCAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCAL$22);
                if (target == null)
                {
                    // The default value is returned when LOCAL is absent, so a non-null result
                    // does not mean the attribute is written; use isSetLOCAL for that.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOCAL$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "LOCAL" attribute
         */
        public boolean isSetLOCAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the attribute actually present and ignores the default, so after
                // unsetLOCAL this is false even if getLOCAL still returns a default of true.
                return get_store().find_attribute_user(LOCAL$22) != null;
            }
        }
        
        /**
         * Sets the "LOCAL" attribute
         */
        public void setLOCAL(boolean local)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCAL$22);
                if (target == null)
                {
                    // Writing LOCAL always creates a real attribute, even when the value equals
                    // the default, so isSetLOCAL becomes true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCAL$22);
                }
                // Stores the boolean through the attribute's simple value, overwriting any earlier
                // value.
                target.setBooleanValue(local);
            }
        }
        
        /**
         * Sets (as xml) the "LOCAL" attribute
         */
        public void xsetLOCAL(org.apache.xmlbeans.XmlBoolean local)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCAL$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCAL$22);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(local);
            }
        }
        
        /**
         * Unsets the "LOCAL" attribute
         */
        public void unsetLOCAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LOCAL so that reads fall back to the schema default, or to false if
                // there is none.
                get_store().remove_attribute(LOCAL$22);
            }
        }
        
        /**
         * Gets the "SEARCH_ENGINE" attribute
         */
        public java.lang.String getSEARCHENGINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SEARCH_ENGINE has no default; absence means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHENGINE$24);
                if (target == null)
                {
                    // Null here matches a false result from isSetSEARCHENGINE.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEARCH_ENGINE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSEARCHENGINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for SEARCH_ENGINE, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHENGINE$24);
                return target;
            }
        }
        
        /**
         * True if has "SEARCH_ENGINE" attribute
         */
        public boolean isSetSEARCHENGINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when SEARCH_ENGINE is written on the element.
                return get_store().find_attribute_user(SEARCHENGINE$24) != null;
            }
        }
        
        /**
         * Sets the "SEARCH_ENGINE" attribute
         */
        public void setSEARCHENGINE(java.lang.String searchengine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHENGINE$24);
                if (target == null)
                {
                    // Created on first set; unsetSEARCHENGINE removes it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHENGINE$24);
                }
                // Replaces any earlier SEARCH_ENGINE text with the argument.
                target.setStringValue(searchengine);
            }
        }
        
        /**
         * Sets (as xml) the "SEARCH_ENGINE" attribute
         */
        public void xsetSEARCHENGINE(org.apache.xmlbeans.XmlString searchengine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHENGINE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEARCHENGINE$24);
                }
                // Copies the value of the XmlString argument into the attribute.
                target.set(searchengine);
            }
        }
        
        /**
         * Unsets the "SEARCH_ENGINE" attribute
         */
        public void unsetSEARCHENGINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSEARCHENGINE and xgetSEARCHENGINE return null and
                // isSetSEARCHENGINE returns false.
                get_store().remove_attribute(SEARCHENGINE$24);
            }
        }
        
        /**
         * Gets the "SEARCH_ENGINE_TYPE" attribute
         */
        public java.lang.String getSEARCHENGINETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as SEARCH_ENGINE but under the SEARCH_ENGINE_TYPE name; the two
                // attributes are independent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHENGINETYPE$26);
                if (target == null)
                {
                    // A missing SEARCH_ENGINE_TYPE reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SEARCH_ENGINE_TYPE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSEARCHENGINETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of SEARCH_ENGINE_TYPE, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHENGINETYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "SEARCH_ENGINE_TYPE" attribute
         */
        public boolean isSetSEARCHENGINETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SEARCH_ENGINE_TYPE; no default is considered.
                return get_store().find_attribute_user(SEARCHENGINETYPE$26) != null;
            }
        }
        
        /**
         * Sets the "SEARCH_ENGINE_TYPE" attribute
         */
        public void setSEARCHENGINETYPE(java.lang.String searchenginetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHENGINETYPE$26);
                if (target == null)
                {
                    // Added only if missing, so one attribute is kept however often this runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHENGINETYPE$26);
                }
                // Overwrites any earlier SEARCH_ENGINE_TYPE value with the argument.
                target.setStringValue(searchenginetype);
            }
        }
        
        /**
         * Sets (as xml) the "SEARCH_ENGINE_TYPE" attribute
         */
        public void xsetSEARCHENGINETYPE(org.apache.xmlbeans.XmlString searchenginetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHENGINETYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEARCHENGINETYPE$26);
                }
                // Copies the XmlString's value into the attribute.
                target.set(searchenginetype);
            }
        }
        
        /**
         * Unsets the "SEARCH_ENGINE_TYPE" attribute
         */
        public void unsetSEARCHENGINETYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SEARCH_ENGINE_TYPE; SEARCH_ENGINE, if present, is left in place.
                get_store().remove_attribute(SEARCHENGINETYPE$26);
            }
        }
        
        /**
         * Gets the "EXPLANATION" attribute
         */
        public java.lang.String getEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EXPLANATION is an optional string attribute with isSet and unset support, like
                // SEARCH_ENGINE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPLANATION$28);
                if (target == null)
                {
                    // Missing EXPLANATION reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EXPLANATION" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString for EXPLANATION, or null when it is not written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPLANATION$28);
                return target;
            }
        }
        
        /**
         * True if has "EXPLANATION" attribute
         */
        public boolean isSetEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when EXPLANATION is present on the element.
                return get_store().find_attribute_user(EXPLANATION$28) != null;
            }
        }
        
        /**
         * Sets the "EXPLANATION" attribute
         */
        public void setEXPLANATION(java.lang.String explanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPLANATION$28);
                if (target == null)
                {
                    // Created on first set, then given its value below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPLANATION$28);
                }
                // Replaces any earlier EXPLANATION text with the argument.
                target.setStringValue(explanation);
            }
        }
        
        /**
         * Sets (as xml) the "EXPLANATION" attribute
         */
        public void xsetEXPLANATION(org.apache.xmlbeans.XmlString explanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPLANATION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPLANATION$28);
                }
                // Copies the value of the XmlString argument into the stored EXPLANATION.
                target.set(explanation);
            }
        }
        
        /**
         * Unsets the "EXPLANATION" attribute
         */
        public void unsetEXPLANATION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetEXPLANATION is false and both getters return null until
                // EXPLANATION is set again.
                get_store().remove_attribute(EXPLANATION$28);
            }
        }
    }
}
