/*
 * Click of the backup card's actions, by kind: 6 make a copy now (the view model's backup, whose
 * result is the status message), 7 remove the backup password (later copies are not encrypted).
 */
package unnamed;

public final class ViewModelAction implements ActionFunction2 {
    public final CarAppViewModel viewModel;
    public final byte kind;

    public ViewModelAction(CarAppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            new SecretStore(viewModel.context).put("backup_password", null);
            viewModel.backupStatus.setValue("Пароль снят, новые копии не шифруются");
        } else {
            viewModel.launch(new BackupNowTask(viewModel, null));
        }
        return nz2.a;
    }
}
