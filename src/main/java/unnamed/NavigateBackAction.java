/*
 * Dismiss button of the booking-done dialog (kind 6): "Готово" goes back.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a button labelled "Готово" whose click runs onBack. The label is a ChatSuggestionAction of
 * kind 4, passed through p11.I together with the composer.
 */
public final class NavigateBackAction implements TwoArgFunction {
    public final ActionFunction2 onBack;
    public final byte kind;

    public NavigateBackAction(ActionFunction2 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // Drawing happens only when O accepts bit 1 of the flags and the test that the low two
        // bits are not 2; otherwise R is called.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            s72.n(onBack, null, false, null, null, null,
                    p11.I(-277481216, new ChatSuggestionAction("Готово", (byte) 4), composer), composer, 0, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
