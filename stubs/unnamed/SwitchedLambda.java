/*
 * Stands in for a restore block of a Saver under the name SwitchedLambda: kind 2 is TextFieldValue's
 * (the value back from its text and selection ends, see KeyedLambda 27).
 */
package unnamed;

import java.util.List;

public final class SwitchedLambda implements UnaryFunction {
    public final byte kind;

    public SwitchedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        return new TextFieldValue(new AnnotatedString((String) list.get(0)),
                TextRange.of((Integer) list.get(1), (Integer) list.get(2)), null);
    }
}
