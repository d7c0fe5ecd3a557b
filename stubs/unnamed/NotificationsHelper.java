/*
 * Stands in for androidx.core.app.NotificationManagerCompat (BookingReceiver's name for it):
 * notificationManager is the platform NotificationManager, which answers areNotificationsEnabled.
 * yn1 is its obfuscated name.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationsHelper {
    public final NotificationManager notificationManager;

    public NotificationsHelper(Context context) {
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }
}
