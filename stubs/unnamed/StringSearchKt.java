/*
 * Stands in for kotlin.text.StringsKt (StringsJVM) under the name StringSearchKt: startsWith hands on
 * to the library.
 */
package unnamed;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
