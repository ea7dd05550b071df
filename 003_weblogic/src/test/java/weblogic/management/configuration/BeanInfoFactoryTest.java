/*
 * Checks the configuration BeanInfoFactory singleton: a fully qualified interface name maps to its
 * BeanInfo class name, and the interface lists have fixed sizes.
 */
package weblogic.management.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class BeanInfoFactoryTest
{
  @Test
  public void looksUpBeanInfoClassNamesAndRoleInfo()
  {
    ImplementationFactory factory = BeanInfoFactory.getInstance();
    assertEquals("weblogic.management.configuration.ServerMBeanImplBeanInfo", factory.getImplementationClassName("weblogic.management.configuration.ServerMBean"));
    // Lookup works by fully qualified name only; the simple name finds nothing.
    assertNull(factory.getImplementationClassName("ServerMBean"));
    
    List interfaces = Arrays.asList(factory.getInterfaces());
    assertEquals(187, interfaces.size());
    String[] withRoleInfo = ((RoleInfoImplementationFactory)factory).getInterfacesWithRoleInfo();
    assertEquals(66, withRoleInfo.length);
    assertEquals("weblogic.management.configuration.WebServerMBean", withRoleInfo[0]);
    // Every interface with role info must also be among all interfaces.
    assertTrue(interfaces.containsAll(Arrays.asList(withRoleInfo)));
  }
}
