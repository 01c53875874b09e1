/*
 * Caches Class objects for the Field types' schema lookups; classForName loads a class by name and
 * rethrows ClassNotFoundException as a NoClassDefFoundError that keeps it as cause.
 */
package com.meltevio.jaguar.xsd.index;

class FieldClassRef
{
    static java.lang.Class fieldClass;
    static java.lang.Class fieldTypeClass;

    static java.lang.Class classForName(java.lang.String className)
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
