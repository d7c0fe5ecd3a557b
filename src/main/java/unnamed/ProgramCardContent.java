/*
 * Body of the assistance program dialog: the provider, contract number, phone, price, start and
 * end dates and a note, each bound to its state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Takes both the three-argument and the two-argument callback shapes, so it can serve as a scoped
 * or an unscoped content block; both end in the same drawing.
 */
public final class ProgramCardContent implements ActionFunction, TwoArgFunction {
    public final MutableState2 nameState;
    public final MutableState2 phoneState;
    public final MutableState2 notesState;
    public final MutableState2 contractState;
    public final MutableState2 priceState;
    public final MutableState2 startState;
    public final MutableState2 endState;

    public ProgramCardContent(MutableState2 nameState, MutableState2 phoneState, MutableState2 notesState, MutableState2 contractState,
            MutableState2 priceState, MutableState2 startState, MutableState2 endState) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.notesState = notesState;
        this.contractState = contractState;
        this.priceState = priceState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, and the three-argument form only forwards to the two-argument one.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Each field shows the current value of its state and is paired with a setter that
            // StateSetter.remember builds over that same state.
            AppUiUtils.textField((String) this.nameState.getValue(), (wn0) StateSetter.remember(composer, this.nameState, 14), "Компания", false, null, false, composer, 432, 56);
            AppUiUtils.textField((String) this.contractState.getValue(), (wn0) StateSetter.remember(composer, this.contractState, 14), "Номер договора или карты", false, null, false, composer, 432, 56);
            AppUiUtils.textField((String) this.phoneState.getValue(), (wn0) StateSetter.remember(composer, this.phoneState, 14), "Телефон помощи", false, null, false, composer, 432, 56);
            // Price is the only text field whose fourth argument is true, with trailing flags 3456
            // and 48 instead of 432 and 56. Its value stays a String here and is parsed only by
            // the save action.
            AppUiUtils.textField((String) this.priceState.getValue(), (wn0) StateSetter.remember(composer, this.priceState, 14), "Цена, ₽", true, null, false, composer, 3456, 48);
            // The start and end states are cast to Number and unboxed to long, so here they must
            // hold numbers and never null.
            AppUiUtils.dateCard(((Number) this.startState.getValue()).longValue(), (wn0) StateSetter.remember(composer, this.startState, 14), "Начало", null, composer, 432, 8);
            AppUiUtils.dateCard(((Number) this.endState.getValue()).longValue(), (wn0) StateSetter.remember(composer, this.endState, 14), "Окончание", null, composer, 432, 8);
            // The fields appear in this fixed order with the note last, which is not the
            // constructor's parameter order.
            AppUiUtils.textField((String) this.notesState.getValue(), (wn0) StateSetter.remember(composer, this.notesState, 14), "Заметка", false, null, false, composer, 432, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
