package com.meltevio.jaguar.xsd.search;

// Caches the classes whose class loader is used to locate the schema type system
class QUERYTRANSFORMDocumentClassLookup
{
    static Class documentClass;
    
    static Class queryTransformClass;
    
    /**
     * Static field initializers cannot throw checked exceptions, so a lookup failure is rethrown
     * as an Error that keeps the cause.
     */
    static Class classForName( String typeName )
    {
        try {
            return Class.forName( typeName );
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            throw (NoClassDefFoundError) error.initCause(e);
        }
    }
}
