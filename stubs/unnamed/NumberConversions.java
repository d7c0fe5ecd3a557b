/*
 * Stands in for kotlin.text's number parsing under the name NumberConversions (a subclass of
 * NumberParsing, which holds toDoubleOrNull).
 */
package unnamed;

public class NumberConversions extends NumberParsing {
    protected NumberConversions() {
    }
}
