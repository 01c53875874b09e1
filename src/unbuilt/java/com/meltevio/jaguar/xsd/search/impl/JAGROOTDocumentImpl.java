/*
 * Wraps an XML document whose top-level child is a JAGROOT element, and implements that element
 * with one RESULT child, one searchToken text child and a NAME attribute with no namespace. Each
 * accessor holds the document monitor, checks the object is still attached, and then finds or
 * creates its node in the backing store by qualified name, always at index 0 for the child
 * elements. RESULT is handled as a nested XML object. searchToken and NAME each come in two forms:
 * a plain string get/set pair, and an x-prefixed pair that works on the typed XML string value.
 */
package com.meltevio.jaguar.xsd.search.impl;

/**
 * Java content class for JAGROOT element declaration.
 */
public class JAGROOTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.JAGROOTDocument {
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName JAGROOT$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "JAGROOT");
    
    
    public JAGROOTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "JAGROOT" element
     */
    public com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT getJAGROOT() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT target = null;
            // Null signals that the document has no JAGROOT child yet; reading never creates one.
            target = (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT)get_store().find_element_user(JAGROOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JAGROOT" element
     */
    public void setJAGROOT(com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT jagroot) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT target = null;
            target = (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT)get_store().find_element_user(JAGROOT$0, 0);
            // Creates JAGROOT only for a document without one, so later calls overwrite the first
            // instead of adding more.
            if (target == null) {
                target = (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT)get_store().add_element_user(JAGROOT$0);
            }
            target.set(jagroot);
        }
    }
    
    /**
     * Appends and returns a new empty "JAGROOT" element
     */
    public com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT addNewJAGROOT() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT target = null;
            // Appends without checking, so calling this after setJAGROOT leaves two JAGROOT
            // children and getJAGROOT returns the first.
            target = (com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT)get_store().add_element_user(JAGROOT$0);
            return target;
        }
    }
    /**
     * An XML JAGROOT(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    
    public static class JAGROOTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.JAGROOTDocument.JAGROOT {
		private static final long serialVersionUID = 1L;
		
        /**
         * RESULT and searchToken are child elements in the search namespace, while NAME is an
         * attribute with no namespace. The store matches full qualified names, so each must match
         * the XML exactly or lookups find nothing.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "RESULT");
        private static final javax.xml.namespace.QName SEARCHTOKEN$2 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "searchToken");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "NAME");
        
        
        public JAGROOTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "RESULT" element
         */
        public com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT getRESULT() {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT target = null;
                // Returns null when no RESULT child exists, and nothing is created on read.
                target = (com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RESULT" element
         */
        public void setRESULT(com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT result) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT target = null;
                target = (com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT)get_store().find_element_user(RESULT$0, 0);
                // Creates RESULT only when it is missing, then writes the argument's content into
                // the child held by this element.
                if (target == null) {
                    target = (com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "RESULT" element
         */
        public com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT addNewRESULT() {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT target = null;
                // Adds another RESULT even if one exists, and getRESULT keeps returning the first.
                target = (com.meltevio.jaguar.xsd.search.RESULTDocument.RESULT)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Gets the "searchToken" element
         */
        public java.lang.String getSearchToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // searchToken is an element, not an attribute, so it is found as child 0 and read
                // as text; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTOKEN$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "searchToken" element
         */
        public org.apache.xmlbeans.XmlString xgetSearchToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node directly, or null when the element is missing, so callers
                // can inspect it without string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTOKEN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "searchToken" element
         */
        public void setSearchToken(java.lang.String searchToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTOKEN$2, 0);
                // Adds the searchToken element on first write; later writes change the text of
                // that same element rather than adding another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHTOKEN$2);
                }
                target.setStringValue(searchToken);
            }
        }
        
        /**
         * Sets (as xml) the "searchToken" element
         */
        public void xsetSearchToken(org.apache.xmlbeans.XmlString searchToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTOKEN$2, 0);
                // Follows the same find-or-create rule as setSearchToken, but writes the typed
                // value's content rather than a plain string.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHTOKEN$2);
                }
                target.set(searchToken);
            }
        }
        
        /**
         * Gets the "NAME" attribute
         */
        public java.lang.String getNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes have no position, so lookup is by name only; a null result means NAME
                // is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NAME" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNAME() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of NAME, which is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "NAME" attribute
         */
        public void setNAME(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                // Adds NAME on first use, so the element never carries the attribute twice.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "NAME" attribute
         */
        public void xsetNAME(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                // Mirrors setNAME with the typed value, creating the attribute node only if it is
                // missing.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
    }
}
