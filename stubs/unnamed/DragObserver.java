/*
 * Stands in for androidx.compose.foundation.text.TextDragObserver under the name DragObserver.
 */
package unnamed;

public interface DragObserver {
}
