/*
 * Launched effect of the month report (kind 23), run again when the Pandora link or the month
 * changes: for a car linked to Pandora it has the view model load the month's trips and engine
 * totals.
 */
package unnamed;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MonthSummaryEffect extends ContinuationImpl implements Function2 {
    public final boolean linked;
    public final AppViewModel viewModel;
    public final YearMonth month;
    public final byte kind;

    public MonthSummaryEffect(boolean linked, AppViewModel viewModel, YearMonth month, Continuation continuation, byte kind) {
        super(2, continuation);
        this.linked = linked;
        this.viewModel = viewModel;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MonthSummaryEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object receiver) {
        return new MonthSummaryEffect(this.linked, this.viewModel, this.month, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.linked) {
            this.viewModel.loadMonthTrips(this.month);
        }
        return Unit.INSTANCE;
    }
}
