/*
 * Stands in for androidx.compose.material3.ChipKt under the name FilterChipUi: render FilterChip.
 */
package unnamed;

public final class FilterChipUi {
    private FilterChipUi() {
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing,
            Object shape, Object colors, to0 composer, int changed, int defaults) {
        // Shape and colors are ignored, unlike Material3's FilterChip.
        Ui.chip(selected, onClick, label, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, leading, trailing, composer);
    }
}
