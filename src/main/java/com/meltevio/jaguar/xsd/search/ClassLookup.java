package com.meltevio.jaguar.xsd.search;

/**
 * Caches the classes whose class loaders are used to locate the
 * compiled schema type system.
 */
class ClassLookup {
    static Class classLinksDocument;
    static Class classLinksDocumentLinks;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // NoClassDefFoundError has no cause constructor, so initCause keeps the original
            // lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
