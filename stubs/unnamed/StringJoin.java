/*
 * Stands in for Kotlin's string templates under the name StringJoin: concat5 joins five pieces.
 */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
