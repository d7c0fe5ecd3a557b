/*
 * Stands in for the focus owner whose nodes androidx.compose.ui.focus.FocusInvalidationManager (NodeInvalidator)
 * invalidates, under the name TrackedNode. No member is used.
 */
package unnamed;

public interface TrackedNode {
}
