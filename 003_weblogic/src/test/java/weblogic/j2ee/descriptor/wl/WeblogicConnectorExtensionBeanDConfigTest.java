/*
 * Tests WeblogicConnectorExtensionBeanDConfig against small XML strings, using a fake module and a
 * fake descriptor root. The cases are children present or absent, a null stream, a wrong root
 * element, XML that does not parse and an unknown root element. A last test checks the BeanInfo
 * its class exposes.
 */
package weblogic.j2ee.descriptor.wl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import org.junit.Test;

public class WeblogicConnectorExtensionBeanDConfigTest
{
  /**
   * Fake module whose only answer is its name from toString; every other call returns null.
   */
  private static final DeployableObject MODULE = (DeployableObject)Proxy.newProxyInstance(DeployableObject.class.getClassLoader(),
    new Class[] { DeployableObject.class }, (proxy, method, args) -> method.getName().equals("toString") ? "test-connector.rar" : null);
  /**
   * Fake descriptor root whose getDeployableObject gives MODULE, the one call it answers.
   */
  private static final DDBeanRoot ROOT = (DDBeanRoot)Proxy.newProxyInstance(DDBeanRoot.class.getClassLoader(),
    new Class[] { DDBeanRoot.class }, (proxy, method, args) -> method.getName().equals("getDeployableObject") ? MODULE : null);
  
  private static WeblogicConnectorExtensionBeanDConfig open(String xml) throws Exception
  {
    // A null string yields a null stream, the case for which a new empty root is made.
    InputStream in = xml == null ? null : new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    return new WeblogicConnectorExtensionBeanDConfig(ROOT, null, in, null, null);
  }
  
  @Test
  public void opensTheDescriptorFromAStream() throws Exception
  {
    // The namespace makes no difference, since names are matched by local name.
    WeblogicConnectorExtensionBeanDConfig both = open("<weblogic-connector-extension xmlns=\"urn:test\"><link-ref/><proxy/></weblogic-connector-extension>");
    assertNotNull(both.getLinkRef());
    assertNotNull(both.getProxy());
    // Xpaths come back as an empty array, not null.
    assertArrayEquals(new String[0], both.getXpaths());
    
    WeblogicConnectorExtensionBeanDConfig linkRefOnly = open("<weblogic-connector-extension><link-ref/></weblogic-connector-extension>");
    assertNotNull(linkRefOnly.getLinkRef());
    // Without a proxy element the getter finds no matching child and returns null.
    assertNull(linkRefOnly.getProxy());
  }
  
  @Test
  public void aNullStreamGivesANewEmptyRoot() throws Exception
  {
    WeblogicConnectorExtensionBeanDConfig empty = open(null);
    assertNull(empty.getLinkRef());
    assertNull(empty.getProxy());
  }
  
  @Test
  public void refusesAnotherDescriptorNamingTheModule() throws Exception
  {
    try
    {
      // This parses and binds to ProxyBean, yet it is refused, and the message must name the
      // module from MODULE.toString.
      open("<proxy/>");
      fail("a proxy descriptor was taken");
    }
    catch (InvalidModuleException e)
    {
      assertTrue(e.getMessage().contains("test-connector.rar"));
    }
  }
  
  @Test(expected = InvalidModuleException.class)
  public void refusesXmlThatDoesNotParse() throws Exception
  {
    // The root element is never closed, so parsing fails.
    open("<weblogic-connector-extension>");
  }
  
  @Test(expected = InvalidModuleException.class)
  public void refusesARootElementWithNoDescriptorBean() throws Exception
  {
    // No bean interface is named after connector, so the lookup fails.
    open("<connector/>");
  }
  
  @Test
  public void beanInfoGivesThreeReadOnlyProperties() throws Exception
  {
    PropertyDescriptor[] properties = Introspector.getBeanInfo(WeblogicConnectorExtensionBeanDConfig.class).getPropertyDescriptors();
    // Expects exactly three properties in this order, each without a setter and with every listed
    // flag set to false.
    assertEquals(3, properties.length);
    String[] names = { "LinkRef", "Proxy", "SecondaryDescriptors" };
    for (int i = 0; i < names.length; i++)
    {
      assertEquals(names[i], properties[i].getName());
      assertNull(properties[i].getWriteMethod());
      for (String flag : new String[] { "dependency", "declaration", "configurable", "key", "dynamic" })
      {
        assertEquals(Boolean.FALSE, properties[i].getValue(flag));
      }
    }
    // A direct call on any instance gives the one array that the first call built.
    PropertyDescriptor[] built = new WeblogicConnectorExtensionBeanDConfigBeanInfo().getPropertyDescriptors();
    assertSame(built, new WeblogicConnectorExtensionBeanDConfigBeanInfo().getPropertyDescriptors());
  }
}
