/*
 * Stands in for androidx.compose.ui.geometry.Offset (boxed) under the name PackedOffset: x and y as
 * float bits packed into one long (x in the high 32 bits).
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
