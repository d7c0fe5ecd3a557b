/*
 * The settings screen's clicks and picker results, by kind: 0 the backup folder was picked (kept
 * with its read permission in the "auto_backup" preferences); 1 the file for a backup copy was
 * picked (the copy is written there); 2 a backup file to restore was picked (the view model puts it
 * in place of the current data); 3 / 4 the file for the selected car's journal / summary was picked (the export is written
 * there); 5 save a copy: asks for its file; 6 restore: asks for the file; 7 stores the typed backup
 * password and closes its dialog; 8 closes a dialog; 9 turns automatic copies off (forgets the
 * folder and the backup password, as the confirmation's warning says) and closes the
 * confirmation; 10 takes the typed password (the dialog's field); 11 is the password dialog's
 * content (that field), 12 the turn-off confirmation's (MachineMenuAction 18's warning) and 13 its
 * «Выключить» button (kind 9). Each change of the backup settings refreshes the
 * backup card's state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.time.LocalDate;

import kotlin.Unit;

public final class SettingsAction implements ActionFunction2, wn0, kw {
    public final byte kind;
    public final AppViewModel viewModel;
    public final Object target;
    public final MutableState2 state;
    public final MutableState2 backupState;

    public SettingsAction(AppViewModel viewModel, Object target, MutableState2 state, MutableState2 backupState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.state = state;
        this.backupState = backupState;
    }

    /** The backup card's state: the chosen folder, the day of the last automatic copy, its error, and whether copies are encrypted. */
    public static BackupState readBackupState(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE);
        String folder = prefs.getString("folder", null);
        String folderName = folder != null ? Uri.parse(folder).getLastPathSegment() : null;
        Long last = prefs.contains("last") ? prefs.getLong("last", 0L) : null;
        return new BackupState(folderName, last, prefs.getString("error", null),
                new SecretStore(context).get("backup_password") != null);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                ((le1) this.target).launch("cdroad-" + LocalDate.now() + ".json");
                break;
            case 6:
                ((le1) this.target).launch(new String[]{"application/json", "application/octet-stream", "text/plain"});
                break;
            case 7: {
                String password = StringSearch.trim((String) ((MutableState2) this.target).getValue()).toString();
                if (!password.isEmpty()) {
                    new SecretStore(this.viewModel.context).put("backup_password", password);
                }
                this.state.setValue(Boolean.FALSE);
                refresh();
                break;
            }
            case 9:
                this.viewModel.context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit().remove("folder").remove("error").apply();
                new SecretStore(this.viewModel.context).put("backup_password", null);
                this.state.setValue(Boolean.FALSE);
                refresh();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 12) {
            return new MachineMenuAction((byte) 18).invoke(composer, 0);
        }
        if (this.kind == 13) {
            SelectableRow.linkButton(new SettingsAction(this.viewModel, null, this.state, this.backupState, (byte) 9), null, false, null, null, null,
                    new ChatSuggestionAction("\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c", (byte) 0), (to0) composer, 0, 510);
            return Unit.INSTANCE;
        }
        AppUiUtils.textField((String) this.state.getValue(), new SettingsAction(this.viewModel, null, this.state, this.backupState, (byte) 10),
                "\u041f\u0430\u0440\u043e\u043b\u044c", false, null, true, (to0) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind == 10) {
            this.state.setValue(result);
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                try {
                    this.viewModel.context.getContentResolver().takePersistableUriPermission(uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (RuntimeException unused) {
                    // the picker gave no lasting permission: the folder is kept all the same
                }
                this.viewModel.context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit()
                        .putString("folder", uri.toString()).remove("error").apply();
                refresh();
                break;
            case 1:
                SettingsJobs.saveBackup(this.viewModel, uri);
                break;
            case 2:
                this.viewModel.importBackup(uri, true, null);
                break;
            default:
                SettingsJobs.exportCar(this.viewModel, (CarData) this.target, uri, this.kind == 4);
                break;
        }
        return Unit.INSTANCE;
    }

    private void refresh() {
        this.backupState.setValue(readBackupState(this.viewModel.context));
    }
}
