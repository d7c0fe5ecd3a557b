/*
 * Stands in for androidx.compose.ui.geometry.Offset's equals/toString on the packed value under the
 * name OffsetUtil (x in the high 32 bits, y in the low, as float bits; 0x7FC000007FC00000 is
 * Unspecified).
 */
package unnamed;

import java.util.Locale;

public final class OffsetUtil {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private OffsetUtil() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(Locale.ROOT, "%.1f", x) + ", " + String.format(Locale.ROOT, "%.1f", y) + ")";
    }
}
