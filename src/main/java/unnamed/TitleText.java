/*
 * A dialog's title slot showing a text (kind 5: the file's caption above its actions).
 */
package unnamed;

import kotlin.Unit;

public final class TitleText implements TwoArgFunction {
    public final String text;
    public final byte kind;

    public TitleText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            as2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
