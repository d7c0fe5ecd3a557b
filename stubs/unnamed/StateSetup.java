/*
 * Stands in for androidx.compose.material3.DatePickerDialog under the name StateSetup (Function2Adapter
 * tag 1's restart call): start(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors,
 * properties, content, composer, changed) hands on to y30.a, the stand-in's DatePickerDialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateSetup {
    private StateSetup() {
    }

    public static void start(ActionFunction2 onDismissRequest, ComposeFunction confirmButton, Modifier modifier, Function2 dismissButton,
            Scope shape, ComposeContext colors, Slot properties, ComposeFunction content, Composer2 composer, int changed) {
        y30.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content, composer, changed);
    }
}
