/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name LocalValuesMap; LocalMapImpl implements it.
 */
package unnamed;

public interface LocalValuesMap {
}
