/*
 * Stands in for androidx.compose.ui.geometry.Offset (boxed) under the name PackedOffset: x and y as
 * float bits packed into one long (x in the high 32 bits).
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    /** packedValue under the name DriveScreenLambda reads (added by drive). */
    public final long a;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }
}
