/*
 * Stands in for androidx.compose.ui.graphics.Color.Companion under the name au: b Black, c LightGray
 * (colours are packed sRGB: ARGB in the high 32 bits).
 */
package unnamed;

public final class au {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFCCCCCCL << 32;

    private au() {
    }
}
