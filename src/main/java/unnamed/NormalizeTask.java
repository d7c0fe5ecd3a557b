/*
 * The job of the cleanup card's "fix" button (TripCallback 0): writes the corrected expenses back
 * (MonthSummaryWorker.normalizeExpenses, which also reports how many); the view model reloads the
 * records afterwards.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class NormalizeTask extends vm2 implements ao0 {
    public final AppViewModel viewModel;
    public final List changes;
    public int label;

    public NormalizeTask(AppViewModel viewModel, List changes, a10 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.changes = changes;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((NormalizeTask) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new NormalizeTask(viewModel, changes, completion);
    }

    @Override
    public Object s(Object result) {
        qy.R(result);
        if (label == 0) {
            label = 1;
            Object done = MonthSummaryWorkerKt.normalizeExpenses(viewModel, changes, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
