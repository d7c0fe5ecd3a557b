/*
 * Stands in for the sequence kotlin.text.Regex.findAll gives: the successive matches
 * (kotlin.text.MatchResult) of a pattern over a text.
 */
package unnamed;

import java.util.Iterator;

public final class ElementSequence implements ud2 {
    public final PatternText pattern;
    public final CharSequence input;

    public ElementSequence(PatternText pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator iterator() {
        return pattern.regex.findAll(input, 0).iterator();
    }
}
