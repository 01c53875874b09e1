/*
 * Wraps an XML document whose top-level child is a LABELS element, and implements that element as
 * a repeating list of LABEL children plus a COUNT attribute with no namespace, held as a string.
 * Every accessor takes the document monitor, confirms the object is still attached, and then reads
 * or edits the backing store by qualified name, with list positions counted among LABEL children
 * only. The document-level methods reach the LABELS element, and LABELSImpl's methods manage the
 * LABEL list beneath it. Nothing in this class ties COUNT to the number of LABEL children, so
 * callers must keep the two in step themselves.
 */
package com.meltevio.jaguar.xsd.search.impl;

/**
 * Java content class for LABELS element declaration.
 */
public class LABELSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.LABELSDocument {
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName LABELS$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "LABELS");
    
    
    public LABELSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "LABELS" element
     */
    public com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS getLABELS() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS target = null;
            // Null means the document holds no LABELS element yet.
            target = (com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS)get_store().find_element_user(LABELS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LABELS" element
     */
    public void setLABELS(com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS labels) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS target = null;
            target = (com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS)get_store().find_element_user(LABELS$0, 0);
            // Reuses the first LABELS child when present, so only a document without one gets a
            // new child before the value is written into it.
            if (target == null) {
                target = (com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS)get_store().add_element_user(LABELS$0);
            }
            target.set(labels);
        }
    }
    
    /**
     * Appends and returns a new empty "LABELS" element
     */
    public com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS addNewLABELS() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS target = null;
            // Appends even beside an existing LABELS, so a second call yields two while getLABELS
            // still returns the first.
            target = (com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS)get_store().add_element_user(LABELS$0);
            return target;
        }
    }
    /**
     * An XML LABELS(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    
    public static class LABELSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.LABELSDocument.LABELS {
		private static final long serialVersionUID = 1L;
		
        /**
         * LABEL children are matched in the search namespace, whereas COUNT is an attribute with
         * no namespace; the store compares full qualified names, so changing either URI makes
         * existing content invisible to these accessors.
         */
        private static final javax.xml.namespace.QName LABEL$0 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "LABEL");
        private static final javax.xml.namespace.QName COUNT$2 = 
            new javax.xml.namespace.QName("", "COUNT");
        
        
        public LABELSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "LABEL" elements
         */
        public com.meltevio.jaguar.xsd.search.LABELDocument.LABEL[] getLABELArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every LABEL child in document order into the list. The returned array
                // is a fresh snapshot: it is empty, not null, when there are none, and later store
                // edits do not resize it.
                get_store().find_all_element_users(LABEL$0, targetList);
                com.meltevio.jaguar.xsd.search.LABELDocument.LABEL[] result = new com.meltevio.jaguar.xsd.search.LABELDocument.LABEL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LABEL" element
         */
        public com.meltevio.jaguar.xsd.search.LABELDocument.LABEL getLABELArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.LABELDocument.LABEL target = null;
                target = (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL)get_store().find_element_user(LABEL$0, i);
                // A null from the store means i is at or past the count, for example i = 2 with
                // two labels, and that becomes an IndexOutOfBoundsException rather than a null
                // return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LABEL" element
         */
        public int sizeOfLABELArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LABEL$0);
            }
        }
        
        /**
         * Sets array of all "LABEL" element
         */
        public void setLABELArray(com.meltevio.jaguar.xsd.search.LABELDocument.LABEL[] labelArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the LABEL children match the array in number and order, adding
                // or removing children as needed.
                arraySetterHelper(labelArray, LABEL$0);
            }
        }
        
        /**
         * Sets ith "LABEL" element
         */
        public void setLABELArray(int i, com.meltevio.jaguar.xsd.search.LABELDocument.LABEL label) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.LABELDocument.LABEL target = null;
                target = (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL)get_store().find_element_user(LABEL$0, i);
                // Only replaces an existing position and never appends, so to grow the list use
                // addNewLABEL or insertNewLABEL.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(label);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LABEL" element
         */
        public com.meltevio.jaguar.xsd.search.LABELDocument.LABEL insertNewLABEL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.LABELDocument.LABEL target = null;
                // The new empty LABEL takes position i and later ones shift up. With three labels,
                // inserting at 1 moves the old index 1 to 2.
                target = (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL)get_store().insert_element_user(LABEL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LABEL" element
         */
        public com.meltevio.jaguar.xsd.search.LABELDocument.LABEL addNewLABEL() {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.LABELDocument.LABEL target = null;
                target = (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL)get_store().add_element_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LABEL" element
         */
        public void removeLABEL(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later LABEL children shift down one position, so removing in a loop by ascending
                // index skips every other element.
                get_store().remove_element(LABEL$0, i);
            }
        }
        
        /**
         * Gets the "COUNT" attribute
         */
        public java.lang.String getCOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, not by position; null means COUNT is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COUNT" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCOUNT() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getCOUNT, this returns the typed XML value, and it is null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNT$2);
                return target;
            }
        }
        
        /**
         * Sets the "COUNT" attribute
         */
        public void setCOUNT(java.lang.String count) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$2);
                if (target == null) {
                    // Adds the attribute on first use; afterwards the same attribute node is
                    // rewritten, so COUNT never appears twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$2);
                }
                target.setStringValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "COUNT" attribute
         */
        public void xsetCOUNT(org.apache.xmlbeans.XmlString count) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUNT$2);
                if (target == null) {
                    // Follows the same create-if-missing rule as setCOUNT, but writes the
                    // argument's XML value into the attribute instead of a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUNT$2);
                }
                target.set(count);
            }
        }
    }
}
