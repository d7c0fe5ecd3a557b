/*
 * Clicks that go to the view model, by kind: 16 refreshes the alarm status, 17 logs out of the
 * alarm service; 3 (the SIM card) stores the typed SIM number and closes the editor; the backup card's
 * (ScreenContentLambda5) 6 makes a copy now (BackupNowTask: its result is the status message) and 7
 * removes the backup password (later copies are not encrypted).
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

    public ViewModelAction(CarAppViewModel viewModel, byte kind) {
        this((AppViewModel) viewModel, null, null, kind);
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
            case 6:
                this.viewModel.launch(new BackupNowTask(this.viewModel, null));
                return Unit.INSTANCE;
            case 7:
                new SecretStore(this.viewModel.context).put("backup_password", null);
                this.viewModel.refreshBackupState();
                this.viewModel.backupStatus.setValue("\u041f\u0430\u0440\u043e\u043b\u044c \u0441\u043d\u044f\u0442, \u043d\u043e\u0432\u044b\u0435 \u043a\u043e\u043f\u0438\u0438 \u043d\u0435 \u0448\u0438\u0444\u0440\u0443\u044e\u0442\u0441\u044f");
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
