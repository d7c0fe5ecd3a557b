/*
 * Stands in for the block withFrameMillis hands to withFrameNanos under the obfuscated name qs0: the
 * frame time in nanoseconds goes to the caller's block in milliseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qs0 implements Function1<Long, Object> {
    private final Function1<Object, Object> onFrame;
    public final int kind;

    public qs0(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
