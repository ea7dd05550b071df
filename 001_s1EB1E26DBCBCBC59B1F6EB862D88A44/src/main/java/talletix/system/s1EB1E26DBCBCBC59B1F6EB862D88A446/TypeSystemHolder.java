package talletix.system.s1EB1E26DBCBCBC59B1F6EB862D88A446;

import com.bea.xml.SchemaTypeSystem;
import java.lang.reflect.Constructor;

public class TypeSystemHolder
{
  /**
   * Runs during class initialization, before the cache fields below are assigned; they still hold
   * null then, and having no initializer of their own, they keep whatever loadTypeSystem stores.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder() { }
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      Class c;
      // Loads through this holder's own class loader and initializes the class.
      c = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass==null? (typeSystemHolderClass=classForName("talletix.system.s1EB1E26DBCBCBC59B1F6EB862D88A446.TypeSystemHolder")): typeSystemHolderClass).getClassLoader());
      Constructor con = c.getConstructor(new Class[] { classClass==null? (classClass=classForName("java.lang.Class")): classClass });
      // The implementation receives the holder class itself.
      return (SchemaTypeSystem) con.newInstance(new Object[] { typeSystemHolderClass==null? (typeSystemHolderClass=classForName("talletix.system.s1EB1E26DBCBCBC59B1F6EB862D88A446.TypeSystemHolder")): typeSystemHolderClass});
    } 
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + 
                                 e.toString() + 
                                 "): is the version of xbean.jar correct?", e);
    }
  }
  
  // Lazily cached class objects used by loadTypeSystem.
  static Class typeSystemHolderClass;
  static Class classClass;
  
  /** Looks up a class by name, turning a missing class into a NoClassDefFoundError.
   * @param className the name of the class desired.
   * @return the class object for the desired class.
   */
  static Class classForName(String className) {
    try {
    	return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // initCause keeps the original lookup failure as the cause.
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(cnfe));
    }
  }
}
