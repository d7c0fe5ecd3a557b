/*
 * The help card's "connect GigaChat" row: the view model opens the settings, where the key is
 * entered.
 */
package unnamed;

import kotlin.Unit;

public final class AssistantSetupAction implements ActionFunction2 {
    public final AppViewModel viewModel;

    public AssistantSetupAction(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.openSettings();
        return Unit.INSTANCE;
    }
}
