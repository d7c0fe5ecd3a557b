/*
 * Stands in for androidx.compose.ui.autofill's AndroidContentDataValue (a platform AutofillValue as a
 * semantics value) under the name AutofillWrapper.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillWrapper {
    public final AutofillValue value;

    public AutofillWrapper(AutofillValue value) {
        this.value = value;
    }
}
