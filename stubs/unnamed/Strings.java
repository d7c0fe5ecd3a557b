/*
 * Stands in for the string concatenation Kotlin compiles to (a + b) under the holder name Strings.
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
