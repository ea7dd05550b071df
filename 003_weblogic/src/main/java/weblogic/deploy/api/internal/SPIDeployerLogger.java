package weblogic.deploy.api.internal;

/**
 * Message texts of the deployment API.
 */
public class SPIDeployerLogger
{
  public static String unexpectedDD(String module)
  {
    return "Module " + module + " holds an unexpected deployment descriptor";
  }
}
