/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name vx1; LocalMapImpl implements it.
 */
package unnamed;

public interface vx1 {
}
