/*
 * Stands in for the argument of SessionBase.open, an abstract CompositionContext operation whose
 * types the code does not show further (no member is read).
 */
package unnamed;

public class AppBarConfig {
}
