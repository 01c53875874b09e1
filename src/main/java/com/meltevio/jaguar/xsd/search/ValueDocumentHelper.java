/*
 * Keeps, in package-visible static fields, the Class objects that VALUEDocument's type
 * initializers cache, and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package com.meltevio.jaguar.xsd.search;

class ValueDocumentHelper
{
    static java.lang.Class valueDocumentClass;
    static java.lang.Class valueClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
