/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name CompositionContext; LocalMapImpl implements it.
 */
package unnamed;

public interface CompositionContext {
}
