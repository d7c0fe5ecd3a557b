/*
 * Stands in for kotlin string-building helpers under the name StringHelpers: concatStrings is
 * Intrinsics.stringPlus for two strings, appendTwo appends two more pieces to a builder and gives its
 * text (the compiler's StringBuilder chain of a string template).
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
