/*
 * Empty bean interface that link-ref elements are bound to.
 */
package weblogic.j2ee.descriptor.wl;

public interface LinkRefBean {}
