/*
 * Holds the value of a string enumeration schema type, with all value handling inherited from the
 * XMLBeans base class; the public constructor passes false as the base's flag, the protected one
 * lets callers choose it.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.SwappingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML swappingType.
 *
 * This is a string enumeration type.
 */
public class SwappingTypeImpl extends JavaStringEnumerationHolderEx implements SwappingType
{
    private static final long serialVersionUID = 1L;
    
    public SwappingTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SwappingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
