/*
 * Stands in for kotlin.text.Regex under the name the code gives it, PatternText: built from a
 * pattern and, optionally, a RegexOption given by its ordinal (0 IGNORE_CASE, 1 MULTILINE, ...).
 * The compiled java.util.regex.Pattern is read as pattern (also e); clean and removeTag replace
 * every match with "", matches tests the whole input, findAll lists the matches.
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class PatternText {
    public final Regex regex;
    public final Pattern pattern;
    public final Pattern e;

    public PatternText(String pattern) {
        this(new Regex(pattern));
    }

    public PatternText(String pattern, int option) {
        this(new Regex(pattern, RegexOption.values()[option]));
    }

    private PatternText(Regex regex) {
        this.regex = regex;
        this.pattern = regex.toPattern();
        this.e = this.pattern;
    }

    /** Regex.replace(input, ""). */
    public String clean(CharSequence input) {
        return regex.replace(input, "");
    }

    /** Regex.replace(input, ""). */
    public String removeTag(CharSequence input) {
        return regex.replace(input, "");
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** Regex.findAll(input): the sequence of matches (MatchResultHolder, as RecordParser reads them). */
    public static Sequence findAll(PatternText pattern, CharSequence input) {
        return () -> new java.util.Iterator() {
            private MatchResultHolder next = MatchFinder.find(pattern.pattern.matcher(input), 0, input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                MatchResultHolder match = next;
                if (match == null) {
                    throw new java.util.NoSuchElementException();
                }
                next = match.next();
                return match;
            }
        };
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
