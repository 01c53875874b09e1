package com.meltevio.jaguar.xsd.index;

class SchemaOrganizationalLevelClassLiterals
{
    static Class schemaOrganizationalLevelClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, a checked type, so the outer catch passes it on
                // through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast is erased, so the throwable goes out unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
