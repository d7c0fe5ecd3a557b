/*
 * Text of the policy form's dialog (kind 1): which policy was saved and the day it ends.
 */
package unnamed;

import kotlin.Unit;

public final class PolicyDialogText implements TwoArgFunction {
    public final MutableState2 titleState;
    public final MutableState2 validUntilState;
    public final byte kind;

    public PolicyDialogText(MutableState2 titleState, MutableState2 validUntilState, byte kind) {
        this.titleState = titleState;
        this.validUntilState = validUntilState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // As in the dismiss button, the test's second argument is false only for low bits equal to
        // 2, such as flags 2 or 6.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // validUntilState must hold a Number, read as a long epoch day; a null value there
            // makes the unboxing throw NullPointerException before any text is drawn.
            String until = AppUiUtils.formatEpochDay(((Number) validUntilState.getValue()).longValue());
            // The title is joined by string concatenation, so a null title shows up in the
            // sentence as the word "null".
            as2.b("Полис " + titleState.getValue() + " сохранён, действует до " + until
                    + ". Добавить его окончание в календарь?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
