/*
 * Stands in for androidx.compose.ui.autofill.ContentType under the name StatusKind: the autofill hint a text
 * field's keyboard type gives it (ActionPanelState: email keyboard ERROR = EmailAddress, password keyboards
 * WARNING = Password, phone keyboard SUCCESS = PhoneNumber).
 */
package unnamed;

import android.view.View;

public final class StatusKind {
    public static final StatusKind ERROR = new StatusKind(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final StatusKind WARNING = new StatusKind(View.AUTOFILL_HINT_PASSWORD);
    public static final StatusKind SUCCESS = new StatusKind(View.AUTOFILL_HINT_PHONE);

    public final String hint;

    private StatusKind(String hint) {
        this.hint = hint;
    }
}
