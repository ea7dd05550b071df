/*
 * Builds one schema type system when the class initializes, by reflectively constructing an
 * implementation class and passing this holder class to its constructor.
 */
package talletix.system.s8021246BE59007809794F5F3AA5AD7EB;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during static initialization, so a thrown RuntimeException reaches callers as an
     * ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the class through this class's own loader, and requires a public constructor
            // taking a single Class argument.
            return (SchemaTypeSystem)(Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())).getConstructor(new Class[] {
                Class.class
            }).newInstance(new Object[] {
                TypeSystemHolder.class
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
