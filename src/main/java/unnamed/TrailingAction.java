/*
 * The confirm button of RouteCardContent's delete confirmation (kind 2): a text button "Удалить";
 * its click closes the confirmation and runs the card's delete action.
 */
package unnamed;

import kotlin.Unit;

public final class TrailingAction implements ActionFunction2, TwoArgFunction {
    public final ActionFunction2 onDelete;
    public final MutableState2 state;
    public final byte kind;

    public TrailingAction(ActionFunction2 onDelete, MutableState2 state, byte kind) {
        this.onDelete = onDelete;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.onDelete.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Divider.n(this, null, false, null, null, null, new ChatSuggestionAction("Удалить", (byte) 0), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
