/*
 * Continuation that records the resumed result, flags its label and re-enters uo2.h with itself,
 * so the suspended work continues.
 */
package unnamed;

public final class SuspendContinuation3 extends b10 {
    public EngineHolder delegate;
    public Object result;
    public int label;

    public SuspendContinuation3(a10 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return uo2.h(null, null, this);
    }
}
