/*
 * Stands in for kotlin.text.StringsKt under the name StringTools (a subclass of StringSearch,
 * which holds the members).
 */
package unnamed;

public class StringTools extends StringSearch {
    protected StringTools() {
    }
}
