/*
 * Holds two packed color values, one for the selection handle and one for the selection
 * background. Equality compares both with LongComparator.equal, toString formats each with
 * Color.describe, and the hash is 31 times the handle's hash plus the background's hash.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        int i = Color.classMarker;
        return LongComparator.equal(this.selectionHandleColor, selectionColors.selectionHandleColor) && LongComparator.equal(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int i = Color.classMarker;
        // The handle color is weighted by 31, so swapping the two colors usually changes the hash
        // even though the same values are present.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        return DateFormatter.concat("SelectionColors(selectionHandleColor=", Color.describe(this.selectionHandleColor), ", selectionBackgroundColor=", Color.describe(this.selectionBackgroundColor), ")");
    }
}
