/*
 * Binds a document whose root child is a FACET element: a named facet with an integer COUNT
 * attribute and an ordered, repeatable run of FACET_VALUES child elements. The document class
 * manages the single root element. FACETImpl gives position-based access to the FACET_VALUES
 * children (read all, read one, replace, insert, append, remove, count) and both String and
 * typed-bean views of its two attributes. Every call synchronizes on the document monitor and
 * rejects beans detached from their document before reaching the store.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.FACETDocument;
import com.meltevio.jaguar.xsd.search.FACETVALUESDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public class FACETDocumentImpl extends XmlComplexContentImpl implements FACETDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespaced root element name; all three outer accessors look up or add children under this
     * name only.
     */
    private static final QName FACET$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "FACET");

    public FACETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "FACET" element
     */
    public FACETDocument.FACET getFACET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FACETDocument.FACET target = null;
            // Reads the first FACET child only; returns null when the document has none.
            target = (FACETDocument.FACET)get_store().find_element_user(FACET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "FACET" element
     */
    public void setFACET(FACETDocument.FACET FACET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FACETDocument.FACET target = null;
            target = (FACETDocument.FACET)get_store().find_element_user(FACET$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice never yields two FACET
                // children.
                target = (FACETDocument.FACET)get_store().add_element_user(FACET$0);
            }
            target.set(FACET);
        }
    }


    /**
     * Appends and returns a new empty "FACET" element
     */
    public FACETDocument.FACET addNewFACET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FACETDocument.FACET target = null;
            // Appends even if a FACET already exists; the getter keeps returning the first one.
            target = (FACETDocument.FACET)get_store().add_element_user(FACET$0);
            return target;
        }
    }
    /**
     * An XML FACET element.
     * This is a complex type.
     */
    public static class FACETImpl extends XmlComplexContentImpl implements FACETDocument.FACET
    {
        private static final long serialVersionUID = 1L;

        public FACETImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child elements are qualified with the search namespace, while the NAME and COUNT
         * attributes use the empty namespace; swapping them would make every lookup miss.
         */
        private static final QName FACETVALUES$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "FACET_VALUES");
        private static final QName NAME$2 = new QName("", "NAME");
        private static final QName COUNT$4 = new QName("", "COUNT");

        /**
         * Gets array of all "FACET_VALUES" elements
         */
        public FACETVALUESDocument.FACETVALUES[] getFACETVALUESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and copying it into an exactly
                // sized array gives callers a new array whose length does not change when children
                // are later added or removed; with no children the result is an empty array, never
                // null.
                java.util.List<FACETVALUESDocument.FACETVALUES> targetList = new java.util.ArrayList<FACETVALUESDocument.FACETVALUES>();
                get_store().find_all_element_users(FACETVALUES$0, targetList);
                FACETVALUESDocument.FACETVALUES[] result = new FACETVALUESDocument.FACETVALUES[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FACET_VALUES" element
         */
        public FACETVALUESDocument.FACETVALUES getFACETVALUESArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FACETVALUESDocument.FACETVALUES target = null;
                // Position counts FACET_VALUES children only, starting at zero; with three
                // children, i = 3 finds nothing and the method throws IndexOutOfBoundsException
                // instead of returning null.
                target = (FACETVALUESDocument.FACETVALUES)get_store().find_element_user(FACETVALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FACET_VALUES" element
         */
        public int sizeOfFACETVALUESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FACET_VALUES children, which makes it the bound for the indexed
                // getter and setter: valid positions run from 0 to size - 1.
                return get_store().count_elements(FACETVALUES$0);
            }
        }

        /**
         * Sets array of all "FACET_VALUES" element
         */
        public void setFACETVALUESArray(FACETVALUESDocument.FACETVALUES[] FACETVALUESArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the FACET_VALUES children match the given array, so the
                // list can grow or shrink to the array's length in one call.
                arraySetterHelper(FACETVALUESArray, FACETVALUES$0);
            }
        }

        /**
         * Sets ith "FACET_VALUES" element
         */
        public void setFACETVALUESArray(int i, FACETVALUESDocument.FACETVALUES FACETVALUES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FACETVALUESDocument.FACETVALUES target = null;
                // Unlike the single-element setters, this one never creates a missing child; an
                // index past the end throws, so growing the list needs insertNewFACETVALUES or
                // addNewFACETVALUES.
                target = (FACETVALUESDocument.FACETVALUES)get_store().find_element_user(FACETVALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(FACETVALUES);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FACET_VALUES" element
         */
        public FACETVALUESDocument.FACETVALUES insertNewFACETVALUES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FACETVALUESDocument.FACETVALUES target = null;
                // Inserts a new empty child at position i, and the children previously at i and
                // beyond move up one place.
                target = (FACETVALUESDocument.FACETVALUES)get_store().insert_element_user(FACETVALUES$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FACET_VALUES" element
         */
        public FACETVALUESDocument.FACETVALUES addNewFACETVALUES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FACETVALUESDocument.FACETVALUES target = null;
                // Adds the new child after the last existing FACET_VALUES element, so its index
                // equals the previous count.
                target = (FACETVALUESDocument.FACETVALUES)get_store().add_element_user(FACETVALUES$0);
                return target;
            }
        }

        /**
         * Removes the ith "FACET_VALUES" element
         */
        public void removeFACETVALUES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place: removing index 0 of three leaves the former
                // 1 and 2 at 0 and 1, so a loop removing by rising index skips every other child.
                get_store().remove_element(FACETVALUES$0, i);
            }
        }

        /**
         * Gets the "NAME" attribute
         */
        public String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent NAME yields null, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NAME" attribute
         */
        public XmlString xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live bean or null; reading it does not create the attribute.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "NAME" attribute
         */
        public void setNAME(String NAME)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single NAME attribute no matter how often the setter
                // runs.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(NAME);
            }
        }

        /**
         * Sets (as xml) the "NAME" attribute
         */
        public void xsetNAME(XmlString NAME)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the argument's value into the stored attribute; the argument stays
                // detached.
                target.set(NAME);
            }
        }

        /**
         * Gets the "COUNT" attribute
         */
        public int getCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing COUNT yields 0, the same result as COUNT="0"; xgetCOUNT, which returns
                // null when the attribute is absent, tells the two apart.
                target = (SimpleValue)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue turns the attribute's stored value into a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "COUNT" attribute
         */
        public XmlInt xgetCOUNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when COUNT is absent; unlike getCOUNT, no 0 is substituted.
                target = (XmlInt)get_store().find_attribute_user(COUNT$4);
                return target;
            }
        }

        /**
         * Sets the "COUNT" attribute
         */
        public void setCOUNT(int COUNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    // The attribute is created on the first set, and later sets reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$4);
                }
                target.setIntValue(COUNT);
            }
        }

        /**
         * Sets (as xml) the "COUNT" attribute
         */
        public void xsetCOUNT(XmlInt COUNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(COUNT$4);
                }
                // Copies the XmlInt value into the stored attribute; the argument is not attached.
                target.set(COUNT);
            }
        }
    }
}
