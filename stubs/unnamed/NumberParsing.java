/*
 * Holder of kotlin.text's number parsing (StringsKt) under the name the code uses.
 */
package unnamed;

import kotlin.text.StringsKt;

public class NumberParsing {
    protected NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
