/*
 * Stands in for androidx.compose.material3.CheckboxKt under the name CheckboxUi: f Checkbox.
 */
package unnamed;

public final class CheckboxUi {
    private CheckboxUi() {
    }

    public static void f(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, to0 composer,
            int changed, int defaults) {
        Ui.checkbox(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
