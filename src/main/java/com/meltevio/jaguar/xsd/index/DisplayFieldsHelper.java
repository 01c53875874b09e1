/*
 * Loads and caches the DisplayFields class by name for its type lookup, turning a lookup failure
 * into an error.
 */
package com.meltevio.jaguar.xsd.index;

class DisplayFieldsHelper {
  static Class cachedDisplayFields;

  static Class loadClass( String fqcn ) {
    try {
      return Class.forName( fqcn );
    } catch ( java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
