/*
 * A click that opens the dialer with a number (ACTION_DIAL, nothing is called without the user):
 * the roadside options' 112 and the assistance program's hotline.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class DialPhoneAction implements ActionFunction2 {
    public final Context context;
    public final String number;

    public DialPhoneAction(Context context, String number) {
        this.context = context;
        this.number = number;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
        }
        return Unit.INSTANCE;
    }
}
