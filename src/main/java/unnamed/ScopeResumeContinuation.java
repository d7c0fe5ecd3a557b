/*
 * Continuation frame for gc0.a1. On resume it stores the result, sets the high bit of label, and
 * calls a1 again with itself.
 */
package unnamed;

public final class ScopeResumeContinuation extends b10 {
    public Object result;
    public int label;
    public final gc0 owner;

    public ScopeResumeContinuation(gc0 arg1, b10 continuation) {
        super(continuation);
        this.owner = arg1;
    }

    @Override
    public final Object s(Object architecture) {
        this.result = architecture;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Whatever a1 returns, including a suspension marker, is passed back to the caller.
        return this.owner.a1(this);
    }
}
