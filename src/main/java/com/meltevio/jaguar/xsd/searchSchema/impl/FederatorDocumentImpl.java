/*
 * Gives typed read and write access to an XML settings tree. The outer class wraps a document
 * whose child is a federator element, and the nested class exposes that element's children as
 * ints, booleans, a string and two complex sub-elements. Every accessor takes the monitor() lock
 * and calls check_orphaned() before looking a child up by qualified name in get_store(). Plain
 * getters turn a missing child into 0, false or null, while x-getters return the stored XML value
 * object or null. Setters update the first matching child or append one when none exists, and
 * addNew methods always append.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.DidymeanThresholdDocument;
import com.meltevio.jaguar.xsd.searchSchema.FederatorDocument;
import com.meltevio.jaguar.xsd.searchSchema.SynonymsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one federator element.
 *
 * This is a complex type.
 */
public class FederatorDocumentImpl extends XmlComplexContentImpl implements FederatorDocument
{
    /**
     * Fixed serialization version for this value class; changing it makes instances serialized
     * under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class decides how the store treats this node's children;
     * every accessor below works through get_store(), which the base class manages for this
     * object.
     */
    public FederatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three federator accessors; both namespace and local name must
     * match, so a federator element under a different namespace is never found by them.
     */
    private static final javax.xml.namespace.QName FEDERATOR$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "federator");
    
    
    /**
     * Gets the "federator" element
     */
    public FederatorDocument.Federator getFederator()
    {
        // monitor() supplies the lock the base class uses for its store, so reads and writes from
        // different threads through these accessors do not interleave.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object has been detached from its document, so a
            // stale reference stops here instead of reading a store it no longer belongs to.
            check_orphaned();
            FederatorDocument.Federator target = null;
            // Index 0 selects the first federator child; if addNewFederator has appended more, the
            // extra ones are not reachable through this getter.
            target = (FederatorDocument.Federator)get_store().find_element_user(FEDERATOR$0, 0);
            // A missing element yields null, so callers must check for null before reading any
            // settings from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "federator" element
     */
    public void setFederator(FederatorDocument.Federator federator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederatorDocument.Federator target = null;
            // Looking up the existing child first means repeated setFederator calls overwrite one
            // element instead of adding a new one each time.
            target = (FederatorDocument.Federator)get_store().find_element_user(FEDERATOR$0, 0);
            // Only when no federator child exists yet is one appended, so this setter never leaves
            // two federator children behind.
            if (target == null)
            {
                target = (FederatorDocument.Federator)get_store().add_element_user(FEDERATOR$0);
            }
            // The argument's content is written into the element held by the store; later reads go
            // through getFederator, which returns the stored element, not the argument.
            target.set(federator);
        }
    }
    
    /**
     * Appends and returns a new empty "federator" element
     */
    public FederatorDocument.Federator addNewFederator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FederatorDocument.Federator target = null;
            // No lookup happens here, so calling this on a document that already has a federator
            // leaves two of them; getFederator keeps returning the first, and the new one's
            // settings would not be seen through it.
            target = (FederatorDocument.Federator)get_store().add_element_user(FEDERATOR$0);
            return target;
        }
    }
    /**
     * An XML federator element.
     *
     * This is a complex type.
     */
    public static class FederatorImpl extends XmlComplexContentImpl implements FederatorDocument.Federator
    {
        /**
         * Same fixed serialization version rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the federator element to its schema type; the base class then reads and writes its
         * children through the names declared below.
         */
        public FederatorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below keys exactly one child of the federator element; the get, xget, set and
         * xset methods for a field all pass the same constant, so editing one name changes which
         * XML element all four read and write.
         */
        private static final javax.xml.namespace.QName FACETCOUNT$0 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "facet_count");
        private static final javax.xml.namespace.QName MAXFACETSTODISPLAY$2 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "max_facets_to_display");
        private static final javax.xml.namespace.QName MAXFACETSTOSUMUP$4 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "max_facets_to_sumup");
        private static final javax.xml.namespace.QName FULLFACETSCACHE$6 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "full_facets_cache");
        /**
         * This name and SYNONYMS identify complex children that are handled as typed element
         * objects with addNew methods, not as int or boolean values.
         */
        private static final javax.xml.namespace.QName DIDYMEANTHRESHOLD$8 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "didymean_threshold");
        private static final javax.xml.namespace.QName MAXRESULTSSTEMMING$10 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "max_results_stemming");
        private static final javax.xml.namespace.QName ENABLEWARMUP$12 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "enable_warmup");
        private static final javax.xml.namespace.QName WARMUPQUERIESNUMBER$14 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "warmup_queries_number");
        private static final javax.xml.namespace.QName SEARCHTHRESHOLDTIME$16 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "search_threshold_time");
        private static final javax.xml.namespace.QName NUMBEROFSLICESTOREDUCE$18 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "number_of_slices_to_reduce");
        private static final javax.xml.namespace.QName MINIMUMDOCHITS$20 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "minimum_doc_hits");
        private static final javax.xml.namespace.QName SWAPSLICETIMEOUT$22 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "swap_slice_time_out");
        /**
         * Unlike the other flags, this child is read and written as plain text rather than as a
         * boolean.
         */
        private static final javax.xml.namespace.QName ISHEBREWSUPPORTEDENVIRONMENT$24 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "is_hebrew_supported_environment");
        private static final javax.xml.namespace.QName CACHERESULTS$26 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "cache_results");
        private static final javax.xml.namespace.QName CHECKPINYIN$28 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "check_pinyin");
        private static final javax.xml.namespace.QName REMOVEHYPHENS$30 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "remove_hyphens");
        private static final javax.xml.namespace.QName MAXNUMBEROFBIGRAMS$32 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "max_number_of_bigrams");
        /**
         * Second complex child, handled with the same get, set and addNew pattern as
         * didymean_threshold.
         */
        private static final javax.xml.namespace.QName SYNONYMS$34 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "synonyms");
        private static final javax.xml.namespace.QName LOCALFIELDSCOUNT$36 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "local_fields_count");
        
        
        /**
         * Gets the "facet_count" element
         */
        public int getFacetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue is the cast type so that the same lookup result can be converted to
                // an int below.
                target = (SimpleValue)get_store().find_element_user(FACETCOUNT$0, 0);
                // A missing element and one holding 0 both give 0. Example: on a federator with no
                // facet_count child, getFacetCount returns 0 while xgetFacetCount returns null,
                // which is the only way to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the element's text; text that is not a valid int makes this
                // call fail rather than fall back to 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "facet_count" element
         */
        public XmlInt xgetFacetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // No null check here: the caller gets null when the child is missing, or the
                // XmlInt that lives in the store.
                target = (XmlInt)get_store().find_element_user(FACETCOUNT$0, 0);
                // The returned object is the stored element itself, so setting a value through it
                // changes what getFacetCount reads next.
                return target;
            }
        }
        
        /**
         * Sets the "facet_count" element
         */
        public void setFacetCount(int facetCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-append keeps this setter from piling up duplicates. Example:
                // setFacetCount(3) then setFacetCount(7) leaves a single facet_count child whose
                // value is 7.
                target = (SimpleValue)get_store().find_element_user(FACETCOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FACETCOUNT$0);
                }
                // setIntValue replaces the element's whole text with the int's value; nothing from
                // the previous text is kept.
                target.setIntValue(facetCount);
            }
        }
        
        /**
         * Sets (as xml) the "facet_count" element
         */
        public void xsetFacetCount(XmlInt facetCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-append rule as setFacetCount, but the value arrives as an XmlInt
                // instead of a Java int.
                target = (XmlInt)get_store().find_element_user(FACETCOUNT$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(FACETCOUNT$0);
                }
                // set writes the argument's value into the stored element, so afterwards
                // xgetFacetCount returns the element in the store, not the argument object.
                target.set(facetCount);
            }
        }
        
        /**
         * Gets the "max_facets_to_display" element
         */
        public int getMaxFacetsToDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as facet_count: the first matching child is read, and later
                // duplicates are ignored.
                target = (SimpleValue)get_store().find_element_user(MAXFACETSTODISPLAY$2, 0);
                if (target == null)
                {
                    // 0 is returned both for a missing element and for an explicit 0, so a caller
                    // needing to know whether it was configured should use xgetMaxFacetsToDisplay.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_facets_to_display" element
         */
        public XmlInt xgetMaxFacetsToDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXFACETSTODISPLAY$2, 0);
                // Returns null when the element is missing, unlike getMaxFacetsToDisplay, which
                // returns 0.
                return target;
            }
        }
        
        /**
         * Sets the "max_facets_to_display" element
         */
        public void setMaxFacetsToDisplay(int maxFacetsToDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing child when there is one, so only the first
                // max_facets_to_display element ever changes.
                target = (SimpleValue)get_store().find_element_user(MAXFACETSTODISPLAY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXFACETSTODISPLAY$2);
                }
                // The int is written as the element's text, replacing any previous value.
                target.setIntValue(maxFacetsToDisplay);
            }
        }
        
        /**
         * Sets (as xml) the "max_facets_to_display" element
         */
        public void xsetMaxFacetsToDisplay(XmlInt maxFacetsToDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The XmlInt argument is applied to the existing child, or to a freshly appended
                // one when there is none.
                target = (XmlInt)get_store().find_element_user(MAXFACETSTODISPLAY$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXFACETSTODISPLAY$2);
                }
                target.set(maxFacetsToDisplay);
            }
        }
        
        /**
         * Gets the "max_facets_to_sumup" element
         */
        public int getMaxFacetsToSumup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first max_facets_to_sumup child; a second one added through the store
                // would not affect this result.
                target = (SimpleValue)get_store().find_element_user(MAXFACETSTOSUMUP$4, 0);
                if (target == null)
                {
                    // Absent element reads as 0, the same as an explicit 0.
                    return 0;
                }
                // Fails if the stored text does not parse as an int, instead of returning 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_facets_to_sumup" element
         */
        public XmlInt xgetMaxFacetsToSumup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXFACETSTOSUMUP$4, 0);
                // null means the child is missing; a non-null result is the live stored value.
                return target;
            }
        }
        
        /**
         * Sets the "max_facets_to_sumup" element
         */
        public void setMaxFacetsToSumup(int maxFacetsToSumup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: calling setMaxFacetsToSumup(10) on an empty federator appends one
                // child; a later call with 20 finds that child and rewrites it.
                target = (SimpleValue)get_store().find_element_user(MAXFACETSTOSUMUP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXFACETSTOSUMUP$4);
                }
                target.setIntValue(maxFacetsToSumup);
            }
        }
        
        /**
         * Sets (as xml) the "max_facets_to_sumup" element
         */
        public void xsetMaxFacetsToSumup(XmlInt maxFacetsToSumup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-append order as the int setter, so both setters always act on the
                // same first child.
                target = (XmlInt)get_store().find_element_user(MAXFACETSTOSUMUP$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXFACETSTOSUMUP$4);
                }
                target.set(maxFacetsToSumup);
            }
        }
        
        /**
         * Gets the "full_facets_cache" element
         */
        public boolean getFullFacetsCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first full_facets_cache child, cast to SimpleValue for boolean
                // conversion.
                target = (SimpleValue)get_store().find_element_user(FULLFACETSCACHE$6, 0);
                if (target == null)
                {
                    // A missing element reads as false, so an absent flag and an explicit false
                    // are indistinguishable here; xgetFullFacetsCache returns null in the missing
                    // case.
                    return false;
                }
                // getBooleanValue follows XML Schema boolean text. Example: element text "1"
                // returns true and "0" returns false, the same as "true" and "false".
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "full_facets_cache" element
         */
        public XmlBoolean xgetFullFacetsCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FULLFACETSCACHE$6, 0);
                // Returns the stored XmlBoolean, or null when the flag was never written.
                return target;
            }
        }
        
        /**
         * Sets the "full_facets_cache" element
         */
        public void setFullFacetsCache(boolean fullFacetsCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One child at most is touched: the first existing full_facets_cache, or a new one
                // appended when none is present.
                target = (SimpleValue)get_store().find_element_user(FULLFACETSCACHE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FULLFACETSCACHE$6);
                }
                // Writes the flag as boolean text into the element, replacing what was there.
                target.setBooleanValue(fullFacetsCache);
            }
        }
        
        /**
         * Sets (as xml) the "full_facets_cache" element
         */
        public void xsetFullFacetsCache(XmlBoolean fullFacetsCache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as setFullFacetsCache, so the two setters never create separate
                // children for the same flag.
                target = (XmlBoolean)get_store().find_element_user(FULLFACETSCACHE$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FULLFACETSCACHE$6);
                }
                target.set(fullFacetsCache);
            }
        }
        
        /**
         * Gets the "didymean_threshold" element
         */
        public DidymeanThresholdDocument.DidymeanThreshold getDidymeanThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DidymeanThresholdDocument.DidymeanThreshold target = null;
                // Returns the typed complex child directly; there is no simple value to convert.
                target = (DidymeanThresholdDocument.DidymeanThreshold)get_store().find_element_user(DIDYMEANTHRESHOLD$8, 0);
                // null here means no didymean_threshold child exists, so callers must check before
                // reading its contents.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "didymean_threshold" element
         */
        public void setDidymeanThreshold(DidymeanThresholdDocument.DidymeanThreshold didymeanThreshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DidymeanThresholdDocument.DidymeanThreshold target = null;
                // Overwrites the first didymean_threshold child when present, so repeated calls
                // never add a second one.
                target = (DidymeanThresholdDocument.DidymeanThreshold)get_store().find_element_user(DIDYMEANTHRESHOLD$8, 0);
                if (target == null)
                {
                    target = (DidymeanThresholdDocument.DidymeanThreshold)get_store().add_element_user(DIDYMEANTHRESHOLD$8);
                }
                // The argument's content goes into the stored element; to change it further, fetch
                // it again with getDidymeanThreshold.
                target.set(didymeanThreshold);
            }
        }
        
        /**
         * Appends and returns a new empty "didymean_threshold" element
         */
        public DidymeanThresholdDocument.DidymeanThreshold addNewDidymeanThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DidymeanThresholdDocument.DidymeanThreshold target = null;
                // Always appends, with no lookup. Example: after setDidymeanThreshold(x), calling
                // addNewDidymeanThreshold() gives two children, and getDidymeanThreshold still
                // returns the first, the one set from x.
                target = (DidymeanThresholdDocument.DidymeanThreshold)get_store().add_element_user(DIDYMEANTHRESHOLD$8);
                return target;
            }
        }
        
        /**
         * Gets the "max_results_stemming" element
         */
        public int getMaxResultsStemming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same int pattern as facet_count, keyed by the max_results_stemming name.
                target = (SimpleValue)get_store().find_element_user(MAXRESULTSSTEMMING$10, 0);
                if (target == null)
                {
                    // 0 stands for both a missing element and an explicit 0.
                    return 0;
                }
                // Text that does not parse as an int makes this call fail instead of returning 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_results_stemming" element
         */
        public XmlInt xgetMaxResultsStemming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXRESULTSSTEMMING$10, 0);
                // null signals that the element was never written.
                return target;
            }
        }
        
        /**
         * Sets the "max_results_stemming" element
         */
        public void setMaxResultsStemming(int maxResultsStemming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first existing child, or appends one when none exists yet.
                target = (SimpleValue)get_store().find_element_user(MAXRESULTSSTEMMING$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXRESULTSSTEMMING$10);
                }
                target.setIntValue(maxResultsStemming);
            }
        }
        
        /**
         * Sets (as xml) the "max_results_stemming" element
         */
        public void xsetMaxResultsStemming(XmlInt maxResultsStemming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The XmlInt value is applied to the same first child that setMaxResultsStemming
                // would change.
                target = (XmlInt)get_store().find_element_user(MAXRESULTSSTEMMING$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXRESULTSSTEMMING$10);
                }
                target.set(maxResultsStemming);
            }
        }
        
        /**
         * Gets the "enable_warmup" element
         */
        public boolean getEnableWarmup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first enable_warmup child as a boolean.
                target = (SimpleValue)get_store().find_element_user(ENABLEWARMUP$12, 0);
                if (target == null)
                {
                    // An absent enable_warmup element reads as false, so the flag is off unless
                    // explicitly written as true.
                    return false;
                }
                // Both "true" and "1" as element text give true here.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable_warmup" element
         */
        public XmlBoolean xgetEnableWarmup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLEWARMUP$12, 0);
                // Returns null when absent, letting callers tell a missing flag from an explicit
                // false.
                return target;
            }
        }
        
        /**
         * Sets the "enable_warmup" element
         */
        public void setEnableWarmup(boolean enableWarmup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing child so that toggling the flag repeatedly keeps a single
                // element.
                target = (SimpleValue)get_store().find_element_user(ENABLEWARMUP$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLEWARMUP$12);
                }
                target.setBooleanValue(enableWarmup);
            }
        }
        
        /**
         * Sets (as xml) the "enable_warmup" element
         */
        public void xsetEnableWarmup(XmlBoolean enableWarmup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-append step as setEnableWarmup.
                target = (XmlBoolean)get_store().find_element_user(ENABLEWARMUP$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLEWARMUP$12);
                }
                target.set(enableWarmup);
            }
        }
        
        /**
         * Gets the "warmup_queries_number" element
         */
        public int getWarmupQueriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first warmup_queries_number child.
                target = (SimpleValue)get_store().find_element_user(WARMUPQUERIESNUMBER$14, 0);
                if (target == null)
                {
                    // Missing element yields 0, the same as an explicit 0; this getter does not
                    // read enable_warmup or depend on it.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "warmup_queries_number" element
         */
        public XmlInt xgetWarmupQueriesNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WARMUPQUERIESNUMBER$14, 0);
                // null when absent; otherwise the live XmlInt from the store.
                return target;
            }
        }
        
        /**
         * Sets the "warmup_queries_number" element
         */
        public void setWarmupQueriesNumber(int warmupQueriesNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so setWarmupQueriesNumber(5) twice still leaves one child with
                // 5.
                target = (SimpleValue)get_store().find_element_user(WARMUPQUERIESNUMBER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WARMUPQUERIESNUMBER$14);
                }
                target.setIntValue(warmupQueriesNumber);
            }
        }
        
        /**
         * Sets (as xml) the "warmup_queries_number" element
         */
        public void xsetWarmupQueriesNumber(XmlInt warmupQueriesNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Applies the XmlInt to the first existing child or to a newly appended one.
                target = (XmlInt)get_store().find_element_user(WARMUPQUERIESNUMBER$14, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(WARMUPQUERIESNUMBER$14);
                }
                target.set(warmupQueriesNumber);
            }
        }
        
        /**
         * Gets the "search_threshold_time" element
         */
        public int getSearchThresholdTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first search_threshold_time child as an int; no unit conversion is
                // applied.
                target = (SimpleValue)get_store().find_element_user(SEARCHTHRESHOLDTIME$16, 0);
                if (target == null)
                {
                    // 0 is returned for a missing element as well as for a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "search_threshold_time" element
         */
        public XmlInt xgetSearchThresholdTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SEARCHTHRESHOLDTIME$16, 0);
                // Use this instead of the int getter when a missing element must be told apart
                // from 0.
                return target;
            }
        }
        
        /**
         * Sets the "search_threshold_time" element
         */
        public void setSearchThresholdTime(int searchThresholdTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first child is updated; duplicates present in the store stay as they
                // are.
                target = (SimpleValue)get_store().find_element_user(SEARCHTHRESHOLDTIME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEARCHTHRESHOLDTIME$16);
                }
                target.setIntValue(searchThresholdTime);
            }
        }
        
        /**
         * Sets (as xml) the "search_threshold_time" element
         */
        public void xsetSearchThresholdTime(XmlInt searchThresholdTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same target selection as setSearchThresholdTime.
                target = (XmlInt)get_store().find_element_user(SEARCHTHRESHOLDTIME$16, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SEARCHTHRESHOLDTIME$16);
                }
                target.set(searchThresholdTime);
            }
        }
        
        /**
         * Gets the "number_of_slices_to_reduce" element
         */
        public int getNumberOfSlicesToReduce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first number_of_slices_to_reduce child.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFSLICESTOREDUCE$18, 0);
                if (target == null)
                {
                    // Absent element reads as 0; the getter applies no range check, so negative
                    // stored values come back as they are.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "number_of_slices_to_reduce" element
         */
        public XmlInt xgetNumberOfSlicesToReduce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUMBEROFSLICESTOREDUCE$18, 0);
                // null when the element was never written.
                return target;
            }
        }
        
        /**
         * Sets the "number_of_slices_to_reduce" element
         */
        public void setNumberOfSlicesToReduce(int numberOfSlicesToReduce)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an empty federator, setNumberOfSlicesToReduce(2) appends the child;
                // a later call with 4 rewrites that same child.
                target = (SimpleValue)get_store().find_element_user(NUMBEROFSLICESTOREDUCE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMBEROFSLICESTOREDUCE$18);
                }
                target.setIntValue(numberOfSlicesToReduce);
            }
        }
        
        /**
         * Sets (as xml) the "number_of_slices_to_reduce" element
         */
        public void xsetNumberOfSlicesToReduce(XmlInt numberOfSlicesToReduce)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The XmlInt is applied to the existing child, or to one appended when none
                // exists.
                target = (XmlInt)get_store().find_element_user(NUMBEROFSLICESTOREDUCE$18, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUMBEROFSLICESTOREDUCE$18);
                }
                target.set(numberOfSlicesToReduce);
            }
        }
        
        /**
         * Gets the "minimum_doc_hits" element
         */
        public int getMinimumDocHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first minimum_doc_hits child.
                target = (SimpleValue)get_store().find_element_user(MINIMUMDOCHITS$20, 0);
                if (target == null)
                {
                    // 0 is returned both when the element is missing and when it holds 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimum_doc_hits" element
         */
        public XmlInt xgetMinimumDocHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MINIMUMDOCHITS$20, 0);
                // Returns the stored XmlInt, or null when there is no minimum_doc_hits child.
                return target;
            }
        }
        
        /**
         * Sets the "minimum_doc_hits" element
         */
        public void setMinimumDocHits(int minimumDocHits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child so repeated sets do not create duplicates.
                target = (SimpleValue)get_store().find_element_user(MINIMUMDOCHITS$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINIMUMDOCHITS$20);
                }
                target.setIntValue(minimumDocHits);
            }
        }
        
        /**
         * Sets (as xml) the "minimum_doc_hits" element
         */
        public void xsetMinimumDocHits(XmlInt minimumDocHits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-append rule as setMinimumDocHits.
                target = (XmlInt)get_store().find_element_user(MINIMUMDOCHITS$20, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MINIMUMDOCHITS$20);
                }
                target.set(minimumDocHits);
            }
        }
        
        /**
         * Gets the "swap_slice_time_out" element
         */
        public int getSwapSliceTimeOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first swap_slice_time_out child as an int.
                target = (SimpleValue)get_store().find_element_user(SWAPSLICETIMEOUT$22, 0);
                if (target == null)
                {
                    // A missing element reads as 0; check xgetSwapSliceTimeOut for null to detect
                    // the missing case.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "swap_slice_time_out" element
         */
        public XmlInt xgetSwapSliceTimeOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SWAPSLICETIMEOUT$22, 0);
                // Live stored value, or null if absent.
                return target;
            }
        }
        
        /**
         * Sets the "swap_slice_time_out" element
         */
        public void setSwapSliceTimeOut(int swapSliceTimeOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the existing child when found, and appends one only when it is missing.
                target = (SimpleValue)get_store().find_element_user(SWAPSLICETIMEOUT$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SWAPSLICETIMEOUT$22);
                }
                target.setIntValue(swapSliceTimeOut);
            }
        }
        
        /**
         * Sets (as xml) the "swap_slice_time_out" element
         */
        public void xsetSwapSliceTimeOut(XmlInt swapSliceTimeOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same target selection as setSwapSliceTimeOut.
                target = (XmlInt)get_store().find_element_user(SWAPSLICETIMEOUT$22, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SWAPSLICETIMEOUT$22);
                }
                target.set(swapSliceTimeOut);
            }
        }
        
        /**
         * Gets the "is_hebrew_supported_environment" element
         */
        public String getIsHebrewSupportedEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue so that its text can be returned unchanged below.
                target = (SimpleValue)get_store().find_element_user(ISHEBREWSUPPORTEDENVIRONMENT$24, 0);
                if (target == null)
                {
                    // A missing element gives null, unlike the boolean flags, which default to
                    // false.
                    return null;
                }
                // The element's text is returned as is; it is not parsed as a boolean, so callers
                // must compare the string themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "is_hebrew_supported_environment" element
         */
        public XmlString xgetIsHebrewSupportedEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISHEBREWSUPPORTEDENVIRONMENT$24, 0);
                // Returns the stored XmlString, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "is_hebrew_supported_environment" element
         */
        public void setIsHebrewSupportedEnvironment(String isHebrewSupportedEnvironment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one is_hebrew_supported_environment child no matter how
                // often this is called.
                target = (SimpleValue)get_store().find_element_user(ISHEBREWSUPPORTEDENVIRONMENT$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISHEBREWSUPPORTEDENVIRONMENT$24);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(isHebrewSupportedEnvironment);
            }
        }
        
        /**
         * Sets (as xml) the "is_hebrew_supported_environment" element
         */
        public void xsetIsHebrewSupportedEnvironment(XmlString isHebrewSupportedEnvironment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the String setter, so both setters write to the same first child.
                target = (XmlString)get_store().find_element_user(ISHEBREWSUPPORTEDENVIRONMENT$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISHEBREWSUPPORTEDENVIRONMENT$24);
                }
                target.set(isHebrewSupportedEnvironment);
            }
        }
        
        /**
         * Gets the "cache_results" element
         */
        public boolean getCacheResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first cache_results child as a boolean.
                target = (SimpleValue)get_store().find_element_user(CACHERESULTS$26, 0);
                if (target == null)
                {
                    // Absent element reads as false, so result caching stays off unless it is
                    // explicitly written as true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "cache_results" element
         */
        public XmlBoolean xgetCacheResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CACHERESULTS$26, 0);
                // null distinguishes a missing cache_results element from an explicit false.
                return target;
            }
        }
        
        /**
         * Sets the "cache_results" element
         */
        public void setCacheResults(boolean cacheResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child, so only one cache_results element is ever written by
                // this setter.
                target = (SimpleValue)get_store().find_element_user(CACHERESULTS$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CACHERESULTS$26);
                }
                target.setBooleanValue(cacheResults);
            }
        }
        
        /**
         * Sets (as xml) the "cache_results" element
         */
        public void xsetCacheResults(XmlBoolean cacheResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-append step as setCacheResults.
                target = (XmlBoolean)get_store().find_element_user(CACHERESULTS$26, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CACHERESULTS$26);
                }
                target.set(cacheResults);
            }
        }
        
        /**
         * Gets the "check_pinyin" element
         */
        public boolean getCheckPinyin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first check_pinyin child.
                target = (SimpleValue)get_store().find_element_user(CHECKPINYIN$28, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "check_pinyin" element
         */
        public XmlBoolean xgetCheckPinyin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CHECKPINYIN$28, 0);
                // Returns the live XmlBoolean, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "check_pinyin" element
         */
        public void setCheckPinyin(boolean checkPinyin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the existing child or appends one when none exists.
                target = (SimpleValue)get_store().find_element_user(CHECKPINYIN$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKPINYIN$28);
                }
                target.setBooleanValue(checkPinyin);
            }
        }
        
        /**
         * Sets (as xml) the "check_pinyin" element
         */
        public void xsetCheckPinyin(XmlBoolean checkPinyin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same target selection as setCheckPinyin.
                target = (XmlBoolean)get_store().find_element_user(CHECKPINYIN$28, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CHECKPINYIN$28);
                }
                target.set(checkPinyin);
            }
        }
        
        /**
         * Gets the "remove_hyphens" element
         */
        public boolean getRemoveHyphens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first remove_hyphens child.
                target = (SimpleValue)get_store().find_element_user(REMOVEHYPHENS$30, 0);
                if (target == null)
                {
                    // Absent means false, so this flag is off unless written.
                    return false;
                }
                // Element text "1" reads as true, the same as "true".
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "remove_hyphens" element
         */
        public XmlBoolean xgetRemoveHyphens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(REMOVEHYPHENS$30, 0);
                // null when never written; otherwise the stored element.
                return target;
            }
        }
        
        /**
         * Sets the "remove_hyphens" element
         */
        public void setRemoveHyphens(boolean removeHyphens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one remove_hyphens child created by these setters.
                target = (SimpleValue)get_store().find_element_user(REMOVEHYPHENS$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REMOVEHYPHENS$30);
                }
                target.setBooleanValue(removeHyphens);
            }
        }
        
        /**
         * Sets (as xml) the "remove_hyphens" element
         */
        public void xsetRemoveHyphens(XmlBoolean removeHyphens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as setRemoveHyphens.
                target = (XmlBoolean)get_store().find_element_user(REMOVEHYPHENS$30, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(REMOVEHYPHENS$30);
                }
                target.set(removeHyphens);
            }
        }
        
        /**
         * Gets the "max_number_of_bigrams" element
         */
        public int getMaxNumberOfBigrams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first max_number_of_bigrams child.
                target = (SimpleValue)get_store().find_element_user(MAXNUMBEROFBIGRAMS$32, 0);
                if (target == null)
                {
                    // 0 covers both a missing element and an explicit 0.
                    return 0;
                }
                // Text that does not parse as an int makes this call fail rather than return 0.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "max_number_of_bigrams" element
         */
        public XmlInt xgetMaxNumberOfBigrams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MAXNUMBEROFBIGRAMS$32, 0);
                // Returns null when absent, so a caller can tell that no limit was configured.
                return target;
            }
        }
        
        /**
         * Sets the "max_number_of_bigrams" element
         */
        public void setMaxNumberOfBigrams(int maxNumberOfBigrams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setMaxNumberOfBigrams(3) on an empty federator appends the child;
                // setMaxNumberOfBigrams(8) afterwards rewrites it to 8.
                target = (SimpleValue)get_store().find_element_user(MAXNUMBEROFBIGRAMS$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXNUMBEROFBIGRAMS$32);
                }
                target.setIntValue(maxNumberOfBigrams);
            }
        }
        
        /**
         * Sets (as xml) the "max_number_of_bigrams" element
         */
        public void xsetMaxNumberOfBigrams(XmlInt maxNumberOfBigrams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-append rule as setMaxNumberOfBigrams.
                target = (XmlInt)get_store().find_element_user(MAXNUMBEROFBIGRAMS$32, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MAXNUMBEROFBIGRAMS$32);
                }
                target.set(maxNumberOfBigrams);
            }
        }
        
        /**
         * Gets the "synonyms" element
         */
        public SynonymsDocument.Synonyms getSynonyms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymsDocument.Synonyms target = null;
                // Returns the typed synonyms child without conversion.
                target = (SynonymsDocument.Synonyms)get_store().find_element_user(SYNONYMS$34, 0);
                // null means no synonyms child exists; callers must check before reading its
                // contents.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "synonyms" element
         */
        public void setSynonyms(SynonymsDocument.Synonyms synonyms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymsDocument.Synonyms target = null;
                // Overwrites the first synonyms child if present, so this setter never leaves two
                // behind.
                target = (SynonymsDocument.Synonyms)get_store().find_element_user(SYNONYMS$34, 0);
                if (target == null)
                {
                    target = (SynonymsDocument.Synonyms)get_store().add_element_user(SYNONYMS$34);
                }
                // The argument's content goes into the stored element; fetch it again through
                // getSynonyms to change it further.
                target.set(synonyms);
            }
        }
        
        /**
         * Appends and returns a new empty "synonyms" element
         */
        public SynonymsDocument.Synonyms addNewSynonyms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymsDocument.Synonyms target = null;
                // Appends without any lookup, so a second call leaves two synonyms children, and
                // getSynonyms, setSynonyms and the other accessors only ever reach the first.
                target = (SynonymsDocument.Synonyms)get_store().add_element_user(SYNONYMS$34);
                return target;
            }
        }
        
        /**
         * Gets the "local_fields_count" element
         */
        public int getLocalFieldsCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first local_fields_count child.
                target = (SimpleValue)get_store().find_element_user(LOCALFIELDSCOUNT$36, 0);
                if (target == null)
                {
                    // A missing element and an explicit 0 both give 0 here.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "local_fields_count" element
         */
        public XmlInt xgetLocalFieldsCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(LOCALFIELDSCOUNT$36, 0);
                // null when absent; otherwise the live XmlInt from the store.
                return target;
            }
        }
        
        /**
         * Sets the "local_fields_count" element
         */
        public void setLocalFieldsCount(int localFieldsCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child, appending one only when none exists.
                target = (SimpleValue)get_store().find_element_user(LOCALFIELDSCOUNT$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCALFIELDSCOUNT$36);
                }
                target.setIntValue(localFieldsCount);
            }
        }
        
        /**
         * Sets (as xml) the "local_fields_count" element
         */
        public void xsetLocalFieldsCount(XmlInt localFieldsCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same target selection as setLocalFieldsCount, so the int and XmlInt setters
                // always agree on which element they change.
                target = (XmlInt)get_store().find_element_user(LOCALFIELDSCOUNT$36, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(LOCALFIELDSCOUNT$36);
                }
                target.set(localFieldsCount);
            }
        }
    }
}
