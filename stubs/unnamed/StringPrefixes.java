/*
 * Stands in for kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase) under the holder name
 * StringPrefixes.
 */
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
