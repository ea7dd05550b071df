package weblogic.descriptor;

/**
 * Implemented by every descriptor bean.
 */
public interface DescriptorBean {}
