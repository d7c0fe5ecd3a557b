/*
 * Stands in for an obfuscated holder of kotlin.jvm.internal.Intrinsics under the name ha2: g is
 * stringPlus (the text followed by the value, null written as "null").
 */
package unnamed;

public final class ha2 {
    private ha2() {
    }

    public static String g(String text, Object value) {
        return text + value;
    }
}
