/*
 * Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures
 * (scope, onDragStart, onDragEnd, onDragCancel, onDrag) under the holder name DragGestures. The UI
 * stand-in delivers no pointer events to a pointer-input block, so no drag ever starts: detection ends
 * at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detect(PointerScope scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
