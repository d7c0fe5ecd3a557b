/*
 * Stands in for MatcherMatchResult.groupValues: the text of group 0..groupCount of a match, ""
 * for a group that did not take part.
 */
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class GroupValueList extends AbstractList<String> {
    private final Matcher matcher;

    public GroupValueList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String value = matcher.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
