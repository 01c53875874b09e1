package com.meltevio.jaguar.xsd.search;

// Lazily cached classes whose class loader locates the compiled schema type system.
class DOCSETClassLookup {
    static Class classDOCSETDocument;
    static Class classDOCSETDocumentDOCSET;

    /**
     * Converts the checked exception into an error, so the interface field initializers can call
     * this method.
     */
    static Class lookupClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException err) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }
}
