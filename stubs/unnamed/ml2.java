/*
 * Stands in for an obfuscated holder of kotlin.text.StringsKt under the name ml2: x is replace(s, old,
 * new) (every occurrence, case kept).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ml2 {
    private ml2() {
    }

    public static String x(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.startsWith(text, prefix, ignoreCase). */
    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text). */
    public static Integer A(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // ---- StringsKt.repeat under the name w (BulletMaskTransformation) ----
    public static String w(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
