/*
 * Stands in for androidx.compose.runtime.tooling.CompositionObserverHolder under SessionBase's name:
 * who observes the compositions of a CompositionContext (none by default; no member is read).
 */
package unnamed;

public interface SessionListener {
}
