/*
 * Stands in for androidx.compose.ui.input.pointer.PointerEvent: its changes and its type
 * (PointerEventType: 4 enter, 5 exit).
 */
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List<PointerInputChange> changes;
    public final int eventType;

    public PointerEvent(List<PointerInputChange> changes, int eventType) {
        this.changes = changes;
        this.eventType = eventType;
    }
}
