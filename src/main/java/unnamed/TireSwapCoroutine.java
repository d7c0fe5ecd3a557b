/*
 * The job of the tire swap (SaveActionInvoker kind 2): the open fit of the set taken off is closed
 * at the swap's date and mileage and the new set's fit is stored in one transaction
 * (replaceTireFit, as ExportTask's syncTireFit does), or the new fit alone when nothing was
 * mounted; then the swap's expense, when it has one, is saved (persistExpense). The view model
 * reloads the records afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.TireFit;

public final class TireSwapCoroutine extends vm2 implements ao0 {
    public final CarAppViewModel viewModel;
    public final TireFit closed;
    public final TireFit added;
    public final Expense expense;
    public int label;

    public TireSwapCoroutine(CarAppViewModel viewModel, TireFit closed, TireFit added, Expense expense, a10 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.closed = closed;
        this.added = added;
        this.expense = expense;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((TireSwapCoroutine) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new TireSwapCoroutine(viewModel, closed, added, expense, completion);
    }

    @Override
    public Object s(Object result) {
        qy.R(result);
        if (label == 0) {
            label = 1;
            if (closed != null) {
                viewModel.repository.replaceTireFit(closed, added);
            } else {
                viewModel.repository.tireFitStep(added);
            }
            if (expense != null) {
                Object done = EntityPersistCoroutineKt.persistExpense(expense, (AppViewModel) viewModel, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
