/*
 * Stands in for androidx.compose.foundation.gestures.detectTransformGestures (the pinch-and-drag
 * detector a pointerInput block runs): onGesture would get each change as (pan, zoom), pan a packed
 * Offset. The UI stand-in carries pointerInput blocks without running them and has no pointer
 * events to read, so the detector finds no gestures and ends at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformGestures {
    private TransformGestures() {
    }

    public static Object detect(PointerScope scope, TwoArgFunction onGesture, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
