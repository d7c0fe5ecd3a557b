/*
 * Stands in for kotlin.text's MatcherMatchResult (what Regex.find gives): a successful match of a
 * java.util.regex.Matcher over the input. groupValues lists each group's text ("" for a group that
 * did not take part) and range the matched span.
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

    public IndexRange getRange() {
        return new IndexRange(matcher.start(), matcher.end() - 1);
    }
}
