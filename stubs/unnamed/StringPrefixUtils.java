/*
 * Stands in for kotlin.text.StringsKt under the name StringPrefixUtils (a subclass of
 * StringSearch, which holds the members: startsWith, ...).
 */
package unnamed;

public class StringPrefixUtils extends StringSearch {
    protected StringPrefixUtils() {
    }
}
