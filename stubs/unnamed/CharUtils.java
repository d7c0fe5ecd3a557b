/*
 * Stands in for kotlin.text.CharsKt under the name CharUtils: titlecase(char, Locale).
 */
package unnamed;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static String titlecase(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
