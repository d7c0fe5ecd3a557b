/*
 * Stands in for a receiver scope of Compose content (RowScope, ColumnScope, BoxScope ...) under the name ContentScope;
 * ScopeImpl implements it. DragLayoutState also types its input session field (LegacyTextFieldState.inputSession)
 * by this name, so it is an InputSession too.
 */
package unnamed;

public interface ContentScope extends InputSession {
}
