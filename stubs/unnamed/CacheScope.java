/*
 * Stands in for a Compose-internal state read by getValue() under the name CacheScope.
 */
package unnamed;

public interface CacheScope {
    Object getValue();
}
