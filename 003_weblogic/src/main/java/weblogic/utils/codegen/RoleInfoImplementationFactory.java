package weblogic.utils.codegen;

/**
 * An ImplementationFactory that also lists which of its interfaces have role info.
 */
public interface RoleInfoImplementationFactory
  extends ImplementationFactory
{
  String[] getInterfacesWithRoleInfo();
  
  String getRoleInfoImplementationFactoryTimestamp();
}
