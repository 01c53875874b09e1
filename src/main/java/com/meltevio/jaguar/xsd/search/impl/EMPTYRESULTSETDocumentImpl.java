/*
 * Binds an XML document whose root child is the EMPTYRESULTSET element, built on the XMLBeans
 * complex-content store. The outer class reads, replaces or appends that child through the store,
 * and the nested EMPTYRESULTSETImpl is the empty complex type the store hands back for it. Each
 * accessor locks the document-wide monitor and checks that the bean is still attached to its
 * document before it touches the store.
 */
package com.meltevio.jaguar.xsd.search.impl;

import com.meltevio.jaguar.xsd.search.EMPTYRESULTSETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public class EMPTYRESULTSETDocumentImpl
        extends XmlComplexContentImpl
        implements EMPTYRESULTSETDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used for every store lookup of the root element; it carries the search
     * namespace, so an element with the same local name in no namespace is not matched.
     */
    private static final QName EMPTYRESULTSET$0 =
            new QName("http://www.zenlatro.com/xsd/jaguar/search", "EMPTYRESULTSET");

    public EMPTYRESULTSETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "EMPTYRESULTSET" element
     */
    public EMPTYRESULTSETDocument.EMPTYRESULTSET getEMPTYRESULTSET() {
        // Locking monitor() serializes this call with every other bean of the same document,
        // because they all share one store.
        synchronized (monitor()) {
            check_orphaned();
            EMPTYRESULTSETDocument.EMPTYRESULTSET target = null;
            // Only the first matching child (index 0) is read; when there is none the store yields
            // null, and so does this getter.
            target = (EMPTYRESULTSETDocument.EMPTYRESULTSET)
                    get_store().find_element_user(EMPTYRESULTSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EMPTYRESULTSET" element
     */
    public void setEMPTYRESULTSET(EMPTYRESULTSETDocument.EMPTYRESULTSET EMPTYRESULTSET) {
        synchronized (monitor()) {
            check_orphaned();
            EMPTYRESULTSETDocument.EMPTYRESULTSET target = null;
            target =
                    (EMPTYRESULTSETDocument.EMPTYRESULTSET)
                            get_store().find_element_user(EMPTYRESULTSET$0, 0);
            // Reuses the existing first element when present, so repeated calls overwrite it in
            // place instead of adding siblings.
            if (target == null) {
                target =
                        (EMPTYRESULTSETDocument.EMPTYRESULTSET)
                                get_store().add_element_user(EMPTYRESULTSET$0);
            }
            // set copies the given bean's content into the stored element; the argument itself
            // does not become part of this document.
            target.set(EMPTYRESULTSET);
        }
    }

    /**
     * Appends and returns a new empty "EMPTYRESULTSET" element
     */
    public EMPTYRESULTSETDocument.EMPTYRESULTSET addNewEMPTYRESULTSET() {
        synchronized (monitor()) {
            check_orphaned();
            EMPTYRESULTSETDocument.EMPTYRESULTSET target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // EMPTYRESULTSET children while the getter still returns the first.
            target =
                    (EMPTYRESULTSETDocument.EMPTYRESULTSET)
                            get_store().add_element_user(EMPTYRESULTSET$0);
            return target;
        }
    }

    /**
     * An XML EMPTYRESULTSET element.
     * This is a complex type.
     */
    public static class EMPTYRESULTSETImpl
            extends XmlComplexContentImpl
            implements EMPTYRESULTSETDocument.EMPTYRESULTSET {

        private static final long serialVersionUID = 1L;

        public EMPTYRESULTSETImpl(SchemaType sType) {
            super(sType);
        }

    }
}
