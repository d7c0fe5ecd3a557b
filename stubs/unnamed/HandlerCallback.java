/*
 * Stands in for the callback type that ByteCodedHandler holds (no member of it is called).
 */
package unnamed;

public interface HandlerCallback {
}
