/*
 * Stands in for a pair of two values under the name ViewBounds: WindowInsetsAnimationCompat.BoundsCompat
 * (first the lower bound, second the upper, both Bounds) and a protection slot's holder (second its View).
 */
package unnamed;

public class ViewBounds {
    public final Object first;
    public final Object second;

    public ViewBounds(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
