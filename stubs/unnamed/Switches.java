/*
 * Stands in for androidx.compose.material3.SwitchKt under the name Switches: switchControl Switch.
 */
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean unused, Object colors, to0 composer,
            int changed) {
        Ui.switchToggle(checked, onCheckedChange, modifier, true, composer);
    }
}
