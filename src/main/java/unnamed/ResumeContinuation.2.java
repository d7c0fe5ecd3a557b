/*
 * Continuation that re-enters AppViewModel.fetchDeviceCount with itself once a result arrives.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AppViewModel owner;

    public ResumeContinuation(AppViewModel appViewModel, BaseContinuation baseContinuation) {
        this.owner = appViewModel;
        super(baseContinuation);
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so fetchDeviceCount receives this
        // object with the flag on and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDeviceCount(0L, this);
    }
}
