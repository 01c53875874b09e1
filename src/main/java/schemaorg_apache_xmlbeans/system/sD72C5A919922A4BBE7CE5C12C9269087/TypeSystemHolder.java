/*
 * Builds the compiled schema type system reflectively, exactly once, when this class is first
 * initialised.
 */
package schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation through this class's own loader and calls its constructor
            // that takes a Class, passing this holder class.
            return (SchemaTypeSystem)
                java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, TypeSystemHolder.class.getClassLoader()).getConstructor(
                        new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException cnfe)
        {
            // Any failure becomes an unchecked exception inside static initialisation, so the
            // first access to typeSystem fails with an initialiser error.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe
            );
        }
        catch (Exception ie)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + ie.toString() + "): is the version of xbean.jar correct?", ie
            );
        }
    }
}
