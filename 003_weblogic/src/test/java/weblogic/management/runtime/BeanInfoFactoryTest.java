/*
 * Checks the runtime BeanInfoFactory singleton the same way: name lookup, list sizes, and that the
 * role-info interfaces are a subset of all interfaces.
 */
package weblogic.management.runtime;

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
    // The BeanInfo class lives in another package, so its name cannot be derived from the
    // interface name alone.
    assertEquals("weblogic.t3.srvr.JVMRuntimeBeanInfo", factory.getImplementationClassName("weblogic.management.runtime.JVMRuntimeMBean"));
    assertNull(factory.getImplementationClassName("JVMRuntimeMBean"));
    
    List interfaces = Arrays.asList(factory.getInterfaces());
    assertEquals(147, interfaces.size());
    String[] withRoleInfo = ((RoleInfoImplementationFactory)factory).getInterfacesWithRoleInfo();
    assertEquals(35, withRoleInfo.length);
    // Order matters: the first role-info entry is checked by name.
    assertEquals("weblogic.management.runtime.SAFAgentRuntimeMBean", withRoleInfo[0]);
    assertTrue(interfaces.containsAll(Arrays.asList(withRoleInfo)));
  }
}
