/*
 * Stands in for androidx.compose.material3.ChipKt under the name SwitchControls: choiceChip FilterChip.
 */
package unnamed;

/**
 * Ignores shape and colors, which FilterChip applies, drawing through Ui.chip.
 */
public final class SwitchControls {
    private SwitchControls() {
    }

    public static void choiceChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object trailing,
            Object shape, Object colors, to0 composer, int changed, int defaults) {
        Ui.chip(selected, onClick, label, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, leading, trailing, composer);
    }
}
