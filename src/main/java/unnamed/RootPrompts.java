/*
 * The root's prompts (MainArgs), by kind. The password prompt of an encrypted backup waiting in
 * vm.lockedBackup (titled by MachineMenuAction 20): 2 its body, the password field (3 takes the
 * typed text), 4 its «Открыть» button (0: imports the file with the typed password, as a restore
 * when the backup was picked for one; the prompt stays until the file opens), 5 its «Отмена» (1:
 * forgets the waiting file). The usage
 * statistics' prompt (MachineMenuAction 10 and 11): 8 its «Помочь» button (6: sending is switched
 * on, as the settings' switch does), 9 its «Не сейчас» (7); either answer is kept as "stats_asked".
 */
package unnamed;

import kotlin.Unit;

public final class RootPrompts implements ActionFunction2, wn0, kw {
    public final AppViewModel viewModel;
    public final MutableState2 state;
    public final byte kind;

    public RootPrompts(AppViewModel viewModel, MutableState2 state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LockedBackup locked = (LockedBackup) this.viewModel.lockedBackup.getValue();
        switch (this.kind) {
            case 0:
                if (locked != null) {
                    this.viewModel.importBackup(locked.uri, locked.replace, (String) this.state.getValue());
                }
                this.state.setValue("");
                break;
            case 1:
                this.viewModel.lockedBackup.setValue(null);
                break;
            default:
                if (this.kind == 6) {
                    new StatsSwitchAction(this.viewModel, (byte) 4).invoke(Boolean.TRUE);
                }
                this.viewModel.prefs.edit().putBoolean("stats_asked", true).apply();
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 2) {
            AppUiUtils.textField((String) this.state.getValue(), new RootPrompts(this.viewModel, this.state, (byte) 3),
                    "\u041f\u0430\u0440\u043e\u043b\u044c", false, null, true, (to0) composer, 0, 0);
            return Unit.INSTANCE;
        }
        String label = this.kind == 4 ? "\u041e\u0442\u043a\u0440\u044b\u0442\u044c" : this.kind == 8 ? "\u041f\u043e\u043c\u043e\u0447\u044c"
                : this.kind == 9 ? "\u041d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441" : "\u041e\u0442\u043c\u0435\u043d\u0430";
        SelectableRow.linkButton(new RootPrompts(this.viewModel, this.state, (byte) (this.kind == 4 ? 0 : this.kind == 5 ? 1 : this.kind - 2)),
                null, false, null, null, null, new ChatSuggestionAction(label, (byte) 0), (to0) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
