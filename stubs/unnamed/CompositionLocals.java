/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap (currentCompositionLocalMap)
 * under the name CompositionLocals; LocalMapImpl implements it.
 */
package unnamed;

public interface CompositionLocals {
}
