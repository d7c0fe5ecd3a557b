/*
 * Dismiss button of a car-list dialog, by kind (5 the "sold" notice, 6 the merge dialog): a text
 * button that closes the dialog by setting its flag to false.
 */
package unnamed;

import kotlin.Unit;

public final class StateContentLambda implements TwoArgFunction {
    public final MutableValue dialogOpen;
    public final byte kind;

    public StateContentLambda(MutableValue dialogOpen, byte kind) {
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == wx.a) {
                onClick = new StateLambda(this.dialogOpen, (byte) 28);
                composer.f0(onClick);
            }
            String label = this.kind == 5 ? "Позже" : "Отмена";
            s72.n(onClick, null, false, null, null, null,
                    TireSetUi.rememberMutableState(1087262170, new ChatSuggestionAction(label, (byte) 0), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
