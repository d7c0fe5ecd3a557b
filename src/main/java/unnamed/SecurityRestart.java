/*
 * Restart block of CarScreens.ShowSecurityDialogs: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

public final class SecurityRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final PandoraState state;
    public final boolean busy;
    public final int changed;

    public SecurityRestart(AppViewModel viewModel, PandoraState state, boolean busy, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to to0 and the second argument is never read. The view model, state
        // and busy flag are the values captured from the earlier composition, not fresh ones.
        // changed | 1 sets bit 0 of the saved flags.
        CarScreens.ShowSecurityDialogs(viewModel, state, busy, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
