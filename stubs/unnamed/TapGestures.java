/*
 * Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default
 * (scope, onPress, onTap, continuation, mask: onDoubleTap and onLongPress left out) under the holder
 * name TapGestures. The UI stand-in delivers no pointer events to a pointer-input block, so no tap ever
 * comes: detection ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detect(PointerScope scope, Object onPress, Object onTap, Continuation continuation, int mask) {
        return Unit.INSTANCE;
    }
}
