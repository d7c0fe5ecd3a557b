/*
 * Stands in for androidx.compose.material3.SwitchKt under the name fn2: a Switch.
 */
package unnamed;

public final class fn2 {
    private fn2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean unused, Object colors, to0 composer,
            int changed) {
        Ui.switchToggle(checked, onCheckedChange, modifier, true, composer);
    }
}
