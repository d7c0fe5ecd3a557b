/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name LocalMap; LocalMapImpl implements it.
 */
package unnamed;

public interface LocalMap {
}
