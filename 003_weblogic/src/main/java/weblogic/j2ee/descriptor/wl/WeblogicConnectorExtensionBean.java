package weblogic.j2ee.descriptor.wl;

/**
 * The root bean of a connector module's extension descriptor.
 */
public interface WeblogicConnectorExtensionBean
{
  LinkRefBean getLinkRef();
  
  ProxyBean getProxy();
}
