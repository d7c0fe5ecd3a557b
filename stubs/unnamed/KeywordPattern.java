/*
 * Stands in for kotlin.text.Regex under the name CarCalculator gives its keyword patterns:
 * (pattern) or (pattern, RegexOption ordinal). matches(input) answers whether the pattern occurs
 * anywhere in the input (Regex.containsMatchIn), as categorizeExpense's keyword stems need.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class KeywordPattern implements TextMatcher {
    public final Regex regex;

    public KeywordPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public KeywordPattern(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
    }

    @Override
    public boolean matches(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
