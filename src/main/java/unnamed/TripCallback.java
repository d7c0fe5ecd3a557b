/*
 * A click by kind: 0 the cleanup card's "fix" button (the corrected expenses are written back,
 * MonthSummaryWorker.normalizeExpenses, on the view model), 9 a day row of the month's trips (the
 * day becomes the selected one, which opens its sheet).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TripCallback implements ActionFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TripCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((MutableState2) second).setValue(first);
        } else {
            AppViewModel viewModel = (AppViewModel) first;
            viewModel.sendRequest(new NormalizeTask(viewModel, (List) second, null));
        }
        return Unit.INSTANCE;
    }
}
