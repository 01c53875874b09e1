/*
 * Reads and writes a document whose root is a single namespaced "member" element carrying an
 * optional unqualified "host" string attribute, all backed by the XmlBeans store. The outer class
 * manages the root element: getMember finds the first "member" child, setMember copies a given
 * value into it (creating it if absent), and addNewMember appends a fresh one. The nested
 * MemberImpl handles the "host" attribute, either as a plain String or as an XmlString. Every
 * accessor locks the shared monitor() and calls check_orphaned() before touching get_store().
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.MemberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MemberDocumentImpl extends XmlComplexContentImpl implements MemberDocument{
    private static final long serialVersionUID = 1L;
    
    public MemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element; it must match the
     * schema's element name and namespace exactly, or find_element_user will never match existing
     * content.
     */
    private static final QName MEMBER$0 = 
        new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "member");
    
    
    /**
     * Gets the "member" element
     */
    public MemberDocument.Member getMember()
    {
        // Locking monitor() serializes access to the underlying store, which this object shares
        // with the rest of its XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, so no read or write
            // reaches a stale tree.
            check_orphaned();
            MemberDocument.Member target = null;
            // Index 0 selects the first matching child, so if several "member" elements exist (see
            // addNewMember), only the first is visible here.
            target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "member" element
     */
    public void setMember(MemberDocument.Member member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberDocument.Member target = null;
            // Reusing the existing element means repeated setMember calls leave exactly one
            // "member" child rather than piling up copies.
            target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                target = (MemberDocument.Member)get_store().add_element_user(MEMBER$0);
            }
            // The contents of the argument are copied into the stored element; the caller's object
            // is not inserted into this tree.
            target.set(member);
        }
    }
    
    /**
     * Appends and returns a new empty "member" element
     */
    public MemberDocument.Member addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberDocument.Member target = null;
            // This always appends, even when a "member" already exists, so calling setMember and
            // then addNewMember leaves two elements, and getMember still returns the first.
            target = (MemberDocument.Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    /**
     * An XML member element of the search schema.
     *
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl implements MemberDocument.Member{
        
        public MemberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final long serialVersionUID = 1L;
        
        
        /**
         * An empty namespace URI makes "host" an unqualified attribute, unlike the namespaced
         * element names.
         */
        private static final QName HOST$0 = 
            new QName("", "host");
        
        
        /**
         * Gets the "host" attribute
         */
        public String getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which getHost
                // reports as a null String.
                target = (SimpleValue)get_store().find_attribute_user(HOST$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "host" attribute
         */
        public XmlString xgetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is made, so an absent attribute comes back as null; use isSetHost
                // to tell absent apart from present.
                target = (XmlString)get_store().find_attribute_user(HOST$0);
                return target;
            }
        }
        
        /**
         * True if has "host" attribute
         */
        public boolean isSetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOST$0) != null;
            }
        }
        
        /**
         * Sets the "host" attribute
         */
        public void setHost(String host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so setting it twice replaces the
                // value instead of adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(HOST$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HOST$0);
                }
                target.setStringValue(host);
            }
        }
        
        /**
         * Sets (as xml) the "host" attribute
         */
        public void xsetHost(XmlString host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setHost, but the value is copied from an XmlString,
                // so its XML form is kept.
                target = (XmlString)get_store().find_attribute_user(HOST$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HOST$0);
                }
                target.set(host);
            }
        }
        
        /**
         * Unsets the "host" attribute
         */
        public void unsetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getHost and xgetHost return null and
                // isSetHost returns false.
                get_store().remove_attribute(HOST$0);
            }
        }
    }
}
