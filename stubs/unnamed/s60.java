/*
 * Stands in for androidx.compose.foundation.gestures.DefaultScrollableState under the name s60: a
 * ScrollableState over a delta consumer (onDelta: the pixels offered, answering the pixels consumed).
 * scroll runs the block with this state as its scroll scope (scrollBy hands the pixels to onDelta) and
 * reports a scroll in progress until the block ends, also when it suspends.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class s60 implements nb2 {
    public final wn0 onDelta;
    private final StateHolder scrolling = new StateHolder(Boolean.FALSE);

    public s60(wn0 onDelta) {
        this.onDelta = onDelta;
    }

    /** ScrollScope.scrollBy: the pixels consumed. */
    public float scrollBy(float pixels) {
        return e(pixels);
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return (Boolean) scrolling.getValue();
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public Object d(el1 priority, ao0 block, b10 continuation) {
        scrolling.setValue(Boolean.TRUE);
        a10 done = new a10() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                scrolling.setValue(Boolean.FALSE);
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(this, done);
        } catch (RuntimeException | Error e) {
            scrolling.setValue(Boolean.FALSE);
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            scrolling.setValue(Boolean.FALSE);
        }
        return result;
    }

    @Override
    public float e(float delta) {
        return (Float) onDelta.k(delta);
    }
}
