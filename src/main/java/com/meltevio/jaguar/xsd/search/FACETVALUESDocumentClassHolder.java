package com.meltevio.jaguar.xsd.search;

// Lazily resolved class references used to find the schema type system's class loader
class FACETVALUESDocumentClassHolder
{
  static Class documentClass;
  static Class valuesClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked with the cause kept, because callers are field initializers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
