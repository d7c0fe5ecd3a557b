/*
 * Stands in for a string-concatenation helper of the Kotlin compiler under the name Texts: concat
 * is first + second.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
