/*
 * Stands in for small library defaults under the name Dimens: the vector default fill type (fillType,
 * defaultFillType: NonZero) and the drag handle's vertical padding and height (linePadding,
 * lineHeight, dp).
 */
package unnamed;

public final class Dimens {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
    public static final float linePadding = 22.0F;
    public static final float lineHeight = 4.0F;

    private Dimens() {
    }

    /** the vector default fill type (NonZero) under the name DEFAULT (PathTrimmer's). */
    public static final int DEFAULT = 0;
}
