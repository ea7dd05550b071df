/*
 * Maps the fully qualified names of runtime MBean interfaces to the fully qualified names of
 * BeanInfo classes, and separately lists the subset of those interfaces that also have role
 * information. Both tables are static and are filled by static initializer blocks when the class
 * is initialized, which run in textual order: first the interface map, then the role list, then
 * the shared instance. After that nothing in the class modifies either table, and every instance
 * method only reads them. Callers reach the shared instance through getInstance and then look up
 * one interface, list all mapped interfaces, or list the role-info subset.
 */
package weblogic.management.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

/**
 * The factory which provides concrete implementations
 * of the ...Beans in this package which have associated
 * metadata in *BeanInfo classes.
 */
public class BeanInfoFactory implements RoleInfoImplementationFactory {
    /**
     * Keys are interface names and values are BeanInfo class names, both held as plain Strings in
     * a raw Map, so the cast in getImplementationClassName relies on every value being a String.
     * The initial capacity 147 equals the number of put calls in the block below. HashMap rounds
     * it up to a table of 256 slots with a resize threshold of 256 * 0.75 = 192, so filling the
     * map never triggers a rehash.
     */
    private static final Map interfaceMap =
        new HashMap(147);

    static {
        // Each entry must be registered here, because no other code in the class writes to the
        // map. Putting the same key twice would silently replace the earlier value, since HashMap
        // keeps one value per key. Only names are stored and no class is loaded here, so a
        // misspelled or absent BeanInfo class is not detected when this class initializes. The
        // mistake shows up only in whatever code later uses the returned name.
        interfaceMap.put(
            "weblogic.management.runtime.WebServiceHandlerRuntimeMBean",
            "weblogic.webservice.monitoring.WSHandlerRuntimeMBeanImplBeanInfo");
        // Keys do not follow a fixed rule that maps them to values. For example,
        // JMSConsumerRuntimeMBean maps to weblogic.jms.frontend.FEConsumerBeanInfo, so every
        // pairing has to be spelled out as its own entry rather than derived from the interface
        // name.
        interfaceMap.put(
            "weblogic.management.runtime.EntityCacheCumulativeRuntimeMBean",
            "weblogic.xml.util.cache.entitycache.EntityCacheCumulativeStatsBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFWatchJMXNotificationRuntimeMBean",
            "weblogic.diagnostics.watch.JMXNotificationProducerBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSConsumerRuntimeMBean",
            "weblogic.jms.frontend.FEConsumerBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.XMLCacheCumulativeRuntimeMBean",
            "weblogic.xml.util.cache.entitycache.XMLCacheCumulativeRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MessagingBridgeRuntimeMBean",
            "weblogic.jms.bridge.internal.MessagingBridgeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.SAFStatisticsCommonMBean",
            "weblogic.messaging.saf.internal.SAFStatisticsCommonMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EntityCacheCurrentStateRuntimeMBean",
            "weblogic.xml.util.cache.entitycache.EntityCacheCurrentStatsBeanInfo");
        // The simple name ServiceRuntimeMBeanImplBeanInfo occurs here under
        // weblogic.jdbc.common.internal and again for ConnectorServiceRuntimeMBean under
        // weblogic.connector.monitoring. Values must therefore stay fully qualified, or the two
        // entries would name the same class.
        interfaceMap.put(
            "weblogic.management.runtime.JDBCServiceRuntimeMBean",
            "weblogic.jdbc.common.internal.ServiceRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MessageCursorRuntimeMBean",
            "weblogic.messaging.kernel.runtime.MessageCursorRuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.SAFAgentRuntimeMBean",
            "weblogic.jms.saf.SAFAgentRuntimeMBeanAggregatorBeanInfo");
        // The base RuntimeMBean interface has its own entry, whose value lies in this same
        // package. Lookup is an exact string match, so an interface that extends RuntimeMBean but
        // has no entry of its own gets null from getImplementationClassName, not this value.
        interfaceMap.put(
            "weblogic.management.runtime.RuntimeMBean",
            "weblogic.management.runtime.RuntimeMBeanDelegateBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.InterceptionComponentRuntimeMBean",
            "weblogic.messaging.interception.module.InterceptionComponentBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.TransactionResourceRuntimeMBean",
            "weblogic.transaction.internal.TransactionResourceRuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MailSessionRuntimeMBean",
            "weblogic.j2ee.MailSessionRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.LogBroadcasterRuntimeMBean",
            "weblogic.management.logging.LogBroadcasterBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WseePortRuntimeMBean",
            "weblogic.wsee.monitoring.WseePortRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.PageFlowActionRuntimeMBean",
            "weblogic.servlet.internal.PageFlowActionRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ConnectorServiceRuntimeMBean",
            "weblogic.connector.monitoring.ServiceRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSProducerRuntimeMBean",
            "weblogic.jms.frontend.FEProducerBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServerRuntimeMBean",
            "weblogic.t3.srvr.ServerRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean",
            "weblogic.connector.monitoring.outbound.ConnectionPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFAccessRuntimeMBean",
            "weblogic.diagnostics.accessor.DiagnosticAccessRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MinThreadsConstraintRuntimeMBean",
            "weblogic.work.MinThreadsConstraintRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EJBRuntimeMBean",
            "weblogic.ejb.container.monitoring.EJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WebServiceComponentRuntimeMBean",
            "weblogic.webservice.monitoring.WSComponentRuntimeMBeanImplBeanInfo");
        // TaskRuntimeMBean and WLDFImageCreationTaskRuntimeMBean both map to a class named
        // TaskRuntimeMBeanImplBeanInfo. One is in weblogic.management.runtime and the other in
        // weblogic.diagnostics.image, so only the package part tells them apart.
        interfaceMap.put(
            "weblogic.management.runtime.TaskRuntimeMBean",
            "weblogic.management.runtime.TaskRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean",
            "weblogic.diagnostics.image.TaskRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.URLResourceRuntimeMBean",
            "weblogic.servlet.internal.URLResourceRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EJBTimerRuntimeMBean",
            "weblogic.ejb.container.monitoring.EJBTimerRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MANReplicationRuntimeMBean",
            "weblogic.cluster.replication.MANReplicationRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSRuntimeMBean",
            "weblogic.jms.JMSServiceBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServletRuntimeMBean",
            "weblogic.servlet.internal.ServletRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EntityEJBRuntimeMBean",
            "weblogic.ejb.container.monitoring.EntityEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JDBCDataSourceTaskRuntimeMBean",
            "weblogic.jdbc.common.internal.JDBCDataSourceTaskRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.CursorRuntimeMBean",
            "weblogic.messaging.runtime.CursorRuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.SAFRuntimeMBean",
            "weblogic.jms.saf.SAFRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.TimeServiceRuntimeMBean",
            "weblogic.time.server.TimerMBeanBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WorkManagerRuntimeMBean",
            "weblogic.work.WorkManagerRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFDataAccessRuntimeMBean",
            "weblogic.diagnostics.accessor.DiagnosticDataAccessRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ConnectorInboundRuntimeMBean",
            "weblogic.connector.monitoring.inbound.ConnectorInboundRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JobSchedulerRuntimeMBean",
            "weblogic.scheduler.JobSchedulerRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean",
            "weblogic.jms.backend.BEDurableSubscriberRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean",
            "weblogic.store.admin.PersistentStoreConnectionRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.SAFConversationRuntimeMBean",
            "weblogic.messaging.saf.internal.ConversationRuntimeDelegateBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean",
            "weblogic.jdbc.common.internal.ConnectionPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSSessionRuntimeMBean",
            "weblogic.jms.frontend.FESessionBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.DeploymentRequestTaskRuntimeMBean",
            "weblogic.deploy.service.internal.DeploymentRequestTaskRuntimeMBeanImplBeanInfo");
        // JMSRemoteEndpointRuntimeMBean and SAFRemoteEndpointRuntimeMBean, which is registered
        // further down, map to two different classes in weblogic.jms.saf. Each key's value should
        // be edited on its own, even where the names look related.
        interfaceMap.put(
            "weblogic.management.runtime.JMSRemoteEndpointRuntimeMBean",
            "weblogic.jms.saf.SAFRemoteEndpointRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ComponentRuntimeMBean",
            "weblogic.j2ee.ComponentRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.QueryCacheRuntimeMBean",
            "weblogic.ejb.container.monitoring.QueryCacheRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.PageFlowRuntimeMBean",
            "weblogic.servlet.internal.PageFlowRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MigrationTaskRuntimeMBean",
            "weblogic.cluster.migration.management.MigrationTaskBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFWlstoreArchiveRuntimeMBean",
            "weblogic.diagnostics.archive.DiagnosticWlstoreArchiveRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.RequestClassRuntimeMBean",
            "weblogic.work.RequestClassRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSDestinationRuntimeMBean",
            "weblogic.jms.backend.BEDestinationRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFDataRetirementTaskRuntimeMBean",
            "weblogic.diagnostics.archive.DataRetirementTaskImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.AppRuntimeStateRuntimeMBean",
            "weblogic.management.deploy.internal.AppRuntimeStateRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JobRuntimeMBean",
            "weblogic.scheduler.JobRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WTCRuntimeMBean",
            "weblogic.wtc.gwt.WTCServiceBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFHarvesterRuntimeMBean",
            "weblogic.diagnostics.harvester.internal.HarvesterRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.DomainRuntimeMBean",
            "weblogic.management.provider.internal.DomainRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EJBTransactionRuntimeMBean",
            "weblogic.ejb.container.monitoring.EJBTransactionRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MessageDrivenEJBRuntimeMBean",
            "weblogic.ejb.container.monitoring.MessageDrivenEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ConnectorConnectionRuntimeMBean",
            "weblogic.connector.monitoring.outbound.ConnectionRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServerSecurityRuntimeMBean",
            "weblogic.security.SecurityRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WSRMRemoteEndpointRuntimeMBean",
            "weblogic.messaging.saf.internal.RemoteEndpointRuntimeDelegateBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServiceMigrationDataRuntimeMBean",
            "weblogic.cluster.singleton.ServiceMigrationDataRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JTATransactionStatisticsRuntimeMBean",
            "weblogic.transaction.internal.JTATransactionStatisticsImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EJBCacheRuntimeMBean",
            "weblogic.ejb.container.monitoring.EJBCacheRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServletSessionRuntimeMBean",
            "weblogic.servlet.internal.session.ServletSessionRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WseeOperationRuntimeMBean",
            "weblogic.wsee.monitoring.WseeOperationRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.PathServiceRuntimeMBean",
            "weblogic.messaging.path.PathServiceRuntimeDelegateBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MigratableServiceCoordinatorRuntimeMBean",
            "weblogic.cluster.migration.management.MigratableServiceCoordinatorRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ExecuteQueueRuntimeMBean",
            "weblogic.kernel.ExecuteQueueRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JTARecoveryRuntimeMBean",
            "weblogic.transaction.internal.JTARecoveryRuntimeMBeanImplBeanInfo");
        // Values are not limited to the weblogic package tree. This value and two other Jolt
        // entries use the bea.jolt.pool.servlet.weblogic package, so code that consumes these
        // names must not assume a common prefix.
        interfaceMap.put(
            "weblogic.management.runtime.JoltConnectionPoolRuntimeMBean",
            "bea.jolt.pool.servlet.weblogic.ConnectionPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.UserLockoutManagerRuntimeMBean",
            "weblogic.security.UserLockoutManagerRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServerChannelRuntimeMBean",
            "weblogic.server.channels.ServerChannelRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.RealmRuntimeMBean",
            "weblogic.security.RealmRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.AppClientComponentRuntimeMBean",
            "weblogic.application.internal.AppClientComponentRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WebAppComponentRuntimeMBean",
            "weblogic.servlet.internal.WebAppRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.XMLCacheMonitorRuntimeMBean",
            "weblogic.xml.util.cache.entitycache.XMLCacheMonitorRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WebServiceRuntimeMBean",
            "weblogic.webservice.monitoring.WSRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.StatelessEJBRuntimeMBean",
            "weblogic.ejb.container.monitoring.StatelessEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.PageFlowsRuntimeMBean",
            "weblogic.servlet.internal.PageFlowsRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MessageDrivenControlEJBRuntimeMBean",
            "weblogic.ejb.container.monitoring.MessageDrivenControlEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.UnicastMessagingRuntimeMBean",
            "weblogic.cluster.messaging.internal.server.UnicastMessagingRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSServerRuntimeMBean",
            "weblogic.jms.backend.BackEndBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.LogRuntimeMBean",
            "weblogic.management.logging.LogRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.StatefulEJBRuntimeMBean",
            "weblogic.ejb.container.monitoring.StatefulEJBRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFArchiveRuntimeMBean",
            "weblogic.diagnostics.archive.DiagnosticArchiveRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSSessionPoolRuntimeMBean",
            "weblogic.jms.backend.BEServerSessionPoolBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.PSAssemblyRuntimeMBean",
            "weblogic.messaging.path.PSAssemblyRuntimeDelegateBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ClusterRuntimeMBean",
            "weblogic.cluster.ClusterRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFEditableArchiveRuntimeMBean",
            "weblogic.diagnostics.archive.DiagnosticEditableArchiveRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.PSEntryCursorRuntimeMBean",
            "weblogic.messaging.path.PSEntryCursorRuntimeDelegateBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JoltConnectionRuntimeMBean",
            "bea.jolt.pool.servlet.weblogic.ConnectionRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JVMRuntimeMBean",
            "weblogic.t3.srvr.JVMRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFRuntimeMBean",
            "weblogic.diagnostics.lifecycle.WLDFRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.NonXAResourceRuntimeMBean",
            "weblogic.transaction.internal.NonXAResourceRuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFWatchNotificationRuntimeMBean",
            "weblogic.diagnostics.watch.WatchNotificationRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WANReplicationRuntimeMBean",
            "weblogic.servlet.cluster.WANReplicationRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.CacheMonitorRuntimeMBean",
            "weblogic.cache.CacheMonitorRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.DeploymentTaskRuntimeMBean",
            "weblogic.management.deploy.DeploymentTaskRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WebServiceOperationRuntimeMBean",
            "weblogic.webservice.monitoring.WSOperationRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EJBComponentRuntimeMBean",
            "weblogic.ejb.container.internal.EJBComponentRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSConnectionRuntimeMBean",
            "weblogic.jms.frontend.FEConnectionRuntimeDelegateBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EJBPoolRuntimeMBean",
            "weblogic.ejb.container.monitoring.EJBPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.SAFMessageCursorRuntimeMBean",
            "weblogic.messaging.saf.internal.SAFMessageCursorRuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean",
            "weblogic.server.ServerLifeCycleTaskRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFInstrumentationRuntimeMBean",
            "weblogic.diagnostics.instrumentation.InstrumentationRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSPooledConnectionRuntimeMBean",
            "weblogic.deployment.jms.JMSSessionPoolRuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.DeployerRuntimeMBean",
            "weblogic.management.deploy.internal.DeployerRuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WseeRuntimeMBean",
            "weblogic.wsee.monitoring.WseeRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JDBCDriverRuntimeMBean",
            "weblogic.jdbc.common.internal.DriverRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSMessageCursorRuntimeMBean",
            "weblogic.jms.backend.JMSMessageCursorRuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WseePolicyRuntimeMBean",
            "weblogic.wsee.policy.mbean.WseePolicyRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean",
            "weblogic.work.MaxThreadsConstraintRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.TransactionNameRuntimeMBean",
            "weblogic.transaction.internal.TransactionNameRuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFDbstoreArchiveRuntimeMBean",
            "weblogic.diagnostics.archive.DiagnosticDbstoreArchiveRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSMessageManagementRuntimeMBean",
            "weblogic.jms.backend.BEMessageManagementRuntimeDelegateBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.SNMPAgentRuntimeMBean",
            "weblogic.diagnostics.snmp.server.SNMPAgentRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFImageRuntimeMBean",
            "weblogic.diagnostics.image.ImageRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ThreadPoolRuntimeMBean",
            "weblogic.work.ThreadPoolRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.LibraryRuntimeMBean",
            "weblogic.application.internal.library.LibraryRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.PersistentStoreRuntimeMBean",
            "weblogic.store.admin.PersistentStoreRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JRockitRuntimeMBean",
            "weblogic.t3.srvr.JRockitRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.TimerRuntimeMBean",
            "weblogic.timers.internal.TimerRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JTAStatisticsRuntimeMBean",
            "weblogic.transaction.internal.JTAStatisticsImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EntityCacheRuntimeMBean",
            "weblogic.xml.util.cache.entitycache.EntityCacheStatsBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServerLifeCycleRuntimeMBean",
            "weblogic.server.ServerLifeCycleRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WebServerRuntimeMBean",
            "weblogic.servlet.internal.WebServerRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WseeHandlerRuntimeMBean",
            "weblogic.wsee.monitoring.WseeHandlerRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JDBCMultiDataSourceRuntimeMBean",
            "weblogic.jdbc.common.internal.MultiDataSourceRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServerMigrationRuntimeMBean",
            "weblogic.cluster.singleton.ServerMigrationRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JMSComponentRuntimeMBean",
            "weblogic.jms.module.JMSComponentBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ConnectorComponentRuntimeMBean",
            "weblogic.connector.monitoring.ConnectorComponentRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JTARuntimeMBean",
            "weblogic.transaction.internal.JTARuntimeImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JDBCDataSourceRuntimeMBean",
            "weblogic.jdbc.common.internal.DataSourceRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.EJBLockingRuntimeMBean",
            "weblogic.ejb.container.monitoring.EJBLockingRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.ServiceMigrationRuntimeMBean",
            "weblogic.cluster.singleton.ServiceMigrationRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.MigrationDataRuntimeMBean",
            "weblogic.cluster.singleton.MigrationDataRuntimeMBeanImplBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.WLDFFileArchiveRuntimeMBean",
            "weblogic.diagnostics.archive.DiagnosticFileArchiveRuntimeBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean",
            "weblogic.jms.saf.SAFRemoteEndpointCustomizerBeanInfo");
        interfaceMap.put(
            "weblogic.management.runtime.JoltConnectionServiceRuntimeMBean",
            "bea.jolt.pool.servlet.weblogic.PoolManagerStartUpJMXBeanInfo");
        // This is the last put of the 147 in the block. Any interface listed in roleInfoList
        // should also have an entry somewhere in this block. Today each of the 35 role-info names
        // does have one, so getImplementationClassName returns a non-null name for every element
        // of getInterfacesWithRoleInfo.
        interfaceMap.put(
            "weblogic.management.runtime.ApplicationRuntimeMBean",
            "weblogic.j2ee.J2EEApplicationRuntimeMBeanImplBeanInfo");
    }

    /**
     * Interface names that carry role information, kept in a raw ArrayList so that
     * getInterfacesWithRoleInfo returns them in the order they were added. The capacity 35 equals
     * the number of add calls below, so filling the list never grows its backing array. Each
     * element is a key of interfaceMap and uses the same fully qualified spelling.
     */
    private static final ArrayList roleInfoList =
        new ArrayList(35);

    static {
        // Add calls are not checked against interfaceMap and not deduplicated. Adding a name twice
        // would make it appear twice in the returned array, and adding a name without a map entry
        // would break the rule that every role-info interface has a BeanInfo name.
        roleInfoList.add("weblogic.management.runtime.SAFAgentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.InterceptionComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ConnectorServiceRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ServerRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WLDFAccessRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ServletRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WorkManagerRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WLDFDataAccessRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JMSRemoteEndpointRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.RequestClassRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.AppRuntimeStateRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.DomainRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.EJBTransactionRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WSRMRemoteEndpointRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.AppClientComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WebAppComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.StatelessEJBRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WLDFRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.DeploymentTaskRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.EJBPoolRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.EJBComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.SAFMessageCursorRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.DeployerRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ServerLifeCycleRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.WebServerRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JDBCMultiDataSourceRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.ConnectorComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JMSComponentRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JDBCDataSourceRuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.JTARuntimeMBean");
        roleInfoList.add("weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean");
        // This is the last of the 35 adds. ApplicationRuntimeMBean appears both here and as the
        // final map entry, so it is reported by both getInterfaces and getInterfacesWithRoleInfo.
        roleInfoList.add("weblogic.management.runtime.ApplicationRuntimeMBean");
    }

    /**
     * Created after both static blocks above, because static initializers run in textual order.
     * The class still has the implicit public no-argument constructor, so other code can create
     * more instances, but every instance reads the same two static tables.
     */
    private static final BeanInfoFactory SINGLETON = new BeanInfoFactory();

    /**
     * Returns the one shared instance, declared as ImplementationFactory. Code that needs the
     * role-info methods must cast the result to RoleInfoImplementationFactory or BeanInfoFactory
     * first. By the time any outside caller gets here, class initialization has finished and both
     * tables are complete.
     */
    public static final ImplementationFactory getInstance() {
        return SINGLETON;
    }

    /**
     * Looks up the exact, case-sensitive, fully qualified interface name. For example,
     * weblogic.management.runtime.JMSRuntimeMBean yields weblogic.jms.JMSServiceBeanInfo. The
     * simple name JMSRuntimeMBean yields null, and so does null itself, because HashMap.get
     * returns null for any key it does not hold.
     */
    public String getImplementationClassName(String intfName) {
        // The cast is needed because the map is a raw type, so get returns Object. It succeeds
        // because every put in the static block stores a String literal.
        return (String) interfaceMap.get(intfName);
    }

    /**
     * Returns every key of interfaceMap as a new array on each call. Callers can change the array
     * without affecting the map.
     */
    public String[] getInterfaces() {
        // The key set is a live view of the map, but nothing writes to the map after class
        // initialization, so its size cannot change between the size call and the toArray call.
        Set set = interfaceMap.keySet();
        // The order follows HashMap iteration, not the order of the put calls, and Java makes no
        // promise about it. Callers must not rely on any particular ordering. Passing an array of
        // exactly set.size() means toArray fills and returns that same array instead of allocating
        // another.
        return (String[]) set.toArray(new String[set.size()]);
    }

    /**
     * Returns the role-info interface names in the order of the add calls, starting with
     * SAFAgentRuntimeMBean and ending with ApplicationRuntimeMBean. The array is fresh on each
     * call, so changing it leaves roleInfoList intact.
     */
    public String[] getInterfacesWithRoleInfo() {
        // The cast from Object[] is needed because roleInfoList is raw. It works because toArray
        // fills and returns the String[] passed in, which already has exactly roleInfoList.size()
        // slots.
        return (String[]) roleInfoList.toArray(new String[roleInfoList.size()]);
    }

    /**
     * Returns a fixed string that is the same on every call and does not depend on the contents of
     * either table. Editing the map or the role list leaves this value unchanged unless the
     * literal below is edited as well.
     */
    public String getRoleInfoImplementationFactoryTimestamp() {
        // The value is kept as a String literal and is never parsed here, so any meaning it has
        // depends entirely on the code that reads it.
        return "1192754216969";
    }
}
