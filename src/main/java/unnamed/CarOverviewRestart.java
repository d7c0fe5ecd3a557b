/*
 * Restart block of CarScreens.drawOverview (kind 2): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds one drawOverview call's view model, state, action and flags so that the call can be made
 * again.
 */
public final class CarOverviewRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final AssistUiState state;
    public final wn0 onAction;
    public final int flags;
    public final byte kind;

    public CarOverviewRestart(AppViewModel viewModel, AssistUiState state, wn0 onAction, int flags, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags gets bit 0 set, so 8 becomes 9. The composer is cast to to0 and the second
        // argument is ignored.
        CarScreens.drawOverview(viewModel, state, onAction, (to0) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
