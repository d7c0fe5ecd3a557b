/*
 * Stands in for kotlin.text.Regex under the name NamePattern: matches(input) answers whether the
 * whole input matches.
 */
package unnamed;

import kotlin.text.Regex;

public final class NamePattern {
    public final Regex regex;

    public NamePattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
