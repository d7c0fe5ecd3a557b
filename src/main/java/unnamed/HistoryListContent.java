/*
 * Content of the expense history's lazy list (ExpenseListContent.renderExpenseList): for every
 * month, in the order given, a header with the month and its total, then one row per fill-up or
 * expense (HistoryRow). Tapping a row opens its form through fuelState or expenseState.
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class HistoryListContent implements BooleanPredicate {
    public final Map entriesByMonth;
    public final Map statsByFuelId;
    public final MutableState2 fuelState;
    public final MutableState2 expenseState;

    public HistoryListContent(Map entriesByMonth, Map statsByFuelId, MutableState2 fuelState, MutableState2 expenseState) {
        this.entriesByMonth = entriesByMonth;
        this.statsByFuelId = statsByFuelId;
        this.fuelState = fuelState;
        this.expenseState = expenseState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object o : entriesByMonth.entrySet()) {
            Map.Entry monthEntries = (Map.Entry) o;
            YearMonth month = (YearMonth) monthEntries.getKey();
            List entries = (List) monthEntries.getValue();
            double total = 0.0;
            for (Object entry : entries) {
                total += ((HistoryEntry) entry).amount();
            }
            String header = month.atDay(1).format(ExpenseListContent.monthYearFormatter);
            LazyListScope.item(scope, "month-" + month, new ComposeFunction(-1455473061, true,
                    new HistoryRow(header, total)), 0);
            scope.items(entries.size(), null, null, new ComposeFunction(-1455473062, true,
                    new HistoryRow(entries, statsByFuelId, fuelState, expenseState)));
        }
        return Unit.INSTANCE;
    }
}
