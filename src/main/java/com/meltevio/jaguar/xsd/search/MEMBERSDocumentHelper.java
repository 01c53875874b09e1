/*
 * Caches the Class objects MEMBERSDocument uses to reach its class loader, and loads classes by
 * name.
 */
package com.meltevio.jaguar.xsd.search;

class MEMBERSDocumentHelper {
    /*package*/static Class classMEMBERSDocument;
    /*package*/static Class classMEMBERSDocumentMEMBERS;

    /*package*/static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked failure as an Error, keeping the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
