/*
 * Wraps an XML document whose top-level child is a LIBRARIES element, and implements that element
 * as an ordered list of LIBRARY children in the search namespace. Each accessor locks the document
 * monitor and confirms the object is still attached before touching the backing store, so edits
 * are serialized with other accessors that lock the same monitor. Callers reach the list through
 * getLIBRARIES or addNewLIBRARIES and then use LIBRARIESImpl's indexed methods. In those methods,
 * positions count LIBRARY children only and run from 0 to sizeOfLIBRARYArray() minus one.
 */
package com.meltevio.jaguar.xsd.search.impl;

/**
 * Java content class for LIBRARIES element declaration.
 */
public class LIBRARIESDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.LIBRARIESDocument {
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName LIBRARIES$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "LIBRARIES");
    
    
    public LIBRARIESDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "LIBRARIES" element
     */
    public com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES getLIBRARIES() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES target = null;
            // Returns null until setLIBRARIES or addNewLIBRARIES has created the element.
            target = (com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES)get_store().find_element_user(LIBRARIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LIBRARIES" element
     */
    public void setLIBRARIES(com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES libraries) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES target = null;
            target = (com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES)get_store().find_element_user(LIBRARIES$0, 0);
            // Reuses the first LIBRARIES child when present, so this never adds a second one.
            if (target == null) {
                target = (com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES)get_store().add_element_user(LIBRARIES$0);
            }
            target.set(libraries);
        }
    }
    
    /**
     * Appends and returns a new empty "LIBRARIES" element
     */
    public com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES addNewLIBRARIES() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES target = null;
            // Appends without checking for an existing LIBRARIES, so a second call leaves two and
            // getLIBRARIES still sees only index 0.
            target = (com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES)get_store().add_element_user(LIBRARIES$0);
            return target;
        }
    }
    /**
     * An XML LIBRARIES(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    
    public static class LIBRARIESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.LIBRARIESDocument.LIBRARIES {
		private static final long serialVersionUID = 1L;
		
        private static final javax.xml.namespace.QName LIBRARY$0 = 
            new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "LIBRARY");
        
        
        public LIBRARIESImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "LIBRARY" elements
         */
        public com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY[] getLIBRARYArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all LIBRARY children in document order. The array is sized from the
                // list, is empty when none exist, and is not updated by later edits.
                get_store().find_all_element_users(LIBRARY$0, targetList);
                com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY[] result = new com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LIBRARY" element
         */
        public com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY getLIBRARYArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY target = null;
                target = (com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY)get_store().find_element_user(LIBRARY$0, i);
                // The store returns null for an index beyond the last child, e.g. i = 3 when
                // sizeOfLIBRARYArray() is 3, and that is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LIBRARY" element
         */
        public int sizeOfLIBRARYArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only LIBRARY children, so the result is the exclusive upper bound for the
                // indexed getters and setters.
                return get_store().count_elements(LIBRARY$0);
            }
        }
        
        /**
         * Sets array of all "LIBRARY" element
         */
        public void setLIBRARYArray(com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY[] libraryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list so it holds exactly the array's entries in order,
                // trimming or adding children to fit the array's length.
                arraySetterHelper(libraryArray, LIBRARY$0);
            }
        }
        
        /**
         * Sets ith "LIBRARY" element
         */
        public void setLIBRARYArray(int i, com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY library) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY target = null;
                target = (com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY)get_store().find_element_user(LIBRARY$0, i);
                // Does not append, so the index must already exist; use addNewLIBRARY or
                // insertNewLIBRARY to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(library);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LIBRARY" element
         */
        public com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY insertNewLIBRARY(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY target = null;
                // Puts a new empty LIBRARY at position i and shifts later children up one. With
                // two libraries, inserting at 0 makes the old first one index 1.
                target = (com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY)get_store().insert_element_user(LIBRARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LIBRARY" element
         */
        public com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY addNewLIBRARY() {
            synchronized (monitor()) {
                check_orphaned();
                com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY target = null;
                // The new empty LIBRARY becomes the last child, so its index equals the size
                // before the call.
                target = (com.meltevio.jaguar.xsd.search.LIBRARYDocument.LIBRARY)get_store().add_element_user(LIBRARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LIBRARY" element
         */
        public void removeLIBRARY(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down one, so any index saved from before the call may now
                // point at a different LIBRARY.
                get_store().remove_element(LIBRARY$0, i);
            }
        }
    }
}
