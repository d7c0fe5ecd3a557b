/*
 * Stands in for a Kotlin string template under the name StringOps: concat joins its parts.
 */
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
