/*
 * Dismiss button of the policy form's dialog (kind 5): "Не нужно" closes the form.
 */
package unnamed;

import kotlin.Unit;

/**
 * Works as a two-argument content callback: the composer and the change flags arrive as plain
 * Objects and are cast, so any other argument types end in a ClassCastException.
 */
public final class PolicyDialogDismiss implements TwoArgFunction {
    public final ActionFunction2 onDismiss;
    public final byte kind;

    public PolicyDialogDismiss(ActionFunction2 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when the two low flag bits are exactly binary 10. For
        // example, flags 6 gives false, while flags 1 or 3 gives true.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            s72.n(onDismiss, null, false, null, null, null,
                    p11.I(1242741337, new ChatSuggestionAction("Не нужно", (byte) 4), composer), composer, 0, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
