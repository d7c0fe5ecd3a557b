/*
 * Stands in for kotlin.text.StringsKt.isBlank under the holder name AppExceptions.
 */
package unnamed;

public final class AppExceptions {
    private AppExceptions() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
