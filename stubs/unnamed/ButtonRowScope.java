/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name ButtonRowScope;
 * ScopeImpl implements it.
 */
package unnamed;

public interface ButtonRowScope {
}
