/*
 * The statistics list (StatisticsScreen): the period chooser, then the period's summary card and,
 * when anything was spent, the card of where the money goes (ExpenseSummaryLambda 0 and 1), and a
 * close button when the statistics were opened with a close action.
 */
package unnamed;

import kotlin.Unit;

public final class StatisticsItems implements BooleanPredicate {
    public final PeriodSummaryHolder report;
    public final MutableState2 periodState;
    public final MutableState2 offsetState;
    public final ln0 onClose;

    public StatisticsItems(PeriodSummaryHolder report, MutableState2 periodState, MutableState2 offsetState, ln0 onClose) {
        this.report = report;
        this.periodState = periodState;
        this.offsetState = offsetState;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        LazyListScope.item(scope, "period", new ComposeFunction(-1186443270, true,
                new StatisticsHeader(report, periodState, offsetState)), 2);
        LazyListScope.item(scope, "summary", new ComposeFunction(-1186443271, true, new StatisticsCard(report, (byte) 0)), 2);
        if (report.total > 0.0) {
            LazyListScope.item(scope, "groups", new ComposeFunction(-1186443272, true, new StatisticsCard(report, (byte) 1)), 2);
        }
        if (onClose != null) {
            LazyListScope.item(scope, "close", new ComposeFunction(-1186443273, true, new StatisticsCard(onClose, (byte) 2)), 2);
        }
        return Unit.INSTANCE;
    }
}
