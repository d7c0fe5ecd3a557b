/*
 * Stand-in for kotlin.Pair under the name the code uses: first and second, also read under the
 * obfuscated names e and f (du1 is its subclass, the obfuscated name of kotlin.Pair). Equal by
 * both values, printed as "(first, second)" like kotlin.Pair.
 */
package unnamed;

import java.util.Objects;

public class NameValuePair {
    public final Object first;
    public final Object second;
    public final Object e;
    public final Object f;
    /** Also read as name and value (SupportScreens, ActionTask, CarBrandMatcher, TireSectionContent). */
    public final Object name;
    public final Object value;

    public NameValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
        this.name = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameValuePair)) {
            return false;
        }
        NameValuePair pair = (NameValuePair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
