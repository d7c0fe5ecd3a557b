/*
 * The onTransformation lambda of the page view's transformable state (ComposeUtils2's PageView):
 * hands each (zoom, pan, rotation) change on to the newest transform callback, which the state
 * holds (rememberUpdated).
 */
package unnamed;

import kotlin.Unit;

public final class TransformReporter implements ActionFunction {
    public final MutableState2 callback;
    public final byte kind;

    public TransformReporter(MutableState2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        ((ContentFunction) this.callback.getValue()).invoke(zoom, pan, rotation, null);
        return Unit.INSTANCE;
    }
}
