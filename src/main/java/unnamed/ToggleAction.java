/*
 * Kinds: 3 the big help button of the assistance screen (DriveScreenLambda kind 5): opens the
 * options dialog (the state set to true); 11 the dismiss button of RouteCardContent's delete
 * confirmation: a text button "Отмена" that closes it.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements ActionFunction2, TwoArgFunction {
    public final Object first;
    public final MutableState2 state;
    public final byte kind;

    public ToggleAction(Object first, MutableState2 state, byte kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    public ToggleAction(MutableState2 state, byte kind) {
        this(null, state, kind);
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Divider.n(new ExpandAction(this.state, (byte) 6), null, false, null, null, null,
                    new ChatSuggestionAction("Отмена", (byte) 0), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
