/*
 * Holds the FrbrBoosts Class once loaded for its schema lookup; classForName turns a
 * ClassNotFoundException into a NoClassDefFoundError whose cause is the original exception.
 */
package com.meltevio.jaguar.xsd.index;

class FrbrBoostsClassRef
{
    static java.lang.Class frbrBoostsClass;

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
