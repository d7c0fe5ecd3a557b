/*
 * Stands in for Kotlin's string-template concatenation helper under the name TextUtil
 * (TireSectionContent): the three parts joined in order.
 */
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
