/*
 * Stands in for kotlin.text's internal findNext under the name CarCalculator uses (a subclass of
 * MatchFinder, which holds find).
 */
package unnamed;

public class RegexUtils extends MatchFinder {
    protected RegexUtils() {
    }
}
