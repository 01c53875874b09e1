/*
 * Gives typed access to a document whose root element is SEGMENTS, and to the repeated JAGROOT
 * children inside that element, by reading and writing the XMLBeans store behind each object. The
 * outer class finds, replaces or appends the SEGMENTS element; the nested SEGMENTSImpl treats the
 * JAGROOT children as an indexed array that can be read, counted, replaced, inserted into and
 * removed from. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so calls on one tree from several threads run one at a time and a detached
 * object fails before any read or write. Elements are matched only by the qualified names in the
 * static QName constants.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.JAGROOTDocument;
import com.meltevio.jaguar.xsd.search.SEGMENTSDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SEGMENTSDocumentImpl extends XmlComplexContentImpl implements SEGMENTSDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Both the namespace and the local part must match for the store to find, add or count the
     * root element.
     */
    private static final QName SEGMENTS$0 = 
        new QName("http://www.zenlatro.com/xsd/jaguar/search", "SEGMENTS");
    
    
    public SEGMENTSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Looks only at index 0, so if several SEGMENTS children exist only the first is returned;
     * with none the lookup yields null and that null is passed straight back.
     */
    @Override
    public SEGMENTSDocument.SEGMENTS getSEGMENTS() {
        synchronized (monitor())
        {
            check_orphaned();
            SEGMENTSDocument.SEGMENTS target = null;
            target = (SEGMENTSDocument.SEGMENTS)get_store().find_element_user(SEGMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the first SEGMENTS element, creating it only when none exists, so repeated calls
     * reuse one element instead of appending more.
     */
    @Override
    public void setSEGMENTS(SEGMENTSDocument.SEGMENTS SEGMENTS) {
        synchronized (monitor())
        {
            check_orphaned();
            SEGMENTSDocument.SEGMENTS target = null;
            target = (SEGMENTSDocument.SEGMENTS)get_store().find_element_user(SEGMENTS$0, 0);
            if (target == null)
            {
                target = (SEGMENTSDocument.SEGMENTS)get_store().add_element_user(SEGMENTS$0);
            }
            // The located element stays in the tree and takes on the argument's content; the
            // argument object itself is not inserted.
            target.set(SEGMENTS);
        }
    }
    
    
    /**
     * Appends a new SEGMENTS element even when one already exists, so calling this twice leaves
     * two; use setSEGMENTS to replace instead.
     */
    @Override
    public SEGMENTSDocument.SEGMENTS addNewSEGMENTS() {
        synchronized (monitor())
        {
            check_orphaned();
            SEGMENTSDocument.SEGMENTS target = null;
            target = (SEGMENTSDocument.SEGMENTS)get_store().add_element_user(SEGMENTS$0);
            return target;
        }
    }
    
    /**
     * An XML SEGMENTS element.
     *
     * This is a complex type.
     */
    public static class SEGMENTSImpl extends XmlComplexContentImpl implements SEGMENTSDocument.SEGMENTS
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Every array method below addresses children only by this name, so children with any
         * other name never count toward the indexes or sizes.
         */
        private static final QName JAGROOT$0 =
            new QName("http://www.zenlatro.com/xsd/jaguar/search", "JAGROOT");
        
        
        public SEGMENTSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * The store fills a list with every JAGROOT in document order, which is copied into an
         * array of exactly that size; with no children the result has length zero. The array does
         * not grow or shrink with later changes to the tree.
         */
        @Override
        public JAGROOTDocument.JAGROOT[] getJAGROOTArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(JAGROOT$0, targetList);
                JAGROOTDocument.JAGROOT[] result = new JAGROOTDocument.JAGROOT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * A missing child becomes IndexOutOfBoundsException instead of null; with 2 children, i =
         * 2 finds nothing and throws.
         */
        @Override
        public JAGROOTDocument.JAGROOT getJAGROOTArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                JAGROOTDocument.JAGROOT target = null;
                target = (JAGROOTDocument.JAGROOT)get_store().find_element_user(JAGROOT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        @Override
        public int sizeOfJAGROOTArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JAGROOT$0);
            }
        }
        
        
        /**
         * Delegates to the base class helper arraySetterHelper to make the JAGROOT children match
         * the given array under this element's lock.
         */
        @Override
        public void setJAGROOTArray(JAGROOTDocument.JAGROOT[] JAGROOTArray) {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(JAGROOTArray, JAGROOT$0);
            }
        }
        
        
        /**
         * Writes into an existing child only and never creates one, so i must be below
         * sizeOfJAGROOTArray(); i = 3 with 3 children throws.
         */
        @Override
        public void setJAGROOTArray(int i, JAGROOTDocument.JAGROOT JAGROOT) {
            synchronized (monitor())
            {
                check_orphaned();
                JAGROOTDocument.JAGROOT target = null;
                target = (JAGROOTDocument.JAGROOT)get_store().find_element_user(JAGROOT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(JAGROOT);
            }
        }
        
        
        /**
         * Inserts before the child currently at i, so later children shift up; inserting at 0 into
         * 3 children makes the old first child index 1 and the size 4.
         */
        @Override
        public JAGROOTDocument.JAGROOT insertNewJAGROOT(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                JAGROOTDocument.JAGROOT target = null;
                target = (JAGROOTDocument.JAGROOT)get_store().insert_element_user(JAGROOT$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends after the existing children, so the new element's index equals the count before
         * the call; with 2 children it becomes index 2.
         */
        @Override
        public JAGROOTDocument.JAGROOT addNewJAGROOT() {
            synchronized (monitor())
            {
                check_orphaned();
                JAGROOTDocument.JAGROOT target = null;
                target = (JAGROOTDocument.JAGROOT)get_store().add_element_user(JAGROOT$0);
                return target;
            }
        }
        
        
        /**
         * Later children move down one index after removal, so removing several by index in one
         * pass works from the highest index downward.
         */
        @Override
        public void removeJAGROOT(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JAGROOT$0, i);
            }
        }
    }
}
