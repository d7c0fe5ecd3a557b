/*
 * Stands in for androidx.core.app.NotificationCompat.Builder under the name BookingReceiver uses
 * (one chain with androidx.core.app.NotificationCompat.Builder, the stand-in that builds): the
 * fields the code sets (title, text, tap intent; the notification's icon on notification),
 * setFlags for the notification flags (16 = auto cancel), build(); textOf limits a text to 5120
 * characters as NotificationCompat does. xn1 is its obfuscated name.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /** The notification whose fields (icon) the code sets directly. */
    public final Notification notification;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.notification = this.mNotification;
    }

    public static CharSequence textOf(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public NotificationBuilder setFlags(int mask) {
        setFlag(mask, true);
        return this;
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        return super.build();
    }
}
