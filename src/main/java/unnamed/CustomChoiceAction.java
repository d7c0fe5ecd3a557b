/*
 * Click of the "other" chip of a choice row (ScreenContentLambda4 kind 2, kind 1): switches to the
 * custom entry, with the choice cleared for the user to type.
 */
package unnamed;

import kotlin.Unit;

public final class CustomChoiceAction implements ActionFunction2 {
    public final BooleanPredicate onSelect;
    public final WritableState customState;
    public final byte kind;

    public CustomChoiceAction(BooleanPredicate onSelect, WritableState customState, byte kind) {
        this.onSelect = onSelect;
        this.customState = customState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        customState.setValue(Boolean.TRUE);
        onSelect.invoke("");
        return Unit.INSTANCE;
    }
}
