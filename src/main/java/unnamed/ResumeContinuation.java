/*
 * Resume hook for owner.m. It saves the result, sets the sign bit of state to mark the resumption,
 * and re-enters owner.m with itself.
 * Continuation that re-enters AppViewModel.fetchDeviceCount with itself once a result arrives.
 */
package unnamed;

//Resume continuation
public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public int label;

    public final Owner2 owner;
    public final AppViewModel viewModelOwner;

    public ResumeContinuation(Owner2 owner, a10 completion) {
        super(completion);
        this.owner = owner;
        this.viewModelOwner = null;
    }

    public ResumeContinuation(AppViewModel appViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = null;
        this.viewModelOwner = appViewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so fetchDeviceCount receives this
        // object with the flag on and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.viewModelOwner.fetchDeviceCount(0L, this);
    }
}
