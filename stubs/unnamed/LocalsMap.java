/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name LocalsMap; LocalMapImpl implements it.
 */
package unnamed;

public interface LocalsMap {
}
