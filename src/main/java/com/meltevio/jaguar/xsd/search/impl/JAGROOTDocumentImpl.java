/*
 * Binds a document whose root element is JAGROOT in the search namespace to Java objects. It also
 * binds that element's content: a RESULT child, a searchToken text child, an optional hostname
 * text child and a NAME attribute. Every accessor holds the lock from monitor() and runs
 * check_orphaned first. It then reads or writes the underlying store through get_store, addressing
 * each item by one of the QName constants. Setters look for the first matching item and add one
 * only when none exists, so repeated sets overwrite it. The addNew methods add unconditionally, so
 * a second element with the same name can appear, and getters only ever see the first one.
 */
package com.meltevio.jaguar.xsd.search.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * The SchemaType given to the constructor is passed straight to the superclass, which uses it to
 * decide how the underlying store is typed.
 */
public class JAGROOTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.JAGROOTDocument
{
    private static final long serialVersionUID = 1L;
    
    public JAGROOTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getJAGROOT, setJAGROOT and addNewJAGROOT all look elements up by this one QName. An element
     * with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName JAGROOT$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "JAGROOT");
    
    
    /**
     * Gets the "JAGROOT" element
     */
    public com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT getJAGROOT()
    {
        // Locking on monitor() keeps the lookup and the cast from interleaving with other
        // accessors that share the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object no longer belongs to
            // a live document.
            check_orphaned();
            com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT target = null;
            // Index 0 selects the first JAGROOT child. The cast relies on the type system mapping
            // that element to the JAGROOT interface.
            target = (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT)get_store().find_element_user(JAGROOT$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JAGROOT" element
     */
    public void setJAGROOT(com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT jagroot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT target = null;
            // The lookup comes before the add so that setting twice reuses the existing element
            // instead of creating a second one.
            target = (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT)get_store().find_element_user(JAGROOT$0, 0);
            if (target == null)
            {
                target = (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT)get_store().add_element_user(JAGROOT$0);
            }
            // The existing or newly created element is overwritten with the value of the argument.
            target.set(jagroot);
        }
    }
    
    /**
     * Appends and returns a new empty "JAGROOT" element
     */
    public com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT addNewJAGROOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT target = null;
            // Adding does not check for an existing element. For example, if one JAGROOT is
            // already present, this call creates a second one, and getJAGROOT still returns the
            // first.
            target = (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT)get_store().add_element_user(JAGROOT$0);
            return target;
        }
    }
    /**
     * An XML JAGROOT element.
     *
     * This is a complex type.
     */
    public static class JAGROOTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT
    {
        private static final long serialVersionUID = 1L;
        /**
         * RESULT, searchToken and hostname are qualified with the search namespace, so children in
         * no namespace do not match these names.
         */
        private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "RESULT");
                
        private static final javax.xml.namespace.QName SEARCHTOKEN_QNAME = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "searchToken");
                
        private static final javax.xml.namespace.QName HOSTNAME_QNAME = new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "hostname");
                
        /**
         * The empty namespace URI makes NAME an unqualified attribute. A NAME attribute carrying
         * the search namespace would not be found.
         */
        private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "NAME");
        
        public JAGROOTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RESULT" element
         */
        public com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT getRESULT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT target = null;
                // Only the first RESULT child is returned; null means there is no RESULT child.
                target = (com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT)get_store().find_element_user(RESULT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RESULT" element
         */
        public void setRESULT(com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT target = null;
                target = (com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT)get_store().find_element_user(RESULT_QNAME, 0);
                if (target == null)
                {
                    // RESULT is created only on first set, keeping a single RESULT under this
                    // element for setRESULT.
                    target = (com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT)get_store().add_element_user(RESULT_QNAME);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "RESULT" element
         */
        public com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT addNewRESULT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT target = null;
                // Like addNewJAGROOT, this appends even when a RESULT exists, and getRESULT keeps
                // returning the earlier one.
                target = (com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT)get_store().add_element_user(RESULT_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "searchToken" element
         */
        public java.lang.String getSearchToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is read as a plain SimpleValue so its text can be returned as a Java
                // String. An absent element maps to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTOKEN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "searchToken" element
         */
        public org.apache.xmlbeans.XmlString xgetSearchToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getSearchToken, this returns the typed node itself, or null when absent.
                // Callers can inspect or change the value in place through it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTOKEN_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "searchToken" element
         */
        public void setSearchToken(java.lang.String searchToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTOKEN_QNAME, 0);
                if (target == null)
                {
                    // A missing searchToken is created here, so setting a value always leaves the
                    // element present afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHTOKEN_QNAME);
                }
                // The lexical text of the element is replaced with the given string.
                target.setStringValue(searchToken);
            }
        }
        
        /**
         * Sets (as xml) the "searchToken" element
         */
        public void xsetSearchToken(org.apache.xmlbeans.XmlString searchToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTOKEN_QNAME, 0);
                if (target == null)
                {
                    // The xset variant creates the element in the same way but copies the value
                    // from another XmlString instead of a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHTOKEN_QNAME);
                }
                target.set(searchToken);
            }
        }
        
        /**
         * Gets the "hostname" element
         */
        public java.lang.String getHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Missing and present hostname elements are told apart only by null here.
                // isSetHostname answers the same question without reading the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hostname" element
         */
        public org.apache.xmlbeans.XmlString xgetHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "hostname" element
         */
        public boolean isSetHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting matching children, so this is true for one
                // hostname or for several.
                return get_store().count_elements(HOSTNAME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "hostname" element
         */
        public void setHostname(java.lang.String hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME_QNAME, 0);
                if (target == null)
                {
                    // Setting a hostname creates the optional element if needed, so isSetHostname
                    // returns true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME_QNAME);
                }
                target.setStringValue(hostname);
            }
        }
        
        /**
         * Sets (as xml) the "hostname" element
         */
        public void xsetHostname(org.apache.xmlbeans.XmlString hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME_QNAME);
                }
                target.set(hostname);
            }
        }
        
        /**
         * Unsets the "hostname" element
         */
        public void unsetHostname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the hostname at index 0 is removed. No isSetHostname check comes first, so
                // callers should confirm the element is present before unsetting.
                get_store().remove_element(HOSTNAME_QNAME, 0);
            }
        }
        
        /**
         * Gets the "NAME" attribute
         */
        public java.lang.String getNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
        public org.apache.xmlbeans.XmlString xgetNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's typed node, or null when NAME is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "NAME" attribute
         */
        public void setNAME(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // NAME is added as an attribute of this element, not as a child element, when
                    // it does not yet exist.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" attribute
         */
        public void xsetNAME(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // As in setNAME, a missing attribute is created before its value is set from
                    // the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
    }
}
