/*
 * Stands in for a boxed androidx.compose.ui.geometry.Offset under the name OffsetValue: x's float bits
 * in the high 32 bits of the packed long, y's in the low 32.
 */
package unnamed;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
