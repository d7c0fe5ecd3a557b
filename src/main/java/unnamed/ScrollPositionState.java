/*
 * Keeps an integer scroll position in state holders for the value, the bounds and a maximum. All
 * scrolling is delegated to an s60 built around an AppArgLambda delta consumer tied to this object. The
 * forward and backward scroll flags are derived states computed from bb2 lambdas, and Saver pairs
 * an x92 with a ka2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollPositionState implements nb2 {
    public final nv1 isScrolling;
    public final dk1 mutex;
    public final kv1 maxValue;
    public final s60 scrollableState;
    public final c80 canScrollForwardState;
    public final c80 canScrollBackwardState;
    public final kv1 value;
    public float scrollDelta;
    public final kv1 lowerBound;
    public final kv1 upperBound;
    public static final wn1 Saver = new wn1(new x92((byte) 6), new ka2((byte) 7), (byte) 12);

    public ScrollPositionState(int initialValue) {
        this.value = new kv1(initialValue);
        this.lowerBound = new kv1(0);
        this.upperBound = new kv1(0);
        this.isScrolling = t00.A(Boolean.FALSE);
        this.mutex = new dk1();
        // The maximum starts at Integer.MAX_VALUE.
        this.maxValue = new kv1(Integer.MAX_VALUE);
        AppArgLambda deltaConsumer = new AppArgLambda(this, (byte) 16);
        this.scrollableState = new s60(deltaConsumer);
        this.canScrollForwardState = ii2.b(new bb2(this, (byte) 0));
        this.canScrollBackwardState = ii2.b(new bb2(this, (byte) 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean b() {
        return this.scrollableState.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final Object d(el1 arg5, ao0 arg6, b10 arg7) {
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result is
        // replaced by Unit.INSTANCE.
        Object result = this.scrollableState.d(arg5, arg6, arg7);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float e(float delta) {
        // Returns whatever the s60 reports for the given delta.
        return this.scrollableState.e(delta);
    }
}
