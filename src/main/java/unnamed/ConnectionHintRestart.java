/*
 * Restart block of ConnectionHint.draw: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

public final class ConnectionHintRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final AssistUiState state;
    public final oh1 modifier;
    public final int changed;

    public ConnectionHintRestart(AppViewModel viewModel, AssistUiState state, oh1 modifier, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 reaches draw's composer.O as changed & 1; with flags 0x92 it gives 0x93, so
        // (changed & 0x93) != 0x92 turns true and the hint is drawn rather than skipped.
        ConnectionHint.draw(viewModel, state, modifier, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
