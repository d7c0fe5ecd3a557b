/*
 * Click of a preset chip of a choice row (ScreenContentLambda4 kind 2): leaves the custom entry and
 * selects the chip's option, or clears the choice when the chip was already the selected one.
 */
package unnamed;

import kotlin.Unit;

public final class ChoiceAction implements ActionFunction2 {
    public final BooleanPredicate onSelect;
    public final boolean selected;
    public final String option;
    public final WritableState customState;

    public ChoiceAction(BooleanPredicate onSelect, boolean selected, String option, WritableState customState) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.option = option;
        this.customState = customState;
    }

    @Override
    public Object invoke() {
        customState.setValue(Boolean.FALSE);
        onSelect.invoke(selected ? "" : option);
        return Unit.INSTANCE;
    }
}
