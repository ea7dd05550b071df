/*
 * Binds descriptor XML to dynamic proxies. parseDescriptorBean parses a stream namespace-aware,
 * maps the root's local name to a bean interface and wraps the root element, while
 * getWLSEditableDescriptorBean wraps a fresh, empty element. Each proxy answers a getter by
 * scanning its element's direct children and binding the first match, so child beans are made
 * lazily, one per call, and read the DOM they wrap.
 */
package weblogic.deploy.api.spi.config;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.regex.Pattern;

import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.descriptor.DescriptorBean;

/**
 * Binds descriptor XML to descriptor beans. An element's bean is the interface in
 * weblogic.j2ee.descriptor.wl named after the element's local name (link-ref to LinkRefBean), and
 * a bean's getX() gives its child element bound to X's bean, or null.
 */
public class DescriptorParser
{
  private static final String BEAN_PACKAGE = "weblogic.j2ee.descriptor.wl.";
  
  /**
   * Returns a new, empty bean of the given bean interface.
   */
  public static DescriptorBean getWLSEditableDescriptorBean(Class beanClass)
  {
    // Turns the interface name back into an element name, for example
    // WeblogicConnectorExtensionBean to WeblogicConnectorExtension to Weblogic-Connector-Extension
    // to weblogic-connector-extension.
    String elementName = beanClass.getSimpleName().replaceAll("Bean$", "").replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
    return bind(beanClass, newDocumentBuilder().newDocument().createElement(elementName));
  }
  
  /**
   * Parses a descriptor and returns the bean of its root element.
   */
  public static DescriptorBean parseDescriptorBean(InputStream in)
    throws InvalidModuleException, IOException
  {
    Element root;
    try
    {
      root = newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (SAXException e)
    {
      // Malformed XML becomes InvalidModuleException, while an IOException from the stream passes
      // through unchanged.
      throw new InvalidModuleException("Descriptor does not parse: " + e.getMessage());
    }
    try
    {
      return bind(Class.forName(BEAN_PACKAGE + beanName(root.getLocalName()) + "Bean"), root);
    }
    catch (ClassNotFoundException e)
    {
      // A root element with no matching interface, such as connector, is refused the same way.
      throw new InvalidModuleException("No descriptor bean for element " + root.getLocalName());
    }
  }
  
  private static DocumentBuilder newDocumentBuilder()
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Needed because getLocalName, used for every name lookup, returns null on elements from a
    // parse that is not namespace-aware.
    factory.setNamespaceAware(true);
    try
    {
      return factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }
  
  // link-ref becomes LinkRef
  private static String beanName(String elementName)
  {
    // Upper-cases the first character and each character after a hyphen, dropping the hyphens:
    // weblogic-connector-extension gives WeblogicConnectorExtension.
    return Pattern.compile("(?:^|-)(.)").matcher(elementName).replaceAll(m -> m.group(1).toUpperCase());
  }
  
  private static DescriptorBean bind(Class beanClass, Element element)
  {
    InvocationHandler handler = (proxy, method, args) -> {
      switch (method.getName())
      {
        // Equality is identity, and each getter call makes a new proxy, so two calls for the same
        // child return beans that are not equal.
        case "equals": return proxy == args[0];
        case "hashCode": return System.identityHashCode(proxy);
        case "toString": return element.getTagName();
      }
      // For example, getLinkRef gives LinkRef, which is compared with each child's bean name.
      String property = method.getName().substring("get".length());
      for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
      {
        if (child instanceof Element && beanName(child.getLocalName()).equals(property))
        {
          return bind(method.getReturnType(), (Element)child);
        }
      }
      return null;
    };
    return (DescriptorBean)Proxy.newProxyInstance(beanClass.getClassLoader(), new Class[] { beanClass, DescriptorBean.class }, handler);
  }
}
