/*
 * One-argument app lambda by kind. Kind 28 is AppServices.drawableImage's draw block: draws the
 * drawable over the whole drawing area. Kind 16 is ScrollPositionState's delta consumer.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class AppArgLambda implements wn0 {
    public final Object capture;
    public final byte kind;

    public AppArgLambda(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 16) {
            // ScrollState's scroll: the position moves by the delta within [0, maxValue]; the fraction
            // under one pixel is carried in scrollDelta; all of the delta counts as consumed unless the
            // position hit a bound.
            ScrollPositionState state = (ScrollPositionState) capture;
            float delta = (Float) argument;
            float absolute = state.value.h() + delta + state.scrollDelta;
            float newValue = Math.max(0.0F, Math.min(absolute, (float) state.maxValue.h()));
            boolean changed = absolute != newValue;
            float consumed = newValue - state.value.h();
            int consumedInt = Math.round(consumed);
            state.value.setValue(state.value.h() + consumedInt);
            state.scrollDelta = consumed - consumedInt;
            return changed ? consumed : delta;
        }
        if (kind == 28) {
            DrawScope scope = (DrawScope) argument;
            Drawable drawable = (Drawable) capture;
            drawable.setBounds(0, 0, (int) scope.width, (int) scope.height);
            drawable.draw(scope.canvas);
        }
        return Unit.INSTANCE;
    }
}
