/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name BoxWithConstraintsScope;
 * ScopeImpl implements it.
 */
package unnamed;

public interface BoxWithConstraintsScope {
}
