/*
 * Stands in for a protection's link to one side (1 left, 2 top, 4 right, 8 bottom) under the name
 * BoundsLink: its slot, and the inset scale and animated end fraction the insets animation sets.
 */
package unnamed;

public class BoundsLink {
    public final byte side;
    public final BoundsSlot slot;
    public float scale = 1.0F;
    public float end = 1.0F;

    public BoundsLink(byte side, BoundsSlot slot) {
        this.side = side;
        this.slot = slot;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setEnd(float end) {
        this.end = end;
    }
}
