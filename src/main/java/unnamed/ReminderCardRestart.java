/*
 * Restart block of MaintenanceItems.showReminderCard (kind 21): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one showReminderCard call so it can run again with the same viewModel,
 * state and onAction.
 */
public final class ReminderCardRestart implements TwoArgFunction {
    public final CarAppViewModel viewModel;
    public final AssistUiState state;
    public final wn0 onAction;
    public final int changed;
    public final byte kind;

    public ReminderCardRestart(CarAppViewModel viewModel, AssistUiState state, wn0 onAction, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call's second argument is not passed on. changed | 1 always sets the lowest bit, so
        // 4 becomes 5 and 5 stays 5.
        MaintenanceItems.showReminderCard(viewModel, state, onAction, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
