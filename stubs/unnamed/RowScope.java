/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name RowScope;
 * ScopeImpl implements it.
 */
package unnamed;

public interface RowScope {
}
