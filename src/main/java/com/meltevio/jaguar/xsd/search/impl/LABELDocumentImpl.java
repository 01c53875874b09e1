/*
 * Wraps an XML document whose single top-level child is a LABEL element in the search namespace,
 * and defines that element's own type, which has no content accessors. The getter, setter and
 * appender each lock the document monitor and call check_orphaned() so a detached object fails
 * instead of touching a stale store. Each then looks up or creates the child in the backing store
 * by the qualified name held in LABEL$0, with index 0 meaning the first LABEL child.
 */
package com.meltevio.jaguar.xsd.search.impl;

/**
 * Java content class for LABEL element declaration.
 */
public class LABELDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.LABELDocument {
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/search", "LABEL");
    
    
    public LABELDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "LABEL" element
     */
    public com.meltevio.jaguar.xsd.search.LABELDocument.LABEL getLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.LABELDocument.LABEL target = null;
            // Returns null when the document has no LABEL child yet, so callers must run setLABEL
            // or addNewLABEL first.
            target = (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL)get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LABEL" element
     */
    public void setLABEL(com.meltevio.jaguar.xsd.search.LABELDocument.LABEL label) {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.LABELDocument.LABEL target = null;
            target = (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL)get_store().find_element_user(LABEL$0, 0);
            // Creates the child only when it is missing, so repeated calls overwrite the first
            // LABEL instead of adding more.
            if (target == null) {
                target = (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "LABEL" element
     */
    public com.meltevio.jaguar.xsd.search.LABELDocument.LABEL addNewLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            com.meltevio.jaguar.xsd.search.LABELDocument.LABEL target = null;
            // Appends without checking, so calling this when a LABEL already exists leaves two,
            // and getLABEL keeps returning the first.
            target = (com.meltevio.jaguar.xsd.search.LABELDocument.LABEL)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    /**
     * An XML LABEL(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    
    public static class LABELImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.jaguar.xsd.search.LABELDocument.LABEL {
		private static final long serialVersionUID = 1L;
		
        
        public LABELImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
