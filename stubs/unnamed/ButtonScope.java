/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name ButtonScope;
 * ScopeImpl implements it.
 */
package unnamed;

public interface ButtonScope {
    /** The fill colour content drawn in this scope takes (the sheet's drag handle). */
    long color = AppColors.outline;
}
