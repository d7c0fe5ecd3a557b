/*
 * Restart block of AssistantTab.draw: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures one AssistantTab.draw call's arguments so the composer can rerun that scope; the second
 * invoke argument is ignored.
 */
public final class AssistantTabRestart implements TwoArgFunction {
    public final AppViewModel viewModel;
    public final AssistUiState uiState;
    public final int changed;

    public AssistantTabRestart(AppViewModel viewModel, AssistUiState uiState, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 makes draw's shouldExecute check pass, so the body runs instead of being
        // skipped.
        AssistantTab.draw(this.viewModel, this.uiState, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
