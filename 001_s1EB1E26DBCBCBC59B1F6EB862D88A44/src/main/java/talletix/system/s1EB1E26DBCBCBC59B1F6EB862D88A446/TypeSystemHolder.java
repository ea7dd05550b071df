/*
 * Builds a schema type system once, during class initialization, by reflectively constructing its
 * implementation class, and shares it as one public constant.
 */
package talletix.system.s1EB1E26DBCBCBC59B1F6EB862D88A446;

import com.bea.xml.SchemaTypeSystem;
import java.lang.reflect.Constructor;

public class TypeSystemHolder
{
  /**
   * Runs during class initialization, so a load failure surfaces as an ExceptionInInitializerError
   * on first use of this class.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder() { }
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      Class c;
      // Uses this class's loader and forces the implementation's static initialization.
      c = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
      Constructor con = c.getConstructor(new Class[] { Class.class });
      return (SchemaTypeSystem) con.newInstance(new Object[] { TypeSystemHolder.class });
    } 
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Covers other reflective failures, such as a missing one-argument constructor or a
      // constructor that throws.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + 
                                 e.toString() + 
                                 "): is the version of xbean.jar correct?", e);
    }
  }
}
