/*
 * Caches the Fields interface's Class for its schema-type lookup; classForName loads a class by
 * name and rethrows ClassNotFoundException as NoClassDefFoundError carrying the original cause.
 */
package com.meltevio.jaguar.xsd.index;

class FieldsClassRef
{
    static java.lang.Class fieldsClass;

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
