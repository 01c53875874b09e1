/*
 * Loads and caches the DynamicBoostParam class by name, turning a lookup failure into an error.
 */
package com.meltevio.jaguar.xsd.index;

class DynamicBoostParamHelper {
  static Class cachedDynamicBoostParam;

  static Class loadClass( String fqcn ) {
    try {
      return Class.forName( fqcn );
    } catch ( java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
