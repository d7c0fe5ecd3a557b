/*
 * Immutable pair of matched text and its index range. Two groups are equal when both the text and
 * the range are equal, and value and range must not be null, since equals and hashCode dereference
 * them.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) other;
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    @Override
    public int hashCode() {
        // The hash is value.hashCode() * 31 plus range.hashCode(), matching the fields compared in
        // equals.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
