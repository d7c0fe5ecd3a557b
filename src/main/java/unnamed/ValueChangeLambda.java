/*
 * Callbacks of the suggestion field, by kind. Kind 0 gets the typed text: it goes to
 * onValueChange and the suggestion list opens. Kind 1 gets the field's focus (true or false): on
 * losing focus the suggestion list closes. Kind 2 is the click on one suggestion: it is picked
 * through the list content.
 */
package unnamed;

import kotlin.Unit;

public final class ValueChangeLambda implements BooleanPredicate, ActionFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ValueChangeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 2: the click on a suggestion (first: the list content, second: the suggestion). */
    @Override
    public Object invoke() {
        ((SuggestionListContent) this.first).select((String) this.second);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((BooleanPredicate) this.first).invoke(value);
                ((BooleanPredicate) this.second).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                if (!(Boolean) value) {
                    ((BooleanPredicate) this.second).invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
