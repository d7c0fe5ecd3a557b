/*
 * Stands in for the result of SessionBase.open, an abstract CompositionContext operation whose types
 * the code does not show further (no member is read).
 */
package unnamed;

public class AppBarState {
}
