/*
 * An item of the statistics list, by kind: 0 and 1 the cards of ExpenseSummaryLambda (the summary
 * sentences and where the money goes) over the period's report, 2 the close button.
 */
package unnamed;

import kotlin.Unit;

public final class StatisticsCard implements ActionFunction {
    public final Object value;
    public final byte kind;

    public StatisticsCard(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            Buttons.textButton(value, null, true, null, null, null, new ChatSuggestionAction("Закрыть", (byte) 0), composer, 0, 0);
        } else {
            AppUiUtils.card(null, null, TireSetUi.rememberMutableState(kind == 0 ? -1186443274 : -1186443275,
                    new ExpenseSummaryLambda((PeriodSummaryHolder) value, kind), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
