/*
 * Stands in for members of kotlin.text.StringsKt under the holder name TextMatch: equals with
 * ignoreCase = true (null-safe, as StringsKt.equals), contains (case-insensitive when asked; the
 * two-argument form ignores case) and endsWith.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
