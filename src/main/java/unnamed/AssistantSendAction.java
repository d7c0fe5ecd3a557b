/*
 * The assistant tab's send button: the typed text goes to the view model (applyInput, which
 * answers offline or through GigaChat) and the field clears.
 */
package unnamed;

import kotlin.Unit;

public final class AssistantSendAction implements ActionFunction2 {
    public final AppViewModel viewModel;
    public final AssistUiState uiState;
    public final zk1 input;

    public AssistantSendAction(AppViewModel viewModel, AssistUiState uiState, zk1 input) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.input = input;
    }

    @Override
    public Object invoke() {
        String text = StringSearch.trim((String) this.input.getValue()).toString();
        if (text.length() > 0) {
            this.viewModel.applyInput(this.uiState, text);
            this.input.setValue("");
        }
        return Unit.INSTANCE;
    }
}
