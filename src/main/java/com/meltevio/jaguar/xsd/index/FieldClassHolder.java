package com.meltevio.jaguar.xsd.index;

/**
 * Caches the Class objects used to resolve the Field schema types.
 */
class FieldClassHolder {
    /**
     * One cache per type, so Field, Boost and FieldType each load their own class only on first
     * use.
     */
    static Class cachedFieldClass;
    static Class cachedFieldTypeClass;
    static Class cachedBoostClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
