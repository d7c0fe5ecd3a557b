/*
 * Stands in for androidx.compose.animation.core.FiniteAnimationSpec under the name FiniteAnimSpec. The
 * stand-in does not animate: a value reaches its target at once, whatever the spec.
 */
package unnamed;

public interface FiniteAnimSpec {
}
