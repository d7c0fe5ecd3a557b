/*
 * Stands in for androidx.compose.ui.draganddrop's DragAndDropNode under the name eb0, with the two fields
 * a drag-and-drop session's start reads: r whether the node is attached, t its self reference as the
 * session's target (null outside a session).
 */
package unnamed;

public class eb0 {
    public boolean r;
    public Object t;
}
