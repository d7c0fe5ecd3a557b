/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name LocalValueMap; LocalMapImpl implements it.
 */
package unnamed;

public interface LocalValueMap {
}
