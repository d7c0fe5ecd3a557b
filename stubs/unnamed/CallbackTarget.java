/*
 * Stands in for the owner a back-press callback is registered for (ReleaseCallback): no members of its own.
 */
package unnamed;

public interface CallbackTarget {
}
