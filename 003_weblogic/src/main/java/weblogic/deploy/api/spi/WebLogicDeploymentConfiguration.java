package weblogic.deploy.api.spi;

/**
 * The deployment configuration a DConfig bean root belongs to.
 */
public class WebLogicDeploymentConfiguration {}
