/*
 * Scans successive matches for the one whose half-open range [start, end) contains the pivot, and
 * returns itself as the result; matchStart and matchEnd stay -1 when no range covers it.
 */
package unnamed;

public final class RangeMatcher implements MatcherBase {
    public final int pivot;
    public int matchStart = -1;
    public int matchEnd = -1;

    public RangeMatcher(int i) {
        this.pivot = i;
    }

    @Override // unnamed.MatcherBase
    public final Object getResult() {
        return this;
    }

    // Records the first match that covers the pivot; stops once a match starts past it.
    @Override // unnamed.MatcherBase
    public final boolean handleMatch(CharSequence charSequence, int i, int i2, MatchedGlyph glyph) {
        int i3 = this.pivot;
        // Example: pivot 5 lies in [3, 7) because 3 <= 5 < 7, but not in [1, 5) or [5, 5).
        if (i <= i3 && i3 < i2) {
            this.matchStart = i;
            this.matchEnd = i2;
            return false;
        }
        if (i2 <= i3) {
            return true;
        }
        return false;
    }
}
