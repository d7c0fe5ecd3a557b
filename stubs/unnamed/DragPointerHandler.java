/*
 * Stands in for the pointer-input block that detects drags for a DragObserver (kind 7) under the name
 * DragPointerHandler; the stand-in carries pointerInput without running it.
 */
package unnamed;

public final class DragPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final DragObserver observer;
    public final byte kind;

    public DragPointerHandler(DragObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
