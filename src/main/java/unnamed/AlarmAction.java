/*
 * The alarm screen's buttons by kind: 0 silences the siren; 1 opens the dialer with the car's SIM
 * number (prefs pandora.phone); 2 silences the siren and closes the screen.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import ru.solvonia.cdroad.AlarmActivity;

public final class AlarmAction implements ActionFunction2 {
    public final AlarmActivity activity;
    public final String phone;
    public final byte kind;

    public AlarmAction(AlarmActivity activity, String phone, byte kind) {
        this.activity = activity;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                try {
                    activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                } catch (RuntimeException e) {
                    // no dialer: nothing to open
                }
                break;
            case 2:
                AppServices.siren.stopAlerts();
                activity.finish();
                break;
            default:
                AppServices.siren.stopAlerts();
                break;
        }
        return Unit.INSTANCE;
    }
}
