/*
 * Loads and caches the DynamicBoosts class by name, turning a lookup failure into an error.
 */
package com.meltevio.jaguar.xsd.index;

class DynamicBoostsHelper {
  static Class cachedDynamicBoosts;

  static Class loadClass( String fqcn ) {
    try {
      return Class.forName( fqcn );
    } catch ( java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
