/*
 * Stands in for androidx.compose.runtime.ControlledComposition under SessionBase's name: the
 * composition a CompositionContext composes, invalidates and registers (no member is read here).
 */
package unnamed;

public interface SignalFlow {
}
