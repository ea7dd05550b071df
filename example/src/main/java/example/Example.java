/*
 * Runs each part once and prints the results. It prints the names of both type systems and
 * BeanInfo class names from the configuration and runtime factories. It then builds a connector
 * extension DConfig from an inline descriptor, through proxy fakes of the module and its root, and
 * lists the BeanInfo properties of that DConfig class.
 */
package example;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;

import weblogic.j2ee.descriptor.wl.WeblogicConnectorExtensionBeanDConfig;
import weblogic.utils.codegen.ImplementationFactory;

/**
 * Runs each job of the project once and prints what comes back.
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    // Reading typeSystem initialises the holder, so this line throws if the xbean classes cannot
    // be loaded.
    System.out.println("type system 001: " + talletix.system.s1EB1E26DBCBCBC59B1F6EB862D88A446.TypeSystemHolder.typeSystem.getName());
    System.out.println("type system 002: " + talletix.system.s8021246BE59007809794F5F3AA5AD7EB.TypeSystemHolder.typeSystem.getName());

    ImplementationFactory configuration = weblogic.management.configuration.BeanInfoFactory.getInstance();
    System.out.println("ServerMBean BeanInfo: " + configuration.getImplementationClassName("weblogic.management.configuration.ServerMBean"));
    ImplementationFactory runtime = weblogic.management.runtime.BeanInfoFactory.getInstance();
    // Both lookups need the fully qualified interface name; a simple name gives null.
    System.out.println("JVMRuntimeMBean BeanInfo: " + runtime.getImplementationClassName("weblogic.management.runtime.JVMRuntimeMBean"));

    // The deployment tool's part: the module and the root of its descriptor.
    DeployableObject module = (DeployableObject)Proxy.newProxyInstance(Example.class.getClassLoader(), new Class[] { DeployableObject.class },
      (proxy, method, margs) -> method.getName().equals("toString") ? "example-connector.rar" : null);
    // The root answers only getDeployableObject, with the module, whose toString supplies the
    // module name used in error messages.
    DDBeanRoot root = (DDBeanRoot)Proxy.newProxyInstance(Example.class.getClassLoader(), new Class[] { DDBeanRoot.class },
      (proxy, method, margs) -> method.getName().equals("getDeployableObject") ? module : null);

    // There is no proxy element, so the printed line reports link-ref true and proxy false.
    String descriptor = "<weblogic-connector-extension><link-ref/></weblogic-connector-extension>";
    InputStream in = new ByteArrayInputStream(descriptor.getBytes(StandardCharsets.UTF_8));
    WeblogicConnectorExtensionBeanDConfig dconfig = new WeblogicConnectorExtensionBeanDConfig(root, null, in, null, null);
    System.out.println("descriptor " + descriptor + ": link-ref " + (dconfig.getLinkRef() != null) + ", proxy " + (dconfig.getProxy() != null));
    // Prints LinkRef, Proxy and SecondaryDescriptors, the three properties the BeanInfo exposes.
    for (PropertyDescriptor property : Introspector.getBeanInfo(WeblogicConnectorExtensionBeanDConfig.class).getPropertyDescriptors())
    {
      System.out.println("BeanInfo property: " + property.getName());
    }
  }
}
