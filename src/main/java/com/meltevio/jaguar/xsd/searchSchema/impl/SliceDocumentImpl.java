/*
 * Maps a document whose root is a single slice element, and that element's contents, onto typed
 * Java accessors backed by an XMLBeans store. Every accessor takes the instance's monitor lock and
 * calls check_orphaned before touching the store. Getters read the first matching child element or
 * attribute and return null, false or 0 when it is absent. Setters reuse that node, or create it
 * first when it is missing. addNew methods always append. The slice holds path and load2ram child
 * elements and an unqualified id attribute.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.SliceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SliceDocumentImpl extends XmlComplexContentImpl implements SliceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no instance fields, so all content lives in the base class's store and is
     * reached through get_store().
     */
    public SliceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor below looks the root child up by this namespace and local name, so both must
     * match the schema or getSlice returns null for documents that do contain a slice.
     */
    private static final QName SLICE$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "slice");
    
    
    /**
     * Gets the "slice" element
     */
    public SliceDocument.Slice getSlice() {
        // Locking on monitor() makes this read atomic against writers sharing the same store, and
        // check_orphaned fails early if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SliceDocument.Slice target = null;
            // Index 0 picks the first slice child. If addNewSlice has appended a second one, this
            // still returns the first.
            target = (SliceDocument.Slice)get_store().find_element_user(SLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "slice" element
     */
    public void setSlice(SliceDocument.Slice slice) {
        synchronized (monitor()) {
            check_orphaned();
            SliceDocument.Slice target = null;
            // This find-then-create step keeps repeated setSlice calls from adding more slices:
            // only a missing slice is created, and an existing one is overwritten in place by set.
            target = (SliceDocument.Slice)get_store().find_element_user(SLICE$0, 0);
            if (target == null) {
                target = (SliceDocument.Slice)get_store().add_element_user(SLICE$0);
            }
            target.set(slice);
        }
    }
    
    /**
     * Appends and returns a new empty "slice" element
     */
    public SliceDocument.Slice addNewSlice() {
        synchronized (monitor()) {
            check_orphaned();
            SliceDocument.Slice target = null;
            // This appends without checking for an existing slice, so calling it on a document
            // that already has one leaves two, while getSlice and setSlice keep addressing the
            // first.
            target = (SliceDocument.Slice)get_store().add_element_user(SLICE$0);
            return target;
        }
    }
    /**
     * An XML slice element.
     *
     * This is a complex type.
     */
    public static class SliceImpl extends XmlComplexContentImpl implements SliceDocument.Slice {
        private static final long serialVersionUID = 1L;
        
        public SliceImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PATH$0 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "path");
        private static final QName LOAD2RAM$2 = new QName("http://www.zenlatro.com/xsd/jaguar/search_schema", "load2ram");
        /**
         * The id attribute uses the empty namespace, unlike the path and load2ram elements, so it
         * matches an unqualified id attribute on the slice element.
         */
        private static final QName ID$4 = new QName("", "id");
        
        
        /**
         * Gets the "path" element
         */
        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first path child, and returns null only when no path
                // element exists at all.
                target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "path" element
         */
        public XmlString xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node that lives in the store, or null when absent, so edits
                // made through the result change this document directly.
                target = (XmlString)get_store().find_element_user(PATH$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(String path) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures at most one path element results from repeated calls, and
                // setStringValue then replaces its text.
                target = (SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PATH$0);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "path" element
         */
        public void xsetPath(XmlString path) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATH$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PATH$0);
                }
                // XmlObject.set copies the argument's value into the stored node. The argument
                // object itself does not become part of this document.
                target.set(path);
            }
        }
        
        /**
         * Gets the "load2ram" element
         */
        public boolean getLoad2Ram() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOAD2RAM$2, 0);
                // A missing load2ram reads as false, the same as an explicit false. Use
                // xgetLoad2Ram, which returns null when the element is absent, to tell the two
                // apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "load2ram" element
         */
        public XmlBoolean xgetLoad2Ram() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LOAD2RAM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "load2ram" element
         */
        public void setLoad2Ram(boolean load2Ram) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOAD2RAM$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOAD2RAM$2);
                }
                // Writes the boolean into the element that already existed or was just created, so
                // toggling the flag never duplicates load2ram.
                target.setBooleanValue(load2Ram);
            }
        }
        
        /**
         * Sets (as xml) the "load2ram" element
         */
        public void xsetLoad2Ram(XmlBoolean load2Ram) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LOAD2RAM$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(LOAD2RAM$2);
                }
                target.set(load2Ram);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public int getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                // A missing id reads as 0 and cannot be told apart from id="0" here; isSetId
                // separates the two cases.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInt xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests only whether the attribute node exists, not its value, so an
                // attribute holding 0 still counts as set.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(int id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    // An element carries each attribute name at most once, so the attribute is
                    // added only when the lookup found none, and otherwise its value is replaced.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInt id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(ID$4);
                }
                // Copies the typed value into the stored attribute rather than attaching the
                // argument object.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getId returns 0, xgetId returns null and isSetId returns false until
                // a setter recreates the attribute.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
