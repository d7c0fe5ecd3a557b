/*
 * Stands in for a match's groups under the name MatchGroups (read by index as the groups' text, a
 * subclass of GroupValueList, which holds the members).
 */
package unnamed;

import java.util.regex.Matcher;

public class MatchGroups extends GroupValueList {
    public MatchGroups(Matcher matcher) {
        super(matcher);
    }
}
