/*
 * Stands in for a library interface the code names StateSource (the base of ValueProvider, the
 * back-press dispatcher's owner, and of several layout results); it declares nothing the present code
 * calls through it.
 */
package unnamed;

public interface StateSource {
}
