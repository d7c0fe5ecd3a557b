/*
 * Stands in for a save block of a Saver under the name KeyedLambda: kind 27 is TextFieldValue's
 * (its text and the selection's ends as a list).
 */
package unnamed;

import java.util.ArrayList;

public final class KeyedLambda implements TwoArgFunction {
    public final byte kind;

    public KeyedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TextFieldValue fieldValue = (TextFieldValue) value;
        ArrayList<Object> saved = new ArrayList<>();
        saved.add(fieldValue.text.text);
        saved.add(TextRange.start(fieldValue.selection));
        saved.add(TextRange.end(fieldValue.selection));
        return saved;
    }
}
