/*
 * Restart blocks of ComposeUtils2's tab screens, by kind: 2 AssistScreen, 4 ManualScreen; each
 * runs again with the view model, the car's state and changed | 1.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceLambda implements TwoArgFunction {
    public final AssistViewModel viewModel;
    public final AssistUiState uiState;
    public final int changed;
    public final byte kind;

    public ServiceLambda(AssistViewModel viewModel, AssistUiState uiState, int changed, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind == 2) {
            ComposeUtils2.AssistScreen(this.viewModel, this.uiState, (Composer2) composer, this.changed | 1);
        } else {
            ComposeUtils2.ManualScreen(this.viewModel, this.uiState, (Composer2) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
