/*
 * Title of a command confirmation dialog (kind 7).
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws title through as2.b with default styling when composer.O accepts the low bits of changed;
 * otherwise composer.R skips it and nothing is emitted. The three-argument invoke drops its scope
 * and hands on to the two-argument one, so both entry points draw the same text.
 */
public final class DialogTitle implements TwoArgFunction, ActionFunction {
    public final String title;
    public final byte kind;

    public DialogTitle(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            as2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
