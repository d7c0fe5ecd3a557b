/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name ChipRowScope;
 * ScopeImpl implements it.
 */
package unnamed;

public interface ChipRowScope {
}
