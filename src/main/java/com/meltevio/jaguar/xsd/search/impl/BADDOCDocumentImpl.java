/*
 * Wraps a single BADDOC element as an Apache XMLBeans document. The outer class reads, replaces or
 * appends the BADDOC child in its backing store, and the nested BADDOCImpl is the object for that
 * element's complex content. Each accessor locks on monitor() and calls check_orphaned() before
 * touching get_store(), so calls on the same tree run one at a time.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.BADDOCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BADDOCDocumentImpl extends XmlComplexContentImpl implements BADDOCDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name used both to look up and to create the BADDOC child in the store.
     */
    private static final QName BADDOC$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search", "BADDOC");
    
    public BADDOCDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public BADDOC getBADDOC() {
        synchronized (monitor()) {
            check_orphaned();
            BADDOC target = null;
            target = (BADDOC) get_store().find_element_user(BADDOC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Keeps the update in place: on an empty document it appends a child first, otherwise it
     * overwrites the child at index 0 by copying the argument's content into it with set.
     */
    @Override
    public void setBADDOC(BADDOC baddoc) {
        synchronized (monitor()) {
            check_orphaned();
            BADDOC target = null;
            target = (BADDOC) get_store().find_element_user(BADDOC$0, 0);
            if (target == null) {
                target = (BADDOC) get_store().add_element_user(BADDOC$0);
            }
            target.set(baddoc);
        }
    }

    @Override
    public BADDOC addNewBADDOC() {
        synchronized (monitor()) {
            check_orphaned();
            BADDOC target = null;
            target = (BADDOC) get_store().add_element_user(BADDOC$0);
            return target;
        }
    }
    /**
     * An XML BADDOC(@http://www.zenlatro.com/xsd/jaguar/search).
     *
     * This is a complex type.
     */
    public static class BADDOCImpl extends XmlComplexContentImpl implements BADDOC {
        private static final long serialVersionUID = 1L;
        
        public BADDOCImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
