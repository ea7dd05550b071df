/*
 * Abstract base for DConfig beans: it keeps the DDBean passed to the constructor, leaves beanTree,
 * parent and xpaths for subclasses to fill, and routes getDConfigBean to the subclass's
 * createDConfigBean with itself as parent. Listeners are held in a PropertyChangeSupport that uses
 * this bean as the event source, and descriptor change events are ignored.
 */
package weblogic.deploy.api.spi.config;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import weblogic.descriptor.DescriptorBean;

/**
 * Base of the DConfig beans: keeps the DDBean it configures and the descriptor bean tree, parent
 * and xpaths that a subclass sets.
 */
public abstract class BasicDConfigBean
  implements DConfigBean
{
  protected DescriptorBean beanTree;
  protected BasicDConfigBean parent;
  /**
   * getXpaths returns this as is, so it is null until a subclass assigns it, and callers share the
   * same array.
   */
  protected String[] xpaths;
  private final DDBean ddBean;
  private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
  
  public BasicDConfigBean(DDBean ddBean)
  {
    this.ddBean = ddBean;
  }
  
  public abstract DConfigBean createDConfigBean(DDBean ddBean, DConfigBean dcParent)
    throws ConfigurationException;
  
  public abstract String keyPropertyValue();
  
  public abstract void initKeyPropertyValue(String val);
  
  public abstract String getDCBProperties();
  
  public abstract void validate()
    throws ConfigurationException;
  
  public DDBean getDDBean()
  {
    return ddBean;
  }
  
  public String[] getXpaths()
  {
    return xpaths;
  }
  
  public DConfigBean getDConfigBean(DDBean ddBean)
    throws ConfigurationException
  {
    // Hands this bean to the subclass as the new child's parent.
    return createDConfigBean(ddBean, this);
  }
  
  public void removeDConfigBean(DConfigBean bean)
    throws BeanNotFoundException
  {
    // Child beans are made on request and not kept, so there is none to remove.
    throw new BeanNotFoundException("Not a child of this bean: " + bean);
  }
  
  /**
   * Descriptor changes are dropped: nothing is updated and no listener is told.
   */
  public void notifyDDChange(XpathEvent event) {}
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    changes.addPropertyChangeListener(listener);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    changes.removePropertyChangeListener(listener);
  }
}
