/*
 * Stands in for androidx.core.app.NotificationManagerCompat under the name yn1 (AppServices): a is
 * the platform NotificationManager. One class with NotificationsHelper.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class yn1 extends NotificationsHelper {
    public final NotificationManager a;

    public yn1(Context context) {
        super(context);
        this.a = this.notificationManager;
    }
}
