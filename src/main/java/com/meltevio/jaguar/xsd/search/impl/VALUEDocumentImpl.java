/*
 * Gives typed access to a document whose root is a VALUE element, and within that element to a
 * CONTENT child element and a NAME attribute. The outer class gets, replaces or appends the VALUE
 * element; the nested VALUEImpl exposes CONTENT and NAME each in two forms, plain String methods
 * that read or write the text and x-prefixed methods that hand over or copy in the XmlString
 * object held in the store. Every method locks monitor() and calls check_orphaned() first, so
 * access to the shared tree runs one call at a time and a detached object is rejected before the
 * store is used. Only NAME has isSet and unset methods; CONTENT can be read, set or created but
 * not removed here.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.VALUEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VALUE element.
 *
 * This is a complex type.
 */
public class VALUEDocumentImpl extends XmlComplexContentImpl implements VALUEDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Both the namespace and the local part must match for the store to locate the root VALUE
     * element.
     */
    private static final QName VALUE$0 =
            new QName("http://www.zenlatro.com/xsd/jaguar/search", "VALUE");
    
    
    public VALUEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Looks only at index 0; when no VALUE element exists the lookup gives null and that null is
     * returned.
     */
    @Override
    public VALUEDocument.VALUE getVALUE() {
        synchronized (monitor())
        {
            check_orphaned();
            VALUEDocument.VALUE target = null;
            target = (VALUEDocument.VALUE)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first VALUE element when present and adds one only when absent, so repeated calls
     * keep writing the same element.
     */
    @Override
    public void setVALUE(VALUEDocument.VALUE VALUE) {
        synchronized (monitor())
        {
            check_orphaned();
            VALUEDocument.VALUE target = null;
            target = (VALUEDocument.VALUE)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (VALUEDocument.VALUE)get_store().add_element_user(VALUE$0);
            }
            target.set(VALUE);
        }
    }
    
    
    /**
     * Always appends, so calling this on a document that already has a VALUE leaves two of them.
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
     * An XML VALUE element.
     *
     * This is a complex type.
     */
    public static class VALUEImpl extends XmlComplexContentImpl implements VALUEDocument.VALUE
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element name, qualified by the same namespace as VALUE, so an unqualified CONTENT
         * child would not be found.
         */
        private static final QName CONTENT$0 =
                new QName("http://www.zenlatro.com/xsd/jaguar/search", "CONTENT");
        
        /**
         * Empty namespace: the attribute methods look for an unqualified NAME attribute, and one
         * carrying the schema namespace would not match.
         */
        private static final QName NAME$2 =
                new QName("", "NAME");
        
        
        public VALUEImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the text of the first CONTENT child, or null when no CONTENT element exists,
         * which lets callers tell a missing element from one that is present.
         */
        @Override
        public String getCONTENT() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Hands back the XmlString held in the store, or null when absent; changes made through it
         * affect the tree directly.
         */
        @Override
        public XmlString xgetCONTENT() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENT$0, 0);
                return target;
            }
        }
        
        
        /**
         * Writes only the first CONTENT child, creating it when missing, so the method never adds
         * a second CONTENT.
         */
        @Override
        public void setCONTENT(String CONTENT) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENT$0);
                }
                target.setStringValue(CONTENT);
            }
        }
        
        
        /**
         * Same find-or-create step as setCONTENT, but copies the value of an XmlString in rather
         * than a plain String.
         */
        @Override
        public void xsetCONTENT(XmlString CONTENT) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTENT$0);
                }
                target.set(CONTENT);
            }
        }
        
        
        /**
         * Null means the attribute is not present at all, since the lookup itself returns null in
         * that case.
         */
        @Override
        public String getNAME() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the stored attribute object or null, without the null-to-value conversion that
         * getNAME performs.
         */
        @Override
        public XmlString xgetNAME() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        
        /**
         * Tests only for presence of the attribute, whatever its value; it is true right after
         * setNAME and false after unsetNAME.
         */
        @Override
        public boolean isSetNAME() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        
        /**
         * Creates the attribute when missing, then sets its text, so this also makes isSetNAME
         * return true.
         */
        @Override
        public void setNAME(String NAME) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(NAME);
            }
        }
        
        
        /**
         * Find-or-create like setNAME, then copies the given XmlString's value into the attribute.
         */
        @Override
        public void xsetNAME(XmlString NAME) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(NAME);
            }
        }
        
        
        /**
         * Removes the attribute, after which getNAME and xgetNAME return null and isSetNAME
         * returns false.
         */
        @Override
        public void unsetNAME() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
