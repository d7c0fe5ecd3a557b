/*
 * Stands in for androidx.compose.material3.DatePickerKt under the name k50: b is DatePicker(state, ...).
 */
package unnamed;

public final class k50 {
    private k50() {
    }

    public static void b(l50 state, Object modifier, Object dateFormatter, Object title, Object headline, Object colors,
            boolean showModeToggle, Object focusRequester, to0 composer, int changed) {
        Ui.datePicker(state, composer);
    }
}
