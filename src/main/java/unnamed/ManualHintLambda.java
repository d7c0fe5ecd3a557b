/*
 * Restart block of ComposeUtils2.ManualContent (kind 1): runs it again with its arguments
 * (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

/**
 * Keeps the arguments of one ComposeUtils2.ManualContent call. invoke always runs ManualContent,
 * whatever kind holds.
 */
public final class ManualHintLambda implements TwoArgFunction {
    public final AssistViewModel viewModel;
    public final AssistUiState uiState;
    public final ManualIndex index;
    public final int changed;
    public final byte kind;

    public ManualHintLambda(AssistViewModel viewModel, AssistUiState uiState, ManualIndex index, int changed, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit and keeps the rest, so changed 4 is passed as 5.
        ComposeUtils2.ManualContent(this.viewModel, this.uiState, this.index, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
