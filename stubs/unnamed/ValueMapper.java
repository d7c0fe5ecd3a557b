/*
 * Stands in for a Kotlin lambda class of the library under the name ValueMapper (a joinToString
 * transform), told apart by kind: 23 turns each line index into the placeholder line TextMeasure.PAD.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return TextMeasure.PAD;
    }
}
