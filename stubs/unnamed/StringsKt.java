/*
 * Stands in for an obfuscated holder of kotlin.text.StringsKt under the name StringsKt (package
 * unnamed): t is equals(a, b) with case kept. Files that mean Kotlin's own StringsKt import it.
 */
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean t(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }
}
