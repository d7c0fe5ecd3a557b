/*
 * Stands in for an obfuscated holder of kotlin.text.StringsKt under the name fl2: Z is take(s, n).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class fl2 {
    private fl2() {
    }

    public static String Z(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(text). */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text): the text without leading and trailing whitespace. */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
