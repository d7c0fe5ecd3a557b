/*
 * Stands in for kotlin.text.StringsKt under the name TextChecks: isBlank (empty or whitespace only).
 */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
