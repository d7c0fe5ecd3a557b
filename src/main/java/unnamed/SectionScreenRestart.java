/*
 * Restart block of CarScreens.drawSectionScreen (kind 0 after the overview, 1 at the end): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

public final class SectionScreenRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final AssistUiState state;
    public final int section;
    public final wn0 onAction;
    public final int flags;
    public final byte kind;

    public SectionScreenRestart(AppViewModel viewModel, AssistUiState state, int section, wn0 onAction, int flags, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.section = section;
        this.onAction = onAction;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CarScreens.drawSectionScreen(viewModel, state, section, onAction, (to0) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
