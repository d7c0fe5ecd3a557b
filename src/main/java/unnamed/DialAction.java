/*
 * Click on an insurer of DriveScreenLambda kind 1 (kind 0): opens the dialer with the insurer's
 * number.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class DialAction implements ActionFunction2 {
    public final Context context;
    public final String phone;
    public final byte kind;

    public DialAction(Context context, String phone, byte kind) {
        this.context = context;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No dialer application is available on this device.
        }
        return Unit.INSTANCE;
    }
}
