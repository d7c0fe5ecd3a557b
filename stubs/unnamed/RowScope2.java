/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name RowScope2;
 * ScopeImpl implements it.
 */
package unnamed;

public interface RowScope2 {
}
