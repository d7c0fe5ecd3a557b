/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name MenuScope;
 * ScopeImpl implements it.
 */
package unnamed;

public interface MenuScope {
}
