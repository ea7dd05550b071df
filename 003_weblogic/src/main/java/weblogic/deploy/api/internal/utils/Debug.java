package weblogic.deploy.api.internal.utils;

/**
 * Debug output of the deployment API, switched on per category by the system property
 * weblogic.deploy.api.debug.CATEGORY=true.
 */
public class Debug
{
  public static boolean isDebug(String category)
  {
    return Boolean.getBoolean("weblogic.deploy.api.debug." + category);
  }
  
  public static void say(String message)
  {
    System.out.println(message);
  }
}
