/*
 * Stands in for androidx.compose.material3.SwitchKt under the name ManualPanel: toggle Switch.
 */
package unnamed;

public final class ManualPanel {
    private ManualPanel() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, to0 composer,
            int changed, int defaults) {
        Ui.switchToggle(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
