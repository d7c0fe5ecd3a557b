/*
 * Text of a command confirmation dialog: what the command does, and under it the car's state as
 * VehicleStatusTexts describes it for the command.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws message first and text under it, both through as2.b with default styling, but only when
 * composer.O accepts the low bits of changed; otherwise composer.R skips the body. The optional
 * text is wrapped in a group whose key differs from the group opened when text is null, so the
 * composer sees a different group in each case. The three-argument invoke drops its scope and
 * hands on to the two-argument one.
 */
public final class DialogText implements TwoArgFunction, ActionFunction {
    public final String text;
    public final String message;

    public DialogText(String text, String message) {
        this.text = text;
        this.message = message;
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
            as2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (this.text != null) {
                composer.W(1204585393);
                as2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.W(1204640113);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
