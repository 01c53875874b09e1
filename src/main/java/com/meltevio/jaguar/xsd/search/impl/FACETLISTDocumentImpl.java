/*
 * Binds a document whose root child is a FACETLIST element holding an ordered, repeatable run of
 * FACET children plus two attributes: FACET_COUNT, kept as a string, and the boolean
 * ACCURATE_COUNTERS. The outer class manages the single root element, while FACETLISTImpl gives
 * position-based access to the FACET children and accessors for both attributes. Only
 * ACCURATE_COUNTERS has isSet and unset methods, and its reads fall back to the schema default, so
 * an absent attribute and an explicit one can read differently. Every call locks the shared
 * document monitor and checks that the bean is still attached.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.FACETDocument;
import com.meltevio.jaguar.xsd.search.FACETLISTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public class FACETLISTDocumentImpl extends XmlComplexContentImpl implements FACETLISTDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespaced root element name used by the three outer accessors.
     */
    private static final QName FACETLIST$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "FACETLIST");

    public FACETLISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "FACETLIST" element
     */
    public FACETLISTDocument.FACETLIST getFACETLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FACETLISTDocument.FACETLIST target = null;
            // First FACETLIST child only; null when the document has none.
            target = (FACETLISTDocument.FACETLIST)get_store().find_element_user(FACETLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "FACETLIST" element
     */
    public void setFACETLIST(FACETLISTDocument.FACETLIST FACETLIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FACETLISTDocument.FACETLIST target = null;
            target = (FACETLISTDocument.FACETLIST)get_store().find_element_user(FACETLIST$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setter calls keep a single root child.
                target = (FACETLISTDocument.FACETLIST)get_store().add_element_user(FACETLIST$0);
            }
            target.set(FACETLIST);
        }
    }


    /**
     * Appends and returns a new empty "FACETLIST" element
     */
    public FACETLISTDocument.FACETLIST addNewFACETLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FACETLISTDocument.FACETLIST target = null;
            // Appends unconditionally; the getter still returns the first FACETLIST.
            target = (FACETLISTDocument.FACETLIST)get_store().add_element_user(FACETLIST$0);
            return target;
        }
    }

    /**
     * An XML FACETLIST element.
     * This is a complex type.
     */
    public static class FACETLISTImpl extends XmlComplexContentImpl implements FACETLISTDocument.FACETLIST
    {
        private static final long serialVersionUID = 1L;

        public FACETLISTImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * FACET children are namespace-qualified, while both attributes live in the empty
         * namespace.
         */
        private static final QName FACET$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "FACET");
        private static final QName FACETCOUNT$2 = new QName("", "FACET_COUNT");
        private static final QName ACCURATECOUNTERS$4 = new QName("", "ACCURATE_COUNTERS");

        /**
         * Gets array of all "FACET" elements
         */
        public FACETDocument.FACET[] getFACETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the children, in document order, into a new exactly sized array; it is
                // empty, never null, when there are no FACET children.
                java.util.List<FACETDocument.FACET> targetList = new java.util.ArrayList<FACETDocument.FACET>();
                get_store().find_all_element_users(FACET$0, targetList);
                FACETDocument.FACET[] result = new FACETDocument.FACET[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FACET" element
         */
        public FACETDocument.FACET getFACETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FACETDocument.FACET target = null;
                // Zero-based among FACET children only; with two facets, i = 2 finds nothing and
                // throws IndexOutOfBoundsException instead of returning null.
                target = (FACETDocument.FACET)get_store().find_element_user(FACET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FACET" element
         */
        public int sizeOfFACETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FACET children, giving the exclusive upper bound for the indexed getter
                // and setter.
                return get_store().count_elements(FACET$0);
            }
        }

        /**
         * Sets array of all "FACET" element
         */
        public void setFACETArray(FACETDocument.FACET[] FACETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the FACET children match the array, growing or shrinking
                // the list to its length.
                arraySetterHelper(FACETArray, FACET$0);
            }
        }

        /**
         * Sets ith "FACET" element
         */
        public void setFACETArray(int i, FACETDocument.FACET FACET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FACETDocument.FACET target = null;
                // Replaces an existing child only; an index at or past the count throws rather
                // than appending.
                target = (FACETDocument.FACET)get_store().find_element_user(FACET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(FACET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FACET" element
         */
        public FACETDocument.FACET insertNewFACET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FACETDocument.FACET target = null;
                // New empty FACET at position i; the children previously at i and beyond move up
                // one place.
                target = (FACETDocument.FACET)get_store().insert_element_user(FACET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FACET" element
         */
        public FACETDocument.FACET addNewFACET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FACETDocument.FACET target = null;
                // Added after the last FACET, so its index equals the previous count.
                target = (FACETDocument.FACET)get_store().add_element_user(FACET$0);
                return target;
            }
        }

        /**
         * Removes the ith "FACET" element
         */
        public void removeFACET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FACET children shift down one place after the removal, so their indexes
                // change.
                get_store().remove_element(FACET$0, i);
            }
        }

        /**
         * Gets the "FACET_COUNT" attribute
         */
        public String getFACETCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FACET_COUNT is held as text, not a number, so a caller needing a number parses
                // it, e.g. "12" to 12; an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(FACETCOUNT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FACET_COUNT" attribute
         */
        public XmlString xgetFACETCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live bean or null; reading creates nothing.
                target = (XmlString)get_store().find_attribute_user(FACETCOUNT$2);
                return target;
            }
        }

        /**
         * Sets the "FACET_COUNT" attribute
         */
        public void setFACETCOUNT(String FACETCOUNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FACETCOUNT$2);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(FACETCOUNT$2);
                }
                target.setStringValue(FACETCOUNT);
            }
        }

        /**
         * Sets (as xml) the "FACET_COUNT" attribute
         */
        public void xsetFACETCOUNT(XmlString FACETCOUNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FACETCOUNT$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FACETCOUNT$2);
                }
                // Copies the value; the argument stays detached.
                target.set(FACETCOUNT);
            }
        }

        /**
         * Gets the "ACCURATE_COUNTERS" attribute
         */
        public boolean getACCURATECOUNTERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order is the stored attribute, then the schema-declared default, then
                // false; with neither an attribute nor a default the method returns false.
                target = (SimpleValue)get_store().find_attribute_user(ACCURATECOUNTERS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ACCURATECOUNTERS$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ACCURATE_COUNTERS" attribute
         */
        public XmlBoolean xgetACCURATECOUNTERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ACCURATECOUNTERS$4);
                if (target == null)
                {
                    // Falls back to the default value bean when the attribute is absent, and may
                    // still return null when the schema declares no default.
                    target = (XmlBoolean)get_default_attribute_value(ACCURATECOUNTERS$4);
                }
                return target;
            }
        }

        /**
         * True if has "ACCURATE_COUNTERS" attribute
         */
        public boolean isSetACCURATECOUNTERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the default, so this is false even
                // when getACCURATECOUNTERS returns a default value.
                return get_store().find_attribute_user(ACCURATECOUNTERS$4) != null;
            }
        }

        /**
         * Sets the "ACCURATE_COUNTERS" attribute
         */
        public void setACCURATECOUNTERS(boolean ACCURATECOUNTERS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCURATECOUNTERS$4);
                if (target == null)
                {
                    // Setting always stores an explicit attribute, after which
                    // isSetACCURATECOUNTERS returns true even when the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(ACCURATECOUNTERS$4);
                }
                target.setBooleanValue(ACCURATECOUNTERS);
            }
        }

        /**
         * Sets (as xml) the "ACCURATE_COUNTERS" attribute
         */
        public void xsetACCURATECOUNTERS(XmlBoolean ACCURATECOUNTERS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ACCURATECOUNTERS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ACCURATECOUNTERS$4);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(ACCURATECOUNTERS);
            }
        }

        /**
         * Unsets the "ACCURATE_COUNTERS" attribute
         */
        public void unsetACCURATECOUNTERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored attribute, after which the getters fall back to the default
                // again and isSetACCURATECOUNTERS returns false.
                get_store().remove_attribute(ACCURATECOUNTERS$4);
            }
        }
    }
}
