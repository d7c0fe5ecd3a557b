/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name ColumnScope;
 * ScopeImpl implements it.
 */
package unnamed;

public interface ColumnScope {
}
