/*
 * Stands in for the four keys (left, top, right, bottom) InsetsHelper.applyInsets writes under, under
 * the name InsetKeys.
 */
package unnamed;

public final class InsetKeys {
    public final Object left;
    public final Object top;
    public final Object right;
    public final Object bottom;

    public InsetKeys(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
