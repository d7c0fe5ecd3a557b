/*
 * Stands in for androidx.core.app.NotificationCompat.Builder under the name xn1 (AppServices): p is the
 * notification (icon), e/f/g the title, text and tap intent, c(mask) sets flags, d(style) the big-text
 * style (wn1), a() builds, b(text) limits a text. One class with NotificationBuilder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class xn1 extends NotificationBuilder {
    public final Notification p;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public xn1(Context context, String channelId) {
        super(context, channelId);
        this.p = this.notification;
    }

    public static CharSequence b(CharSequence text) {
        return textOf(text);
    }

    public void c(int mask) {
        setFlags(mask);
    }

    public void d(wn1 style) {
        this.mBigText = style.g;
    }

    public Notification a() {
        this.contentTitle = e;
        this.contentText = f;
        this.contentIntent = g;
        return build();
    }
}
