/*
 * Two composable bodies over one shared expenses list, selected by kind. Kind 0 places a card
 * whose content is a remembered instance of this same class with kind 1. Kind 1 draws a section
 * header, the summed amount of all expenses and the number of entries. The list must contain
 * Expense objects, because kind 1 casts every element when summing.
 */
package unnamed;

import java.util.ArrayList;

import ru.solvonia.cdroad.data.Expense;
import kotlin.Unit;

public final class ExpenseSummaryLambda2 implements ActionFunction {
    public final ArrayList expenses;
    /**
     * Only 0 has its own branch. Every other value, 1 included, renders the summary content.
     */
    public final byte kind;

    public ExpenseSummaryLambda2(ArrayList expenses, byte kind) {
        this.kind = kind;
        this.expenses = expenses;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.expenses;
        switch (kind) {
            case 0:
                ItemScope2 itemScope = (ItemScope2) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                itemScope.getClass();
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card content is a new instance of this class with kind 1 over the same
                    // list, passed through TireSetUi.rememberMutableState under a fixed key.
                    AppUiUtils.card(null, null, TireSetUi.rememberMutableState(2078809692, new ExpenseSummaryLambda2(arrayList, (byte) 1), composer2), composer2, 384, 3);
                }
                return unit;
            default:
                ColumnScope2 columnScope = (ColumnScope2) scope;
                Composer2 composer22 = (Composer2) composer;
                int intValue2 = (Integer) changed;
                columnScope.getClass();
                if (!composer22.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    AppUiUtils.sectionHeader("Всего на шины и колёса", composer22, 6);
                    // The amounts are summed with an indexed loop. An empty list gives a total of
                    // 0.0, and the count line then reads "Записей в расходах: 0".
                    int size = arrayList.size();
                    double total = 0.0d;
                    for (int i = 0; i < size; i++) {
                        total += ((Expense) arrayList.get(i)).amount;
                    }
                    // The double total is turned into display text only by formatMoney; no
                    // rounding happens here.
                    String totalText = AppUiUtils.formatMoney(total);
                    long color = Constants.primaryColor;
                    TypographyToken typographyToken = TypographyLocals.typography;
                    TextCard.text(totalText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer22.consume(typographyToken)).largeTitle, composer22, 0, 0, 131066);
                    TextCard.text(ConcatHelpers.appendNumber("Записей в расходах: ", arrayList.size()), null, Constants.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer22.consume(typographyToken)).smallBody, composer22, 0, 0, 131066);
                }
                return unit;
        }
    }
}
