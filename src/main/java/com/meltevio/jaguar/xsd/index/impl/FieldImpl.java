/*
 * Binds three XML attributes of one field node to Java accessors: field_name as a string,
 * field_type as a schema enumeration, and boost as an optional enumeration that can be tested for
 * and removed. Plain getters convert the stored text into Java values; the x-prefixed getters
 * return the typed XmlBeans attribute objects, which stay live. Setters look up the attribute and
 * create it on first use, so repeated calls overwrite one attribute instead of adding more. Every
 * method holds the store's monitor and calls check_orphaned before it touches the store. The two
 * nested classes hold the enumerated attribute values.
 */
package com.meltevio.jaguar.xsd.index.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldImpl extends XmlComplexContentImpl implements com.meltevio.jaguar.xsd.index.Field
{
    private static final long serialVersionUID = 1L;
    
    public FieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Gives the base class the schema type that it uses to resolve attribute types.
        super(sType);
    }
    
    /**
     * Attribute names shared by each getter and setter; a getter and setter for one attribute must
     * use the same constant.
     */
    private static final javax.xml.namespace.QName FIELDNAME$0 = 
        new javax.xml.namespace.QName("", "field_name");
    private static final javax.xml.namespace.QName FIELDTYPE$2 = 
        new javax.xml.namespace.QName("", "field_type");
    private static final javax.xml.namespace.QName BOOST$4 = 
        new javax.xml.namespace.QName("", "boost");
    
    
    /**
     * Gets the "field_name" attribute
     */
    public java.lang.String getFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$0);
            // A missing attribute gives null, so callers must handle absence separately from any
            // stored value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when it is absent; setting a value through
            // it changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "field_name" attribute
     */
    public void setFieldName(java.lang.String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$0);
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it, so the node never gets two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDNAME$0);
            }
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Sets (as xml) the "field_name" attribute
     */
    public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDNAME$0);
            }
            // Copies the XmlString's value into this node's attribute rather than attaching the
            // argument object.
            target.set(fieldName);
        }
    }
    
    /**
     * Gets the "field_type" attribute
     */
    public com.meltevio.jaguar.xsd.index.Field.FieldType.Enum getFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPE$2);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being FieldType, whose enumeration
            // values are FieldType.Enum constants.
            return (com.meltevio.jaguar.xsd.index.Field.FieldType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_type" attribute
     */
    public com.meltevio.jaguar.xsd.index.Field.FieldType xgetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Field.FieldType target = null;
            // Typed as FieldType so callers can inspect or validate the schema-level value; null
            // when the attribute is absent.
            target = (com.meltevio.jaguar.xsd.index.Field.FieldType)get_store().find_attribute_user(FIELDTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "field_type" attribute
     */
    public void setFieldType(com.meltevio.jaguar.xsd.index.Field.FieldType.Enum fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDTYPE$2);
            }
            // Stores the constant as the attribute's text; the FieldType.Enum parameter type
            // restricts callers to the schema's constants.
            target.setEnumValue(fieldType);
        }
    }
    
    /**
     * Sets (as xml) the "field_type" attribute
     */
    public void xsetFieldType(com.meltevio.jaguar.xsd.index.Field.FieldType fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Field.FieldType target = null;
            target = (com.meltevio.jaguar.xsd.index.Field.FieldType)get_store().find_attribute_user(FIELDTYPE$2);
            if (target == null)
            {
                target = (com.meltevio.jaguar.xsd.index.Field.FieldType)get_store().add_attribute_user(FIELDTYPE$2);
            }
            // Copies the given typed value into the node's own attribute, creating the attribute
            // first if absent.
            target.set(fieldType);
        }
    }
    
    /**
     * Gets the "boost" attribute
     */
    public com.meltevio.jaguar.xsd.index.Field.Boost.Enum getBoost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOST$4);
            if (target == null)
            {
                // Null here means the optional boost attribute is absent; isSetBoost gives the
                // same answer without converting the text.
                return null;
            }
            return (com.meltevio.jaguar.xsd.index.Field.Boost.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "boost" attribute
     */
    public com.meltevio.jaguar.xsd.index.Field.Boost xgetBoost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Field.Boost target = null;
            target = (com.meltevio.jaguar.xsd.index.Field.Boost)get_store().find_attribute_user(BOOST$4);
            return target;
        }
    }
    
    /**
     * True if has "boost" attribute
     */
    public boolean isSetBoost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only: an attribute holding any value counts as set.
            return get_store().find_attribute_user(BOOST$4) != null;
        }
    }
    
    /**
     * Sets the "boost" attribute
     */
    public void setBoost(com.meltevio.jaguar.xsd.index.Field.Boost.Enum boost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOST$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOST$4);
            }
            // Creates the attribute on first use, so isSetBoost returns true after this call.
            target.setEnumValue(boost);
        }
    }
    
    /**
     * Sets (as xml) the "boost" attribute
     */
    public void xsetBoost(com.meltevio.jaguar.xsd.index.Field.Boost boost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.jaguar.xsd.index.Field.Boost target = null;
            target = (com.meltevio.jaguar.xsd.index.Field.Boost)get_store().find_attribute_user(BOOST$4);
            if (target == null)
            {
                target = (com.meltevio.jaguar.xsd.index.Field.Boost)get_store().add_attribute_user(BOOST$4);
            }
            // Copies the typed value into the node's own boost attribute rather than attaching the
            // argument.
            target.set(boost);
        }
    }
    
    /**
     * Unsets the "boost" attribute
     */
    public void unsetBoost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getBoost and xgetBoost return null and
            // isSetBoost returns false.
            get_store().remove_attribute(BOOST$4);
        }
    }
    /**
     * An XML field_type(@).
     *
     * This is an enumerated type.
     */
    public static class FieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.jaguar.xsd.index.Field.FieldType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a field_type value and restricts it to the schema's enumeration through the base
         * holder; the public constructor always passes false.
         */
        public FieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, so subclasses can choose the value the public constructor
         * fixes at false.
         */
        protected FieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML boost(@).
     *
     * This is an enumerated type.
     */
    public static class BoostImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.jaguar.xsd.index.Field.Boost
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a boost value restricted to its schema enumeration; as with FieldTypeImpl, the
         * public constructor passes false and the protected one forwards the caller's flag.
         */
        public BoostImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BoostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
