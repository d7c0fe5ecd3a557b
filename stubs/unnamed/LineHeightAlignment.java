/*
 * Stands in for a boxed LineHeightStyle.Alignment under the name LineHeightAlignment.
 */
package unnamed;

public final class LineHeightAlignment {
    public final float topRatio;

    public LineHeightAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
