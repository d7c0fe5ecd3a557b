/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name CompositionLocalHolder; LocalMapImpl implements it.
 */
package unnamed;

public interface CompositionLocalHolder {
}
