/*
 * Stands in for the Compose runtime's ValueHolder (readValue(PersistentCompositionLocalMap)) under the
 * name CompositionValueHolder: a composition local's provided value, read against the local map
 * (CompositionContext). DynamicValueHolder implements it.
 */
package unnamed;

public interface CompositionValueHolder {
    Object resolve(CompositionContext compositionContext);
}
