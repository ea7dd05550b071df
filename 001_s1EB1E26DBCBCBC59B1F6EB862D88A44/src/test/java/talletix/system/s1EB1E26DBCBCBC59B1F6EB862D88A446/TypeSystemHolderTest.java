/*
 * Checks that TypeSystemHolder's type system is named after the holder's package, and that
 * initialising the holder where the xbean classes cannot be seen fails with a hint naming
 * xbean.jar.
 */
package talletix.system.s1EB1E26DBCBCBC59B1F6EB862D88A446;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class TypeSystemHolderTest
{
  @Test
  public void typeSystemIsNamedAfterTheHolderPackage()
  {
    assertEquals("talletix.system.s1EB1E26DBCBCBC59B1F6EB862D88A446", TypeSystemHolder.typeSystem.getName());
  }
  
  @Test
  public void withoutXbeanTheHolderFailsToInitialise() throws Exception
  {
    URL ownClasses = TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation();
    // The parent is the platform loader, so only the holder's own code location and platform
    // classes are visible through this loader.
    try (URLClassLoader loader = new URLClassLoader(new URL[] { ownClasses }, ClassLoader.getPlatformClassLoader()))
    {
      // Passing true runs the static initialiser, and its exception arrives wrapped in
      // ExceptionInInitializerError.
      Class.forName(TypeSystemHolder.class.getName(), true, loader);
      fail("initialised without xbean.jar");
    }
    catch (ExceptionInInitializerError e)
    {
      assertTrue(e.getCause() instanceof RuntimeException);
      assertTrue(e.getCause().getMessage().contains("make sure xbean.jar is on the classpath"));
    }
  }
}
