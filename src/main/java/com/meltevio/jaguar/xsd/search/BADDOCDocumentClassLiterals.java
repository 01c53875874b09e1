package com.meltevio.jaguar.xsd.search;

class BADDOCDocumentClassLiterals {
    // Lazily resolved class objects, filled in on first use
    static Class baddocDocumentClass;
    static Class baddocBADDOCClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchecked, including the NoClassDefFoundError. The outer throw
            // only tells the compiler this method never returns.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
