/*
 * Gives typed access to a document whose root is a VALUES element holding a repeated list of VALUE
 * elements. The outer class finds, replaces or appends the VALUES element, while the nested
 * VALUESImpl exposes the VALUE children as an indexed array that can be read whole or by index,
 * counted, replaced, inserted into, appended to and removed from. Each entry is a
 * VALUEDocument.VALUE, so the CONTENT and NAME accessors of that type apply to every item. All
 * methods lock monitor() and call check_orphaned() before using get_store(), so calls on one tree
 * run one at a time and a detached object fails early.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.VALUEDocument;
import com.meltevio.jaguar.xsd.search.VALUESDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VALUES element.
 *
 * This is a complex type.
 */
public class VALUESDocumentImpl extends XmlComplexContentImpl implements VALUESDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Both the namespace and the local part must match for the store to find the root VALUES
     * element.
     */
    private static final QName VALUES$0 =
            new QName("http://www.zenlatro.com/xsd/jaguar/search", "VALUES");
    
    
    public VALUESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Only index 0 is examined; with no VALUES element the null from the lookup is returned.
     */
    @Override
    public VALUESDocument.VALUES getVALUES() {
        synchronized (monitor())
        {
            check_orphaned();
            VALUESDocument.VALUES target = null;
            target = (VALUESDocument.VALUES)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the first VALUES element, creating one only if none exists, so repeated calls
     * never append.
     */
    @Override
    public void setVALUES(VALUESDocument.VALUES VALUES) {
        synchronized (monitor())
        {
            check_orphaned();
            VALUESDocument.VALUES target = null;
            target = (VALUESDocument.VALUES)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                target = (VALUESDocument.VALUES)get_store().add_element_user(VALUES$0);
            }
            target.set(VALUES);
        }
    }
    
    
    /**
     * Always appends another VALUES element, even when one is already present.
     */
    @Override
    public VALUESDocument.VALUES addNewVALUES() {
        synchronized (monitor())
        {
            check_orphaned();
            VALUESDocument.VALUES target = null;
            target = (VALUESDocument.VALUES)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    
    /**
     * An XML VALUES element.
     *
     * This is a complex type.
     */
    public static class VALUESImpl extends XmlComplexContentImpl implements VALUESDocument.VALUES
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Same qualified name as the root of VALUEDocument, so each child found here is typed as
         * VALUEDocument.VALUE.
         */
        private static final QName VALUE$0 =
                new QName("http://www.zenlatro.com/xsd/jaguar/search", "VALUE");
        
        
        public VALUESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Copies every VALUE child, in document order, into an array sized to the list, so no
         * children gives a zero-length array that later tree changes do not alter.
         */
        @Override
        public VALUEDocument.VALUE[] getVALUEArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                VALUEDocument.VALUE[] result = new VALUEDocument.VALUE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Throws IndexOutOfBoundsException rather than returning null; with 3 children, i = 3
         * throws.
         */
        @Override
        public VALUEDocument.VALUE getVALUEArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                VALUEDocument.VALUE target = null;
                target = (VALUEDocument.VALUE)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        @Override
        public int sizeOfVALUEArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        
        /**
         * Delegates to the base class helper arraySetterHelper to make the VALUE children match
         * the given array under the lock.
         */
        @Override
        public void setVALUEArray(VALUEDocument.VALUE[] VALUEArray) {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(VALUEArray, VALUE$0);
            }
        }
        
        
        /**
         * Changes an existing child only; i must be below sizeOfVALUEArray(), and nothing is
         * created when it is not.
         */
        @Override
        public void setVALUEArray(int i, VALUEDocument.VALUE VALUE) {
            synchronized (monitor())
            {
                check_orphaned();
                VALUEDocument.VALUE target = null;
                target = (VALUEDocument.VALUE)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(VALUE);
            }
        }
        
        
        /**
         * Inserts before the child at i; inserting at 1 into 2 children makes the old second child
         * index 2.
         */
        @Override
        public VALUEDocument.VALUE insertNewVALUE(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                VALUEDocument.VALUE target = null;
                target = (VALUEDocument.VALUE)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends at the end, so the new child's index equals the previous sizeOfVALUEArray().
         */
        @Override
        public VALUEDocument.VALUE addNewVALUE() {
            synchronized (monitor())
            {
                check_orphaned();
                VALUEDocument.VALUE target = null;
                target = (VALUEDocument.VALUE)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        
        /**
         * Later children shift down one index, so removing several by index in one pass goes from
         * the highest index down.
         */
        @Override
        public void removeVALUE(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
