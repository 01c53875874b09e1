/*
 * Keeps, in package-visible static fields, the Class objects that VALUESDocument's type
 * initializers cache, and loads a class by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with it as cause.
 */
package com.meltevio.jaguar.xsd.search;

class ValuesDocumentHelper
{
    static java.lang.Class valuesDocumentClass;
    static java.lang.Class valuesClass;
    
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
