/*
 * Stands in for an obfuscated holder of kotlin.text.StringsKt under the name ll2: r is
 * toDoubleOrNull(s).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ll2 {
    private ll2() {
    }

    public static Double r(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
