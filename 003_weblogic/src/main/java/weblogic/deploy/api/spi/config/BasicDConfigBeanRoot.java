package weblogic.deploy.api.spi.config;

import java.io.IOException;
import java.io.InputStream;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import weblogic.deploy.api.spi.WebLogicDeploymentConfiguration;
import weblogic.descriptor.DescriptorBean;

/**
 * Base of the DConfig bean roots: the root of a module's descriptor, read from a stream.
 */
public abstract class BasicDConfigBeanRoot
  extends BasicDConfigBean
  implements DConfigBeanRoot
{
  protected DeployableObject dObject;
  
  public BasicDConfigBeanRoot(DDBean ddBean)
  {
    super(ddBean);
  }
  
  public BasicDConfigBeanRoot(DDBeanRoot root, WebLogicDeploymentConfiguration config, String xpath, DescriptorSupport support)
  {
    super(root);
    dObject = root.getDeployableObject();
  }
  
  /**
   * Returns the descriptor bean tree read from the stream, or null when there is no stream.
   */
  protected DescriptorBean populateFromDD(InputStream in)
    throws InvalidModuleException, IOException
  {
    return in == null ? null : DescriptorParser.parseDescriptorBean(in);
  }
  
  /**
   * This module has no secondary descriptors.
   */
  public DConfigBean[] getSecondaryDescriptors()
  {
    return new DConfigBean[0];
  }
  
  public DConfigBean getDConfigBean(DDBeanRoot ddBeanRoot)
  {
    return null;
  }
}
