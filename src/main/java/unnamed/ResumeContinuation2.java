/*
 * Continuation frame for CarAppViewModel.backup, holding the view model, the latest result and a
 * state label across suspensions.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
    public final CarAppViewModel avoidStringAppend;
    public Object resultBox;
    public int label;

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the call as resumed and re-enter the suspending call.
        this.resultBox = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry uses the view model captured at construction and passes this frame back to
        // backup.
        return this.avoidStringAppend.backup(this);
    }

    public ResumeContinuation2(CarAppViewModel carAppViewModel, BaseContinuation completion) {
        super(completion);
        this.avoidStringAppend = carAppViewModel;
    }
}
