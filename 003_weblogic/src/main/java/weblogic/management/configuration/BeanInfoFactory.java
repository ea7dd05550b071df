/*
 * Maps fully qualified configuration MBean interface names to the names of their BeanInfo
 * implementation classes, and separately lists the interfaces that have role information. Both
 * tables are static. The static initializer fills them with 187 map puts and 66 list adds, and
 * afterwards the instance methods only read them. One shared instance is created when the class
 * loads and is handed out by getInstance; every instance reads the same static tables, so all give
 * the same answers. Lookups deal in strings only: no class is loaded here, and an unknown name
 * yields null rather than an exception.
 */
package weblogic.management.configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

/**
 * Holds no instance state; every method reads the static tables or returns a constant. No
 * constructor is declared, so the compiler's public no-argument constructor lets callers create
 * more instances besides SINGLETON, and each behaves identically. getInstance returns this class
 * as an ImplementationFactory while the class implements only RoleInfoImplementationFactory, so
 * that interface must extend ImplementationFactory.
 */
public class BeanInfoFactory
  implements RoleInfoImplementationFactory
{
  /**
   * Keyed by fully qualified interface name and valued by the matching BeanInfo class name; each
   * value shown is its key with ImplBeanInfo appended. The capacity 187 equals the number of put
   * calls in the static block. HashMap rounds it up to a 256-slot table, whose resize threshold at
   * the default load factor of 0.75 is 192, so all entries fit without a rehash. More than five
   * extra puts would cause one resize during initialization, with no visible effect on lookups.
   */
  private static final Map interfaceMap = new HashMap(187);
  /**
   * Holds the names that getInterfacesWithRoleInfo reports, kept in the order of the add calls.
   * The capacity 66 equals the number of adds, so the backing array never has to grow while the
   * static block runs. Each of the 66 names also appears as a key of interfaceMap, so passing any
   * of them to getImplementationClassName gives a non-null class name. A name added here without a
   * matching put would lose that property.
   */
  private static final ArrayList roleInfoList = new ArrayList(66);
  /**
   * Static initializers run in textual order, so this instance exists before the static block
   * fills the tables. The implicit constructor does not touch them, so building the instance
   * before the tables are filled changes nothing.
   */
  private static final BeanInfoFactory SINGLETON = new BeanInfoFactory();
  
  /**
   * Returns the same SINGLETON on every call without locking. Calling a static method first
   * completes class initialization, which creates the instance and fills both tables before this
   * line runs. The declared return type is the wider ImplementationFactory, so a caller that needs
   * the role-info methods must cast the result to RoleInfoImplementationFactory or
   * BeanInfoFactory.
   */
  public static final ImplementationFactory getInstance()
  {
    return SINGLETON;
  }
  
  /**
   * Resolves a name with one HashMap lookup that matches the whole string exactly, including case.
   * For example, weblogic.management.configuration.ServerMBean returns
   * weblogic.management.configuration.ServerMBeanImplBeanInfo. The simple name ServerMBean, a
   * differently cased name, or null each return null, because no such key and no null key was ever
   * put. The cast to String cannot fail, since every stored value is a String literal.
   */
  public String getImplementationClassName(String interfaceName)
  {
    return (String)interfaceMap.get(interfaceName);
  }
  
  /**
   * Builds a new array from the key set on every call, so a caller may change the returned array
   * without affecting the map. Its length equals the map's size at that moment. The order is
   * HashMap iteration order, which follows hash values and table size rather than the order of the
   * puts, so it can differ from the source order. A presized array lets toArray fill and return
   * that same array instead of allocating a second one.
   */
  public String[] getInterfaces()
  {
    Set set = interfaceMap.keySet();
    return (String[])set.toArray(new String[set.size()]);
  }
  
  /**
   * Copies the role-info names into a new array in the exact order of the add calls, giving 66
   * entries. Unlike getInterfaces, this order is stable and matches the source. Because every
   * listed name is also a map key, each entry can be passed straight to getImplementationClassName
   * to get its implementation class name.
   */
  public String[] getInterfacesWithRoleInfo()
  {
    return (String[])roleInfoList.toArray(new String[roleInfoList.size()]);
  }
  
  /**
   * Returns a fixed string literal that is the same on every call and for every instance; nothing
   * in this class computes or updates it. Editing either table leaves this value unchanged unless
   * the literal itself is also edited.
   */
  public String getRoleInfoImplementationFactoryTimestamp()
  {
    return "1192753632953";
  }
  
  /**
   * Fills both tables once, during class initialization, and nothing writes to them afterward.
   * HashMap and ArrayList are unsynchronized. Concurrent reads work only because the JVM makes
   * writes done during class initialization visible to every thread that later uses the class, so
   * adding or removing entries at runtime would lose that guarantee. A repeated key in
   * interfaceMap would replace the earlier value, leaving fewer entries than puts. A repeated add
   * to roleInfoList would keep both copies.
   */
  static
  {
    // Only strings are stored. Nothing here checks that the named interface or class exists, so a
    // misspelled name in either position compiles, is stored as written, and is returned as
    // written.
    interfaceMap.put("weblogic.management.configuration.WebServerMBean", "weblogic.management.configuration.WebServerMBeanImplBeanInfo");
    
    // BridgeDestinationMBean here and BridgeDestinationCommonMBean further down are separate keys.
    // HashMap compares whole strings with equals, so one name being a prefix of another never
    // makes a lookup hit the wrong entry.
    interfaceMap.put("weblogic.management.configuration.BridgeDestinationMBean", "weblogic.management.configuration.BridgeDestinationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.FairShareRequestClassMBean", "weblogic.management.configuration.FairShareRequestClassMBeanImplBeanInfo");
    
    // RealmMBean is its own entry; FileRealmMBean, LDAPRealmMBean, CachingRealmMBean and the other
    // realm names each get their own put. A lookup never falls back from a missing name to a
    // shorter or more general one.
    interfaceMap.put("weblogic.management.configuration.RealmMBean", "weblogic.management.configuration.RealmMBeanImplBeanInfo");
    
    // This name is also added to roleInfoList, so it appears in both getInterfaces and
    // getInterfacesWithRoleInfo. The neighboring BridgeDestinationMBean is only put here, so it
    // shows up in getInterfaces alone.
    interfaceMap.put("weblogic.management.configuration.JMSBridgeDestinationMBean", "weblogic.management.configuration.JMSBridgeDestinationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JDBCPoolComponentMBean", "weblogic.management.configuration.JDBCPoolComponentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.FederationServicesMBean", "weblogic.management.configuration.FederationServicesMBeanImplBeanInfo");
    
    // SecurityMBean is a key but is not in roleInfoList, like most keys, since 187 puts face only
    // 66 adds. getImplementationClassName still resolves such names; only
    // getInterfacesWithRoleInfo omits them.
    interfaceMap.put("weblogic.management.configuration.SecurityMBean", "weblogic.management.configuration.SecurityMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.MaxThreadsConstraintMBean", "weblogic.management.configuration.MaxThreadsConstraintMBeanImplBeanInfo");
    
    // JMSStoreMBean, JMSFileStoreMBean, JMSJDBCStoreMBean and JDBCStoreMBean are in roleInfoList.
    // FileStoreMBean, GenericFileStoreMBean, GenericJDBCStoreMBean, PersistentStoreMBean and
    // DefaultFileStoreMBean are only put here. Role-list membership is set by each add call, not
    // inferred from similar names.
    interfaceMap.put("weblogic.management.configuration.JMSStoreMBean", "weblogic.management.configuration.JMSStoreMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.CapacityMBean", "weblogic.management.configuration.CapacityMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.FileRealmMBean", "weblogic.management.configuration.FileRealmMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.NodeManagerMBean", "weblogic.management.configuration.NodeManagerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.MachineMBean", "weblogic.management.configuration.MachineMBeanImplBeanInfo");
    
    // All nine WTC-prefixed keys, starting with this one, are also added to roleInfoList.
    interfaceMap.put("weblogic.management.configuration.WTCLocalTuxDomMBean", "weblogic.management.configuration.WTCLocalTuxDomMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSSystemResourceMBean", "weblogic.management.configuration.JMSSystemResourceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebAppContainerMBean", "weblogic.management.configuration.WebAppContainerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.CustomResourceMBean", "weblogic.management.configuration.CustomResourceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SubDeploymentMBean", "weblogic.management.configuration.SubDeploymentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.CommonLogMBean", "weblogic.management.configuration.CommonLogMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.VirtualHostMBean", "weblogic.management.configuration.VirtualHostMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JTAMBean", "weblogic.management.configuration.JTAMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.RemoteSAFContextMBean", "weblogic.management.configuration.RemoteSAFContextMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.MigratableTargetMBean", "weblogic.management.configuration.MigratableTargetMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ErrorHandlingMBean", "weblogic.management.configuration.ErrorHandlingMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.LDAPRealmMBean", "weblogic.management.configuration.LDAPRealmMBeanImplBeanInfo");
    
    // WebDeploymentMBean, AppDeploymentMBean and BasicDeploymentMBean are in roleInfoList, while
    // DeploymentMBean and ClassDeploymentMBean are not. A shared suffix links nothing; only the
    // add calls decide.
    interfaceMap.put("weblogic.management.configuration.WebDeploymentMBean", "weblogic.management.configuration.WebDeploymentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.DebugScopeMBean", "weblogic.management.configuration.DebugScopeMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JDBCSystemResourceMBean", "weblogic.management.configuration.JDBCSystemResourceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.MailSessionMBean", "weblogic.management.configuration.MailSessionMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WTCImportMBean", "weblogic.management.configuration.WTCImportMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ForeignJMSServerMBean", "weblogic.management.configuration.ForeignJMSServerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.AppDeploymentMBean", "weblogic.management.configuration.AppDeploymentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.PasswordPolicyMBean", "weblogic.management.configuration.PasswordPolicyMBeanImplBeanInfo");
    
    // KernelDebugMBean and KernelMBean a few lines below are separate keys, and neither is added
    // to roleInfoList.
    interfaceMap.put("weblogic.management.configuration.KernelDebugMBean", "weblogic.management.configuration.KernelDebugMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSTemplateMBean", "weblogic.management.configuration.JMSTemplateMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ConfigurationExtensionMBean", "weblogic.management.configuration.ConfigurationExtensionMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ForeignJNDIObjectMBean", "weblogic.management.configuration.ForeignJNDIObjectMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.KernelMBean", "weblogic.management.configuration.KernelMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.HTTPProxyMBean", "weblogic.management.configuration.HTTPProxyMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ContextRequestClassMBean", "weblogic.management.configuration.ContextRequestClassMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSDistributedQueueMBean", "weblogic.management.configuration.JMSDistributedQueueMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WLDFDataRetirementByAgeMBean", "weblogic.management.configuration.WLDFDataRetirementByAgeMBeanImplBeanInfo");
    
    // First of eleven SNMP-prefixed keys; none of them is in roleInfoList, so
    // getInterfacesWithRoleInfo returns no SNMP name.
    interfaceMap.put("weblogic.management.configuration.SNMPCounterMonitorMBean", "weblogic.management.configuration.SNMPCounterMonitorMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SecurityConfigurationMBean", "weblogic.management.configuration.SecurityConfigurationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WorkManagerMBean", "weblogic.management.configuration.WorkManagerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.StuckThreadActionMBean", "weblogic.management.configuration.StuckThreadActionMBeanImplBeanInfo");
    
    // JDBCDataSourceMBean, JDBCTxDataSourceMBean and JDBCDataSourceFactoryMBean all need both a
    // put here and an add below to appear in both methods, because neither entry is derived from
    // the other.
    interfaceMap.put("weblogic.management.configuration.JDBCDataSourceMBean", "weblogic.management.configuration.JDBCDataSourceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMXMBean", "weblogic.management.configuration.JMXMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WLDFSystemResourceMBean", "weblogic.management.configuration.WLDFSystemResourceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SSLMBean", "weblogic.management.configuration.SSLMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebserviceSecurityTokenMBean", "weblogic.management.configuration.WebserviceSecurityTokenMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JDBCTxDataSourceMBean", "weblogic.management.configuration.JDBCTxDataSourceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.FileT3MBean", "weblogic.management.configuration.FileT3MBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ConversationServiceMBean", "weblogic.management.configuration.ConversationServiceMBeanImplBeanInfo");
    
    // JMSDestinationMBean, JMSDestCommonMBean and JMSDestinationKeyMBean are in roleInfoList.
    // JMSVirtualDestinationMBean and VirtualDestinationMBean are only put here.
    interfaceMap.put("weblogic.management.configuration.JMSDestinationMBean", "weblogic.management.configuration.JMSDestinationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.TargetMBean", "weblogic.management.configuration.TargetMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.LogFilterMBean", "weblogic.management.configuration.LogFilterMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.DomainLibraryMBean", "weblogic.management.configuration.DomainLibraryMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSDistributedDestinationMBean", "weblogic.management.configuration.JMSDistributedDestinationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSFileStoreMBean", "weblogic.management.configuration.JMSFileStoreMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebserviceTokenHandlerMBean", "weblogic.management.configuration.WebserviceTokenHandlerMBeanImplBeanInfo");
    
    // None of the five XML-prefixed keys, this one included, is added to roleInfoList.
    interfaceMap.put("weblogic.management.configuration.XMLParserSelectRegistryEntryMBean", "weblogic.management.configuration.XMLParserSelectRegistryEntryMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.LogMBean", "weblogic.management.configuration.LogMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.COMMBean", "weblogic.management.configuration.COMMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.NetworkAccessPointMBean", "weblogic.management.configuration.NetworkAccessPointMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSTopicMBean", "weblogic.management.configuration.JMSTopicMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.EmbeddedLDAPMBean", "weblogic.management.configuration.EmbeddedLDAPMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SNMPTrapSourceMBean", "weblogic.management.configuration.SNMPTrapSourceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSSessionPoolMBean", "weblogic.management.configuration.JMSSessionPoolMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ApplicationMBean", "weblogic.management.configuration.ApplicationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.MessagingBridgeMBean", "weblogic.management.configuration.MessagingBridgeMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebServerLogMBean", "weblogic.management.configuration.WebServerLogMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WorkManagerShutdownTriggerMBean", "weblogic.management.configuration.WorkManagerShutdownTriggerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WLDFDataRetirementMBean", "weblogic.management.configuration.WLDFDataRetirementMBeanImplBeanInfo");
    
    // The three distributed member keys, for destination, queue and topic, are each also added to
    // roleInfoList.
    interfaceMap.put("weblogic.management.configuration.JMSDistributedDestinationMemberMBean", "weblogic.management.configuration.JMSDistributedDestinationMemberMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.BasicRealmMBean", "weblogic.management.configuration.BasicRealmMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.PersistentStoreMBean", "weblogic.management.configuration.PersistentStoreMBeanImplBeanInfo");
    
    // SingletonServiceMBean and SingletonServiceBaseMBean are only put here, while
    // SingletonServiceAppScopedMBean is also in roleInfoList.
    interfaceMap.put("weblogic.management.configuration.SingletonServiceMBean", "weblogic.management.configuration.SingletonServiceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ContextCaseMBean", "weblogic.management.configuration.ContextCaseMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ComponentMBean", "weblogic.management.configuration.ComponentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSDistributedQueueMemberMBean", "weblogic.management.configuration.JMSDistributedQueueMemberMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SystemResourceMBean", "weblogic.management.configuration.SystemResourceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebServiceComponentMBean", "weblogic.management.configuration.WebServiceComponentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ForeignJMSConnectionFactoryMBean", "weblogic.management.configuration.ForeignJMSConnectionFactoryMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SNMPStringMonitorMBean", "weblogic.management.configuration.SNMPStringMonitorMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ShutdownClassMBean", "weblogic.management.configuration.ShutdownClassMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSConnectionFactoryMBean", "weblogic.management.configuration.JMSConnectionFactoryMBeanImplBeanInfo");
    
    // Neither AdminServerMBean nor AdminMBean is in roleInfoList.
    interfaceMap.put("weblogic.management.configuration.AdminServerMBean", "weblogic.management.configuration.AdminServerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSMessageLogFileMBean", "weblogic.management.configuration.JMSMessageLogFileMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.XMLRegistryEntryMBean", "weblogic.management.configuration.XMLRegistryEntryMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SingletonServiceAppScopedMBean", "weblogic.management.configuration.SingletonServiceAppScopedMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SelfTuningMBean", "weblogic.management.configuration.SelfTuningMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WTCRemoteTuxDomMBean", "weblogic.management.configuration.WTCRemoteTuxDomMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.FileStoreMBean", "weblogic.management.configuration.FileStoreMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.DatabaseLessLeasingBasisMBean", "weblogic.management.configuration.DatabaseLessLeasingBasisMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.GenericFileStoreMBean", "weblogic.management.configuration.GenericFileStoreMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.PathServiceMBean", "weblogic.management.configuration.PathServiceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.LibraryMBean", "weblogic.management.configuration.LibraryMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ForeignJNDIProviderMBean", "weblogic.management.configuration.ForeignJNDIProviderMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.CachingRealmMBean", "weblogic.management.configuration.CachingRealmMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebServiceMBean", "weblogic.management.configuration.WebServiceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ServerDebugMBean", "weblogic.management.configuration.ServerDebugMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.XMLEntityCacheMBean", "weblogic.management.configuration.XMLEntityCacheMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WTCPasswordMBean", "weblogic.management.configuration.WTCPasswordMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebAppComponentMBean", "weblogic.management.configuration.WebAppComponentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.EJBContainerMBean", "weblogic.management.configuration.EJBContainerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ForeignJMSDestinationMBean", "weblogic.management.configuration.ForeignJMSDestinationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.DeploymentConfigurationMBean", "weblogic.management.configuration.DeploymentConfigurationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JDBCStoreMBean", "weblogic.management.configuration.JDBCStoreMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.BasicDeploymentMBean", "weblogic.management.configuration.BasicDeploymentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSSAFMessageLogFileMBean", "weblogic.management.configuration.JMSSAFMessageLogFileMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebserviceSecurityMBean", "weblogic.management.configuration.WebserviceSecurityMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ResponseTimeRequestClassMBean", "weblogic.management.configuration.ResponseTimeRequestClassMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.EJBComponentMBean", "weblogic.management.configuration.EJBComponentMBeanImplBeanInfo");
    
    // The lowercase t in this key matters: lookups are case-sensitive, so WTCTBridgeRedirectMBean
    // with a capital T would return null.
    interfaceMap.put("weblogic.management.configuration.WTCtBridgeRedirectMBean", "weblogic.management.configuration.WTCtBridgeRedirectMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.OverloadProtectionMBean", "weblogic.management.configuration.OverloadProtectionMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ClassDeploymentMBean", "weblogic.management.configuration.ClassDeploymentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSDestinationKeyMBean", "weblogic.management.configuration.JMSDestinationKeyMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.UnixMachineMBean", "weblogic.management.configuration.UnixMachineMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.XMLEntitySpecRegistryEntryMBean", "weblogic.management.configuration.XMLEntitySpecRegistryEntryMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebserviceSecurityConfigurationMBean", "weblogic.management.configuration.WebserviceSecurityConfigurationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.AdminMBean", "weblogic.management.configuration.AdminMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WTCServerMBean", "weblogic.management.configuration.WTCServerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ServerFailureTriggerMBean", "weblogic.management.configuration.ServerFailureTriggerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.DeploymentMBean", "weblogic.management.configuration.DeploymentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SNMPLogFilterMBean", "weblogic.management.configuration.SNMPLogFilterMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSDistributedTopicMBean", "weblogic.management.configuration.JMSDistributedTopicMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SNMPTrapDestinationMBean", "weblogic.management.configuration.SNMPTrapDestinationMBeanImplBeanInfo");
    
    // ConfigurationMBean is a key like any other, with no special place in either table, and it is
    // not in roleInfoList.
    interfaceMap.put("weblogic.management.configuration.ConfigurationMBean", "weblogic.management.configuration.ConfigurationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebserviceCredentialProviderMBean", "weblogic.management.configuration.WebserviceCredentialProviderMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSDistributedTopicMemberMBean", "weblogic.management.configuration.JMSDistributedTopicMemberMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SNMPAgentMBean", "weblogic.management.configuration.SNMPAgentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WLECConnectionPoolMBean", "weblogic.management.configuration.WLECConnectionPoolMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WLDFServerDiagnosticMBean", "weblogic.management.configuration.WLDFServerDiagnosticMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.MigratableRMIServiceMBean", "weblogic.management.configuration.MigratableRMIServiceMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.DebugMBean", "weblogic.management.configuration.DebugMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSJDBCStoreMBean", "weblogic.management.configuration.JMSJDBCStoreMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.DomainLogFilterMBean", "weblogic.management.configuration.DomainLogFilterMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ForeignJNDILinkMBean", "weblogic.management.configuration.ForeignJNDILinkMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JTAMigratableTargetMBean", "weblogic.management.configuration.JTAMigratableTargetMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSDestCommonMBean", "weblogic.management.configuration.JMSDestCommonMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.UnixRealmMBean", "weblogic.management.configuration.UnixRealmMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WebserviceTimestampMBean", "weblogic.management.configuration.WebserviceTimestampMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.BridgeDestinationCommonMBean", "weblogic.management.configuration.BridgeDestinationCommonMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.DefaultFileStoreMBean", "weblogic.management.configuration.DefaultFileStoreMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SNMPAttributeChangeMBean", "weblogic.management.configuration.SNMPAttributeChangeMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.NetworkChannelMBean", "weblogic.management.configuration.NetworkChannelMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SNMPProxyMBean", "weblogic.management.configuration.SNMPProxyMBeanImplBeanInfo");
    
    // DomainMBean and DomainLibraryMBean are in roleInfoList, while DomainTargetedMBean and
    // DomainLogFilterMBean are only put here.
    interfaceMap.put("weblogic.management.configuration.DomainMBean", "weblogic.management.configuration.DomainMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.GenericJDBCStoreMBean", "weblogic.management.configuration.GenericJDBCStoreMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.RMCFactoryMBean", "weblogic.management.configuration.RMCFactoryMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JDBCDataSourceFactoryMBean", "weblogic.management.configuration.JDBCDataSourceFactoryMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ClusterMBean", "weblogic.management.configuration.ClusterMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.RDBMSRealmMBean", "weblogic.management.configuration.RDBMSRealmMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ExecuteQueueMBean", "weblogic.management.configuration.ExecuteQueueMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ConnectorComponentMBean", "weblogic.management.configuration.ConnectorComponentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.LogFileMBean", "weblogic.management.configuration.LogFileMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.XMLRegistryMBean", "weblogic.management.configuration.XMLRegistryMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WTCtBridgeGlobalMBean", "weblogic.management.configuration.WTCtBridgeGlobalMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WSReliableDeliveryPolicyMBean", "weblogic.management.configuration.WSReliableDeliveryPolicyMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.DomainTargetedMBean", "weblogic.management.configuration.DomainTargetedMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SNMPAgentDeploymentMBean", "weblogic.management.configuration.SNMPAgentDeploymentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.TargetInfoMBean", "weblogic.management.configuration.TargetInfoMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WTCExportMBean", "weblogic.management.configuration.WTCExportMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSInteropModuleMBean", "weblogic.management.configuration.JMSInteropModuleMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.WTCResourcesMBean", "weblogic.management.configuration.WTCResourcesMBeanImplBeanInfo");
    
    // ServerMBean is in roleInfoList; ServerStartMBean, ServerDebugMBean and
    // ServerFailureTriggerMBean are not.
    interfaceMap.put("weblogic.management.configuration.ServerMBean", "weblogic.management.configuration.ServerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSVirtualDestinationMBean", "weblogic.management.configuration.JMSVirtualDestinationMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SingletonServiceBaseMBean", "weblogic.management.configuration.SingletonServiceBaseMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.MinThreadsConstraintMBean", "weblogic.management.configuration.MinThreadsConstraintMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JoltConnectionPoolMBean", "weblogic.management.configuration.JoltConnectionPoolMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JDBCMultiPoolMBean", "weblogic.management.configuration.JDBCMultiPoolMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ServerStartMBean", "weblogic.management.configuration.ServerStartMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JDBCConnectionPoolMBean", "weblogic.management.configuration.JDBCConnectionPoolMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SNMPJMXMonitorMBean", "weblogic.management.configuration.SNMPJMXMonitorMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.CustomRealmMBean", "weblogic.management.configuration.CustomRealmMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSServerMBean", "weblogic.management.configuration.JMSServerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSQueueMBean", "weblogic.management.configuration.JMSQueueMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.StartupClassMBean", "weblogic.management.configuration.StartupClassMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.SAFAgentMBean", "weblogic.management.configuration.SAFAgentMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.ConfigurationPropertyMBean", "weblogic.management.configuration.ConfigurationPropertyMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.NTRealmMBean", "weblogic.management.configuration.NTRealmMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.IIOPMBean", "weblogic.management.configuration.IIOPMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.JMSConnectionConsumerMBean", "weblogic.management.configuration.JMSConnectionConsumerMBeanImplBeanInfo");
    
    interfaceMap.put("weblogic.management.configuration.VirtualDestinationMBean", "weblogic.management.configuration.VirtualDestinationMBeanImplBeanInfo");
    
    // This is the 187th put, matching interfaceMap's initial capacity. The map is complete here,
    // and the adds that follow neither read nor change it.
    interfaceMap.put("weblogic.management.configuration.SNMPGaugeMonitorMBean", "weblogic.management.configuration.SNMPGaugeMonitorMBeanImplBeanInfo");
    
    // The adds do not consult interfaceMap. A name added here but never put would still be
    // returned by getInterfacesWithRoleInfo, while getImplementationClassName would return null
    // for it.
    roleInfoList.add("weblogic.management.configuration.WebServerMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSBridgeDestinationMBean");
    
    roleInfoList.add("weblogic.management.configuration.JDBCPoolComponentMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSStoreMBean");
    
    roleInfoList.add("weblogic.management.configuration.WTCLocalTuxDomMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSSystemResourceMBean");
    
    roleInfoList.add("weblogic.management.configuration.CustomResourceMBean");
    
    roleInfoList.add("weblogic.management.configuration.SubDeploymentMBean");
    
    roleInfoList.add("weblogic.management.configuration.VirtualHostMBean");
    
    roleInfoList.add("weblogic.management.configuration.WebDeploymentMBean");
    
    roleInfoList.add("weblogic.management.configuration.JDBCSystemResourceMBean");
    
    roleInfoList.add("weblogic.management.configuration.WTCImportMBean");
    
    roleInfoList.add("weblogic.management.configuration.ForeignJMSServerMBean");
    
    roleInfoList.add("weblogic.management.configuration.AppDeploymentMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSTemplateMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSDistributedQueueMBean");
    
    roleInfoList.add("weblogic.management.configuration.SecurityConfigurationMBean");
    
    roleInfoList.add("weblogic.management.configuration.JDBCDataSourceMBean");
    
    roleInfoList.add("weblogic.management.configuration.WLDFSystemResourceMBean");
    
    roleInfoList.add("weblogic.management.configuration.JDBCTxDataSourceMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSDestinationMBean");
    
    roleInfoList.add("weblogic.management.configuration.DomainLibraryMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSDistributedDestinationMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSFileStoreMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSTopicMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSSessionPoolMBean");
    
    roleInfoList.add("weblogic.management.configuration.ApplicationMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSDistributedDestinationMemberMBean");
    
    roleInfoList.add("weblogic.management.configuration.ComponentMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSDistributedQueueMemberMBean");
    
    roleInfoList.add("weblogic.management.configuration.SystemResourceMBean");
    
    roleInfoList.add("weblogic.management.configuration.WebServiceComponentMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSConnectionFactoryMBean");
    
    roleInfoList.add("weblogic.management.configuration.SingletonServiceAppScopedMBean");
    
    roleInfoList.add("weblogic.management.configuration.WTCRemoteTuxDomMBean");
    
    roleInfoList.add("weblogic.management.configuration.LibraryMBean");
    
    roleInfoList.add("weblogic.management.configuration.WTCPasswordMBean");
    
    roleInfoList.add("weblogic.management.configuration.WebAppComponentMBean");
    
    roleInfoList.add("weblogic.management.configuration.JDBCStoreMBean");
    
    roleInfoList.add("weblogic.management.configuration.BasicDeploymentMBean");
    
    // WTCtBridgeRedirectMBean is added before EJBComponentMBean even though their puts come in the
    // opposite order. getInterfacesWithRoleInfo follows the order of these adds alone.
    roleInfoList.add("weblogic.management.configuration.WTCtBridgeRedirectMBean");
    
    roleInfoList.add("weblogic.management.configuration.EJBComponentMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSDestinationKeyMBean");
    
    roleInfoList.add("weblogic.management.configuration.WTCServerMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSDistributedTopicMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSDistributedTopicMemberMBean");
    
    roleInfoList.add("weblogic.management.configuration.WLDFServerDiagnosticMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSJDBCStoreMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSDestCommonMBean");
    
    roleInfoList.add("weblogic.management.configuration.DomainMBean");
    
    roleInfoList.add("weblogic.management.configuration.ClusterMBean");
    
    roleInfoList.add("weblogic.management.configuration.JDBCDataSourceFactoryMBean");
    
    roleInfoList.add("weblogic.management.configuration.ConnectorComponentMBean");
    
    roleInfoList.add("weblogic.management.configuration.WTCtBridgeGlobalMBean");
    
    roleInfoList.add("weblogic.management.configuration.WSReliableDeliveryPolicyMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSInteropModuleMBean");
    
    roleInfoList.add("weblogic.management.configuration.WTCExportMBean");
    
    roleInfoList.add("weblogic.management.configuration.TargetInfoMBean");
    
    roleInfoList.add("weblogic.management.configuration.WTCResourcesMBean");
    
    // ServerMBean is the 60th add, so it sits at index 59 of the array from
    // getInterfacesWithRoleInfo.
    roleInfoList.add("weblogic.management.configuration.ServerMBean");
    
    roleInfoList.add("weblogic.management.configuration.JoltConnectionPoolMBean");
    
    roleInfoList.add("weblogic.management.configuration.JDBCMultiPoolMBean");
    
    roleInfoList.add("weblogic.management.configuration.JDBCConnectionPoolMBean");
    
    // JMSQueueMBean comes before JMSServerMBean here although its put follows JMSServerMBean's,
    // which is another case where the two tables' orders differ.
    roleInfoList.add("weblogic.management.configuration.JMSQueueMBean");
    
    roleInfoList.add("weblogic.management.configuration.JMSServerMBean");
    
    // This 66th add fills roleInfoList exactly to its initial capacity. When the block ends, class
    // initialization completes and both tables are visible to every thread that uses the class.
    roleInfoList.add("weblogic.management.configuration.JMSConnectionConsumerMBean");
  }
}
