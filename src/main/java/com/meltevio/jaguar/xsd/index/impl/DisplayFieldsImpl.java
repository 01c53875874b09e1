/*
 * Exposes the optional single fields child of one XML node, letting callers read it, overwrite its
 * content, or append a fresh one in the XmlBeans store, always under the store's monitor after
 * checking the node is still attached.
 */
package com.meltevio.jaguar.xsd.index.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DisplayFieldsImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.index.DisplayFields
{
    private static final long serialVersionUID = 1L;
    
    public DisplayFieldsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELDS$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/jaguar/indexing_schema_v1.0", "fields");
    
    
    /**
     * Gets the "fields" element
     */
    public com.meltevio.jaguar.xsd.index.Fields getFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Fields target = null;
            // Index 0 takes the first match; when no element exists, the method returns null
            // instead of throwing, unlike the indexed array getters.
            target = (com.meltevio.jaguar.xsd.index.Fields)get_store().find_element_user(FIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(com.meltevio.jaguar.xsd.index.Fields fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Fields target = null;
            target = (com.meltevio.jaguar.xsd.index.Fields)get_store().find_element_user(FIELDS$0, 0);
            // Reuses the first existing element, or appends one when there is none, so after this
            // call a fields element holds the argument's content.
            if (target == null)
            {
                target = (com.meltevio.jaguar.xsd.index.Fields)get_store().add_element_user(FIELDS$0);
            }
            target.set(fields);
        }
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public com.meltevio.jaguar.xsd.index.Fields addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Fields target = null;
            // Appends a new empty element and returns it live, for the caller to fill in place.
            target = (com.meltevio.jaguar.xsd.index.Fields)get_store().add_element_user(FIELDS$0);
            return target;
        }
    }
}
