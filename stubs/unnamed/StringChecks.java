/*
 * Stand-in for kotlin.text.StringsKt's blank check under the name StringChecks: isBlank is true for
 * an empty text or one of whitespace only.
 */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
