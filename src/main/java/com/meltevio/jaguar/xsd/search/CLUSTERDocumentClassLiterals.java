package com.meltevio.jaguar.xsd.search;

class CLUSTERDocumentClassLiterals {
    // Lazily resolved class objects, filled in on first use
    static Class clusterDocumentClass;
    static Class clusterCLUSTERClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, as if a class literal had failed
                // to link, so callers see an Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
