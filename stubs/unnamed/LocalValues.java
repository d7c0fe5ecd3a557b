/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name LocalValues; LocalMapImpl implements it.
 */
package unnamed;

public interface LocalValues {
}
