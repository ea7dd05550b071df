/*
 * Adapts a WeblogicConnectorExtensionBean descriptor tree to the deployment configuration bean
 * model, either as a child under a parent bean or as a root. Each constructor stores the tree in
 * beanTree and a typed view in beanTreeNode, which the LinkRef and Proxy getters read from. The
 * stream constructor parses the input and, when parsing gives no tree, starts from a new editable
 * bean, while a tree of another type is rejected. No xpaths, key value, properties or child beans
 * are defined here.
 */
package weblogic.j2ee.descriptor.wl;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.internal.SPIDeployerLogger;
import weblogic.deploy.api.internal.utils.Debug;
import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.deploy.api.spi.config.BasicDConfigBean;
import weblogic.deploy.api.spi.config.BasicDConfigBeanRoot;
import weblogic.deploy.api.spi.config.DescriptorParser;
import weblogic.deploy.api.spi.config.DescriptorSupport;
import weblogic.descriptor.DescriptorBean;

public class WeblogicConnectorExtensionBeanDConfig
  extends BasicDConfigBeanRoot
{
  private static final boolean debug = Debug.isDebug("config");
  private WeblogicConnectorExtensionBean beanTreeNode;
  
  /**
   * Child form: the descriptor bean passed in must be a WeblogicConnectorExtensionBean, or the
   * cast throws ClassCastException.
   */
  public WeblogicConnectorExtensionBeanDConfig(DDBean wlsDDBean, DescriptorBean dbean, DConfigBean dcParent)
    throws ConfigurationException
  {
    super(wlsDDBean);
    beanTreeNode = ((WeblogicConnectorExtensionBean)dbean);
    beanTree = dbean;
    parent = ((BasicDConfigBean)dcParent);
    initXpaths();
    customInit();
  }
  
  /**
   * Root form over an already built tree; the same cast rule holds.
   */
  public WeblogicConnectorExtensionBeanDConfig(DDBeanRoot dd, WebLogicDeploymentConfiguration parent, DescriptorBean bean, String xpath, DescriptorSupport support)
    throws InvalidModuleException, IOException
  {
    super(dd, parent, xpath, support);
    beanTree = bean;
    beanTreeNode = ((WeblogicConnectorExtensionBean)beanTree);
  }
  
  public WeblogicConnectorExtensionBeanDConfig(DDBeanRoot dd, WebLogicDeploymentConfiguration parent, InputStream inStream, String xpath, DescriptorSupport support)
    throws InvalidModuleException, IOException
  {
    super(dd, parent, xpath, support);
    try
    {
      initXpaths();
      beanTree = populateFromDD(inStream);
      if (beanTree == null)
      {
        if (debug) {
          Debug.say("Creating new root object");
        }
        // When the stream yields no tree, a fresh editable root is created.
        beanTree = DescriptorParser.getWLSEditableDescriptorBean(WeblogicConnectorExtensionBean.class);
      }
      else if (!WeblogicConnectorExtensionBean.class.isAssignableFrom(beanTree.getClass()))
      {
        // Logs the unexpected class name before the module is rejected.
        if (debug) {
          Debug.say(beanTree.getClass().getName());
        }
        throw new InvalidModuleException(SPIDeployerLogger.unexpectedDD(dObject.toString()));
      }
      // The typed view is set after the type check or the new root, and before customInit runs.
      beanTreeNode = ((WeblogicConnectorExtensionBean)beanTree);
      customInit();
    }
    catch (ConfigurationException e)
    {
      // Parsing and setup failures surface as InvalidModuleException carrying only the original
      // exception's text.
      throw new InvalidModuleException(e.toString());
    }
  }
  
  private void initXpaths()
    throws ConfigurationException
  {
    // The list stays empty, so xpaths ends as a zero-length array.
    List xpList = new ArrayList();
    String[] initArray = new String[0];
    xpaths = ((String[])xpList.toArray(initArray));
  }
  
  private void customInit()
    throws ConfigurationException
  {}
  
  public DConfigBean createDConfigBean(DDBean wlsDDBean, DConfigBean dcParent)
    throws ConfigurationException
  {
    // No child configuration beans are created; every call returns null.
    return null;
  }
  
  public String keyPropertyValue()
  {
    return null;
  }
  
  public void initKeyPropertyValue(String val) {}
  
  public String getDCBProperties()
  {
    StringBuffer sbuf = new StringBuffer();
    return sbuf.toString();
  }
  
  public void validate()
    throws ConfigurationException
  {}
  
  public LinkRefBean getLinkRef()
  {
    // Delegates to the typed tree, so beanTreeNode must already be set by a constructor.
    return beanTreeNode.getLinkRef();
  }
  
  public ProxyBean getProxy()
  {
    return beanTreeNode.getProxy();
  }
  
  public DConfigBean[] getSecondaryDescriptors()
  {
    return super.getSecondaryDescriptors();
  }
}
