/*
 * Header item of the expense history's filter row (kind 15, StateSetter3 kind 6): the "Все" chip, selected
 * while no entry kind is chosen; a click clears the filter (StateAction 20).
 */
package unnamed;

import kotlin.Unit;

public final class StateItemContent implements ActionFunction {
    public final MutableState2 state;
    public final byte kind;

    public StateItemContent(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        boolean allSelected = state.getValue() == null;
        boolean stateChanged = composer.changed(state);
        Object onClick = composer.rememberedValue();
        if (stateChanged || onClick == ComposerConstants.EMPTY) {
            onClick = new StateAction(state, (byte) 20);
            composer.updateRememberedValue(onClick);
        }
        ExpenseListContent.itemChip("Все", allSelected, (ActionFunction2) onClick, composer, 6);
        return Unit.INSTANCE;
    }
}
