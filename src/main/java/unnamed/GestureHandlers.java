/*
 * The route map's pinch and drag (kind 1, its pointerInput block): each gesture change multiplies
 * the zoom (kept within 1 to 5) and moves the pan offset; back at zoom 1 the pan returns to zero.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureHandlers implements PointerInputEventHandler {
    public final MutableState2 zoom;
    public final MutableState2 pan;
    public final byte kind;

    public GestureHandlers(MutableState2 zoom, MutableState2 pan, byte kind) {
        this.zoom = zoom;
        this.pan = pan;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        MutableState2 zoom = this.zoom;
        MutableState2 pan = this.pan;
        return TransformGestures.detect(scope, new TwoArgFunction() {
            @Override
            public Object invoke(Object panArg, Object zoomArg) {
                float scale = Math.max(1.0F, Math.min(5.0F, ((Number) zoom.getValue()).floatValue() * ((Number) zoomArg).floatValue()));
                zoom.setValue(scale);
                pan.setValue(scale == 1.0F ? new NoValue(0L) : ((NoValue) pan.getValue()).plus(((Number) panArg).longValue()));
                return Unit.INSTANCE;
            }
        }, continuation);
    }
}
