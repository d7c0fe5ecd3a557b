/*
 * Stands in for kotlin.text's MatcherMatchResult (what Regex.find gives): a successful match of a
 * java.util.regex.Matcher over the input. groupValues lists each group's text ("" for a group that
 * did not take part), range the matched span, next() the following match or null.
 */
package unnamed;

import java.util.regex.Matcher;

public class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public GroupValueList getGroupValues() {
        return new GroupValueList(matcher);
    }

    public MatchGroups getGroups() {
        return new MatchGroups(matcher);
    }

    public IndexRange getRange() {
        return new IndexRange(matcher.start(), matcher.end() - 1);
    }

    public MatchResultHolder next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        return MatchFinder.find(matcher.pattern().matcher(input), end, input);
    }
}
