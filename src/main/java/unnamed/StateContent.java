/*
 * Label of the SIM card's site button (kind 5): the chosen operator's site. Kind 1 is the backup
 * card's password link (ScreenContentLambda5), whose body is
 * StatusTextContent's kind 1 («Задать пароль» / «Сменить пароль»).
 */
package unnamed;

import kotlin.Unit;

public final class StateContent implements TwoArgFunction, ActionFunction {
    public final ObservedState state;
    public final byte kind;

    public StateContent(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            return new StatusTextContent((MutableState) this.state, this.kind).invoke(scope, composer, changed);
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            as2.b("Сайт " + this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
