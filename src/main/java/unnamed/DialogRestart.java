/*
 * Restart block of AppUiUtils.expandableSection: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one expandableSection call in final fields, so each rerun passes the
 * same title, flag, three callbacks and content as the first run. Only the composer changes:
 * invoke casts its first argument to to0 and ignores the second. It forces the lowest bit of the
 * stored changed mask on and leaves the defaults mask as it was, then answers Unit.
 */
public final class DialogRestart implements TwoArgFunction {
    public final String title;
    public final boolean confirmEnabled;
    public final ln0 onConfirm;
    public final ln0 onDismiss;
    public final ln0 onDelete;
    public final kw content;
    public final int changed;
    public final int defaults;

    public DialogRestart(String title, boolean confirmEnabled, ln0 onConfirm, ln0 onDismiss, ln0 onDelete, kw content, int changed, int defaults) {
        this.title = title;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiUtils.expandableSection(title, confirmEnabled, onConfirm, onDismiss, onDelete, content, (to0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
