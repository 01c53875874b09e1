package com.meltevio.jaguar.xsd.search;

// Lazily resolved class references used to find the schema type system's class loader
class FACETLISTDocumentClassHolder
{
  static Class documentClass;
  static Class listClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked with the cause kept, since callers are field initializers that cannot
      // throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
