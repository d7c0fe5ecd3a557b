/*
 * Stands in for androidx.compose.runtime.MonotonicFrameClock under the name FrameClock (the frame
 * clock vp0.J finds in a coroutine context): a is withFrameNanos, in the form with the caller's
 * continuation last (Kotlin calls it as a suspend function). The stand-in has no display frames: a
 * waits one 16 ms frame (kotlinx delay) and runs the block with the frame time.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class FrameClock {
    public final CoroutineContext context;

    public FrameClock(CoroutineContext context) {
        this.context = context;
    }

    public Object a(Function1 onFrame, Continuation continuation) {
        Continuation<Object> afterFrame = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome;
                try {
                    ResultUtils.throwOnFailure(result);
                    outcome = onFrame.invoke(System.nanoTime());
                } catch (Throwable failure) {
                    outcome = ResultUtils.createFailure(failure);
                }
                continuation.resumeWith(outcome);
            }
        };
        Object delayed = DelayKt.delay(16L, afterFrame);
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        return onFrame.invoke(System.nanoTime());
    }
}
