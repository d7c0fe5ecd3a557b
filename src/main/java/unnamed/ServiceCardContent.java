/*
 * Body of the assistance service dialog (kind 7): the service's name, the two counts and a
 * comment, each bound to its state.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceCardContent implements ActionFunction, TwoArgFunction {
    /**
     * The four states are shared with whoever built this content. Each text field shows its
     * state's current value. It writes edits back through a setter that StateSetter.remember keeps
     * in the composition.
     */
    public final MutableState2 nameState;
    public final MutableState2 totalState;
    public final MutableState2 usedState;
    public final MutableState2 commentState;
    public final byte kind;

    public ServiceCardContent(MutableState2 nameState, MutableState2 totalState, MutableState2 usedState, MutableState2 commentState, byte kind) {
        this.nameState = nameState;
        this.totalState = totalState;
        this.usedState = usedState;
        this.commentState = commentState;
        this.kind = kind;
    }

    /**
     * The three-argument form drops its scope and calls the two-argument one, so both call shapes
     * draw the same four fields.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets bit 0 of changed and whether its low two bits differ from 2. When it
        // returns false, composer.R skips the group and no field is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppUiUtils.textField((String) this.nameState.getValue(), (wn0) StateSetter.remember(composer, this.nameState, 14), "Услуга", false, null, false, composer, 432, 56);
            // The two count fields differ from the name and comment fields only in passing true as
            // the fourth argument and in their flag values (3456, 48 versus 432, 56). Their states
            // still hold strings, cast like the others.
            AppUiUtils.textField((String) this.totalState.getValue(), (wn0) StateSetter.remember(composer, this.totalState, 14), "Раз в год", true, null, false, composer, 3456, 48);
            AppUiUtils.textField((String) this.usedState.getValue(), (wn0) StateSetter.remember(composer, this.usedState, 14), "Раз в месяц", true, null, false, composer, 3456, 48);
            AppUiUtils.textField((String) this.commentState.getValue(), (wn0) StateSetter.remember(composer, this.commentState, 14), "Комментарий", false, null, false, composer, 432, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
