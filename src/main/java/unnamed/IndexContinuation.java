/*
 * Holds CarAppViewModel.cacheManualIndex's local values across a suspension. On resume,
 * invokeSuspend saves the result, sets label's sign bit and calls cacheManualIndex again with
 * placeholder arguments and this continuation.
 */
package unnamed;

import ru.solvonia.cdroad.domain.ManualIndex;

public final class IndexContinuation extends BaseContinuation {
    public long positionInSet;
    public ManualIndex manualIndex;
    public Object result;
    public int label;
    public final CarAppViewModel this$0;

    public IndexContinuation(CarAppViewModel carAppViewModel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = carAppViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit tells cacheManualIndex that it is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cacheManualIndex(0L, null, this);
    }
}
