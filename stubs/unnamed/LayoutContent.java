/*
 * Stands in for the content of a subcompose host (ComposableContent kind 0): a composable with a
 * receiver scope, called as (scope, composer, changed); the members are in ActionFunction.
 */
package unnamed;

public interface LayoutContent extends ActionFunction {
}
