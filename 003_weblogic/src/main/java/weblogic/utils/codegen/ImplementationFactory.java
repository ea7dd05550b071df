package weblogic.utils.codegen;

/**
 * Maps fully qualified interface names to the names of their implementation classes.
 */
public interface ImplementationFactory
{
  String getImplementationClassName(String interfaceName);
  
  String[] getInterfaces();
}
