/*
 * Stands in for Compose's ContentInViewNode (bring-into-view state) under the name LayoutState: its
 * request queue x, pending flag y, focused-bounds function w and size z; the stand-in does not lay out,
 * so it has no bounds to compute.
 */
package unnamed;

public class LayoutState {
    public long z;
    public am x = new am();
    public boolean y;
    public ln0 w;

    public final long T0(j42 bounds, Object size, long offset) {
        return 0L;
    }

    public final Object Q0() {
        return null;
    }

    public static boolean R0(LayoutState state, j42 bounds, long size, long offset, int mask) {
        return false;
    }

    public final Object P0(Snapshot2 coordinates, long offset) {
        return null;
    }
}
