/*
 * Exposes the schema type system for the generated types as one static field, built once during
 * class initialization. It does this by reflectively constructing SchemaTypeSystemImpl with this
 * holder class as the argument.
 */
package schemaorg_apache_xmlbeans.system.sBBFE8B81B64C88213F14221C4AEA3690;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem, created reflectively through the class loader
 * of this holder class.
 */
public class TypeSystemHolder
{
    /**
     * Initialized when the class is first used; an exception thrown during loading surfaces to
     * callers as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        TypeSystemHolder.loadTypeSystem();

    // Suppress instantiation of this immutable holder class.
    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses this holder's own class loader, so the implementation class is found through
            // the same loader as the generated classes.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // Looks up the constructor that takes a single Class parameter.
            Constructor construct = sts.getConstructor(new Class[] {loadClass("java.lang.Class")});
            return (SchemaTypeSystem)construct.newInstance(new Object[] {TypeSystemHolder.class});
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            // Covers the remaining reflective failures, such as a missing constructor or a
            // constructor that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
   
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException nf) {
            // Rethrows as an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(nf);
        }
    }
}
