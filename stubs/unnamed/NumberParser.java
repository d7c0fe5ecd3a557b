/*
 * Stands in for kotlin.text's number parsing under the name NumberParser (a subclass of
 * NumberParsing, which holds parseDouble = toDoubleOrNull).
 */
package unnamed;

public class NumberParser extends NumberParsing {
    protected NumberParser() {
    }
}
