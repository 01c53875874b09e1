/*
 * Holds a value of the PhonologyAlgorithm string enumeration type, relying on
 * JavaStringEnumerationHolderEx for storage and validation.
 */
package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.PhonologyAlgorithm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PhonologyAlgorithmImpl extends JavaStringEnumerationHolderEx implements PhonologyAlgorithm {
    private static final long serialVersionUID = 1L;
    
    public PhonologyAlgorithmImpl(SchemaType sType)
    {
        // The public constructor always passes false for the base flag; subclasses can select
        // either value through the protected constructor.
        super(sType, false);
    }
    
    protected PhonologyAlgorithmImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
