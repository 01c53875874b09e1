package com.meltevio.jaguar.xsd.searchSchema.impl;

import com.meltevio.jaguar.xsd.searchSchema.AutoDeployType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML auto_deploy type.
 *
 * This is an atomic type that is a restriction of com.meltevio.jaguar.xsd.searchSchema.AutoDeployType.
 */
public class AutoDeployTypeImpl extends JavaStringEnumerationHolderEx implements com.meltevio.jaguar.xsd.searchSchema.AutoDeployType {
    private static final long serialVersionUID = 1L;
    
    public AutoDeployTypeImpl(SchemaType sType) {
        // Allowed values come from sType's enumeration, which is what getAutoDeploy casts to
        // AutoDeployType.Enum.
        super(sType, false);
    }
    
    protected AutoDeployTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
