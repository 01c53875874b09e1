package com.meltevio.jaguar.xsd.index;

/**
 * Caches the Class object used to resolve the DisplayFields schema type.
 */
class DisplayFieldsClassHolder {
    static Class cachedDisplayFieldsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so this rethrows as an Error and
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
