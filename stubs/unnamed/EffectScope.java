/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope under the name EffectScope; the
 * stand-in's scope (Effects.DisposableScope) implements it.
 */
package unnamed;

public interface EffectScope {
}
