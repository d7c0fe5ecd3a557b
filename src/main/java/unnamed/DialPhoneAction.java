/*
 * A click that opens the dialer with a number's digits and pluses (ACTION_DIAL, nothing is called
 * without the user): the roadside options' 112, the program's hotline, the insurer in the accident guide.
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
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < number.length(); i++) {
                char c = number.charAt(i);
                if (Character.isDigit(c) || c == '+') {
                    digits.append(c);
                }
            }
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + digits)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
        }
        return Unit.INSTANCE;
    }
}
