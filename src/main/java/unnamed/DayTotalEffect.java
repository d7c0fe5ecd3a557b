/*
 * Launched effect of the day sheet (MonthReportKt.DaySheet), run again whenever the time on the road
 * summed from the day's tracks changes: a positive sum becomes the day's entry in the view model's
 * dayTotals, which the month's day list and engine card read.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DayTotalEffect extends ContinuationImpl implements Function2 {
    public final AppViewModel viewModel;
    public final TripDay day;
    public final long seconds;

    public DayTotalEffect(AppViewModel viewModel, TripDay day, long seconds, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.day = day;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((DayTotalEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object receiver) {
        return new DayTotalEffect(this.viewModel, this.day, this.seconds, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.seconds > 0L) {
            Map totals = new LinkedHashMap((Map) this.viewModel.dayTotals.getValue());
            totals.put(this.day.day, this.seconds);
            this.viewModel.dayTotals.setValue(totals);
        }
        return Unit.INSTANCE;
    }
}
