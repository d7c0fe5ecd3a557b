/*
 * Stands in for Compose's Placeable.PlacementScope under the name uy1, as ReminderSnapshot (a lazy
 * layout's placement block) reads it: e is the motion-frame-of-reference placement flag, set while
 * the measured items are placed; place(child, x, y) puts a child at a position.
 */
package unnamed;

public class uy1 {
    public boolean e;
    /** Where place(child, x, y) put each child: x in the high 32 bits, y in the low (the UI stand-in lays out Views itself). */
    public final java.util.LinkedHashMap<MeasuredChild, Long> placed = new java.util.LinkedHashMap<>();

    /** Placeable.PlacementScope.place(placeable, x, y). */
    public void place(MeasuredChild child, int x, int y) {
        placed.put(child, (long) x << 32 | (y & 0xffffffffL));
    }
}
