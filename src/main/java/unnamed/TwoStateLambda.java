/*
 * Confirm button of the "sold" notice, kind 0: a text button that closes the notice and opens
 * the dialog for adding the next car.
 */
package unnamed;

import kotlin.Unit;

public final class TwoStateLambda implements TwoArgFunction, ActionFunction2 {
    public final MutableValue soldDialogOpen;
    public final MutableValue addDialogOpen;
    public final byte kind;

    public TwoStateLambda(MutableValue soldDialogOpen, MutableValue addDialogOpen, byte kind) {
        this.soldDialogOpen = soldDialogOpen;
        this.addDialogOpen = addDialogOpen;
        this.kind = kind;
    }

    /** The click: notice closed, add dialog open. */
    @Override
    public Object invoke() {
        this.soldDialogOpen.setValue(Boolean.FALSE);
        this.addDialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            s72.n(this, null, false, null, null, null,
                    TireSetUi.rememberMutableState(-1411279420, new ChatSuggestionAction("Добавить машину", (byte) 0), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
