/*
 * Stands in for androidx.compose.material3.ChipKt under the name Chips: filterChip FilterChip.
 */
package unnamed;

public final class Chips {
    private Chips() {
    }

    /** Every caller passes the chip colours (a palette, not a composable) as the seventh argument; no trailing icon. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object colors,
            Object shape, Object border, to0 composer, int changed, int defaults) {
        Ui.chip(selected, onClick, label, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, leading, null, composer);
    }
}
