/*
 * Restart block of ComposeUtils2.SearchScreen (kind 0): runs it again with its arguments
 * (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.domain.ManualIndex;

public final class ServiceLambda2 implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final AssistViewModel viewModel;
    public final ManualIndex manual;
    public final AssistUiState uiState;
    public final BooleanPredicate onOpenPage;

    public ServiceLambda2(byte kind, int changed, AssistViewModel viewModel, ManualIndex manual, AssistUiState uiState, BooleanPredicate onOpenPage) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.manual = manual;
        this.uiState = uiState;
        this.onOpenPage = onOpenPage;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the first argument, cast to Composer2, and the second is ignored.
        // SearchScreen runs again with the view model, manual, ui state and page callback held
        // since construction. changed | 1 sets bit 0 of the flags saved with them.
        ComposeUtils2.SearchScreen(this.viewModel, this.manual, this.uiState, this.onOpenPage, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
