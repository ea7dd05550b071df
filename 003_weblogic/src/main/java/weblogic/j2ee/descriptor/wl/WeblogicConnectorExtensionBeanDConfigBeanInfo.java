/*
 * Describes WeblogicConnectorExtensionBeanDConfig to JavaBeans introspection, exposing three
 * read-only properties: LinkRef, Proxy and SecondaryDescriptors. The property array is built on
 * the first call to getPropertyDescriptors and then cached in a static field shared by all
 * instances. Each property carries the same five attribute flags, all set to false.
 */
package weblogic.j2ee.descriptor.wl;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class WeblogicConnectorExtensionBeanDConfigBeanInfo
  extends SimpleBeanInfo
{
  /** Each instance gets its own BeanDescriptor. */
  BeanDescriptor bd = new BeanDescriptor(WeblogicConnectorExtensionBeanDConfig.class);
  /**
   * Null until the first successful build; later calls return this same array.
   */
  static PropertyDescriptor[] pds = null;
  
  public BeanDescriptor getBeanDescriptor()
  {
    return bd;
  }
  
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    if (pds != null) {
      return pds;
    }
    List pdList = new ArrayList();
    try
    {
      PropertyDescriptor pd = null;
      
      // Passing null as the write method makes the property read-only; Class.forName can throw,
      // which the catch below handles.
      pd = new PropertyDescriptor("LinkRef", Class.forName("weblogic.j2ee.descriptor.wl.WeblogicConnectorExtensionBeanDConfig"), "getLinkRef", null);
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.FALSE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      pdList.add(pd);
      
      pd = new PropertyDescriptor("Proxy", Class.forName("weblogic.j2ee.descriptor.wl.WeblogicConnectorExtensionBeanDConfig"), "getProxy", null);
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.FALSE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      pdList.add(pd);
      
      pd = new PropertyDescriptor("SecondaryDescriptors", Class.forName("weblogic.j2ee.descriptor.wl.WeblogicConnectorExtensionBeanDConfig"), "getSecondaryDescriptors", null);
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.FALSE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      pdList.add(pd);
      
      // The zero-length array only gives toArray its element type.
      PropertyDescriptor[] init = new PropertyDescriptor[0];
      pds = (PropertyDescriptor[])pdList.toArray(init);
      return pds;
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
    // Reached only when building a descriptor threw; the trace is printed first, then this error
    // stops the caller.
    throw new AssertionError("Failed to create PropertyDescriptors for WeblogicConnectorExtensionBeanDConfigBeanInfo");
  }
}
