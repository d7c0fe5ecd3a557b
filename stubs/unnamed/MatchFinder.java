/*
 * Stands in for kotlin.text's internal findNext (Regex.find): the first match of the matcher at
 * or after `from`, or null.
 */
package unnamed;

import java.util.regex.Matcher;

public class MatchFinder {
    protected MatchFinder() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return find(matcher, from, input);
    }
}
