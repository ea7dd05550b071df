package weblogic.deploy.api.spi.config;

/**
 * Describes a descriptor handed to a DConfig bean root.
 */
public class DescriptorSupport {}
