/*
 * Stands in for kotlin.text's MatcherMatchResult under the name CarCalculator uses (a subclass of
 * MatchResultHolder, which holds the members).
 */
package unnamed;

import java.util.regex.Matcher;

public class RegexMatch extends MatchResultHolder {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
