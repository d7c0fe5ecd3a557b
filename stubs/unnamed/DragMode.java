/*
 * Stands in for androidx.compose.foundation.text.HandleState under the name DragMode: which handles a
 * text field shows (none, the selection's two, or the cursor's).
 */
package unnamed;

public enum DragMode {
    None,
    Selection,
    Cursor
}
