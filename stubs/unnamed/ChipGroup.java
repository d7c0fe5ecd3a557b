/*
 * Stands in for androidx.compose.material3.ChipKt under the name ChipGroup: chip FilterChip.
 */
package unnamed;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing,
            Object shape, Object colors, to0 composer, int changed, int defaults) {
        // Shape and colors are ignored; FilterChip applies both.
        Ui.chip(selected, onClick, label, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, (defaults & 32) != 0 ? null : leading, (defaults & 64) != 0 ? null : trailing, composer);
    }
}
