/*
 * The reminder card's add button: opens the editor on a new reminder of the car, last done today at
 * the current odometer.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Reminder;

public final class ReminderAddAction implements ln0 {
    public final int odometer;
    public final long today;
    public final AssistUiState state;
    public final zk1 selected;

    public ReminderAddAction(int odometer, long today, AssistUiState state, zk1 selected) {
        this.odometer = odometer;
        this.today = today;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(new Reminder(0L, state.car.id, "", null, null, today, odometer > 0 ? Integer.valueOf(odometer) : null));
        return Unit.INSTANCE;
    }
}
