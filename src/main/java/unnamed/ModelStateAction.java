/*
 * Click of the GigaChat guide's connect button (kind 0): stores the pasted key (trimmed) as the
 * app's GigaChat key (SecretStore "gigachat_key", which the client's credentials read) and checks
 * it with GigaChat (ConnectKeyTask).
 */
package unnamed;

import kotlin.Unit;

public final class ModelStateAction implements ActionFunction2 {
    public final CarAppViewModel viewModel;
    public final WritableState keyState;
    public final byte kind;

    public ModelStateAction(CarAppViewModel viewModel, WritableState keyState, byte kind) {
        this.viewModel = viewModel;
        this.keyState = keyState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String key = StringSearch.trim((String) keyState.getValue()).toString();
        new SecretStore(viewModel.context).put("gigachat_key", key);
        viewModel.launch(new ConnectKeyTask(viewModel, null));
        return Unit.INSTANCE;
    }
}
