/*
 * Value callbacks of text fields, picked by tag: 12 is dateCard's read-only field, which takes no typed
 * text (the date comes from the picker).
 */
package unnamed;

import kotlin.Unit;

public final class FieldInputLambda implements wn0 {
    public final byte tag;

    public FieldInputLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 12) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FieldInputLambda: no callback with tag " + tag);
    }
}
