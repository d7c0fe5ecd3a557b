/*
 * Clicks that go to the view model, by kind: 16 refreshes the alarm status, 17 logs out of the
 * alarm service; 3 (the SIM card) stores the typed SIM number and closes the editor.
 * ScreenContentLambda5's kinds 6 and 7 may be added by its bringer.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements ActionFunction2 {
    public final AppViewModel viewModel;
    public final MutableState2 first;
    public final MutableState2 second;
    public final byte kind;

    public ViewModelAction(AppViewModel viewModel, byte kind) {
        this(viewModel, null, null, kind);
    }

    public ViewModelAction(AppViewModel viewModel, MutableState2 first, MutableState2 second, byte kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                this.viewModel.saveText(StringSearch.trim((String) this.first.getValue()).toString());
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.refreshStatus();
                return Unit.INSTANCE;
            default:
                this.viewModel.logout();
                return Unit.INSTANCE;
        }
    }
}
