/*
 * Stands in for androidx.compose.ui.geometry.Offset.Unspecified (both coordinates NaN, packed).
 */
package unnamed;

public final class OffsetConstants {
    public static final long unspecified = 0x7FC000007FC00000L;

    private OffsetConstants() {
    }
}
