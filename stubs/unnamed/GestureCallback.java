/*
 * Stands in for the obfuscated callback type of GestureState's callback field; no member of it is
 * called.
 */
package unnamed;

public interface GestureCallback {
}
