/*
 * Stands in for androidx.compose.material3.DatePickerDialog_androidKt under the name y30: a is
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
 * properties, content).
 */
package unnamed;

public final class y30 {
    private y30() {
    }

    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, Object colors, Object properties,
            Object content, to0 composer, int changed) {
        Ui.datePickerDialog(onDismiss, confirm, dismiss, content, composer);
    }
}
