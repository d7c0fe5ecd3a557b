/*
 * Click action of the emergency-help rows, chosen by kind. Kind 5 opens the dialer with the
 * captured number (112, 103, ...). Kind 6 opens the phone's maps searching for the captured place
 * ("АЗС", "Шиномонтаж", ...) near the user; without a maps app it does nothing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class ServiceAction implements ActionFunction2 {
    public final Context context;
    public final String value;
    public final byte kind;

    public ServiceAction(Context context, String value, byte kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ComposeUtils2.dialPhone(this.context, this.value);
                return Unit.INSTANCE;
            default:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(this.value))));
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
