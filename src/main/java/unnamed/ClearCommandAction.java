/*
 * Dismiss of a command confirmation dialog (kind 6 the engine, 7 the other commands): the pending
 * command is cleared, which closes the dialog.
 */
package unnamed;

import kotlin.Unit;

public final class ClearCommandAction implements ActionFunction2 {
    public final zk1 command;
    public final byte kind;

    public ClearCommandAction(zk1 command, byte kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.command.setValue(null);
        return Unit.INSTANCE;
    }
}
