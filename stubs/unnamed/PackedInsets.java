/*
 * Stands in for androidx.compose.ui.input.pointer.TouchBoundsExpansion's packing: four px extents
 * (start, top, end, bottom) in one long, 16 bits each.
 */
package unnamed;

public final class PackedInsets {
    private PackedInsets() {
    }

    public static long pack(int start, int top, int end, int bottom) {
        return (start & 0xFFFFL) | (top & 0xFFFFL) << 16 | (end & 0xFFFFL) << 32 | (bottom & 0xFFFFL) << 48;
    }
}
