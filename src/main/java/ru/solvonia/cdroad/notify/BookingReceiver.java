/*
 * Posts a booking notification carrying the title and text extras of the incoming broadcast, but
 * only while the app may show notifications; a missing extra becomes an empty string. It registers
 * the bookings channel, then builds a notification whose tap opens MainActivity with the extra tab
 * set to 2.
 */
package ru.solvonia.cdroad.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ru.solvonia.cdroad.MainActivity;

import unnamed.NotificationBuilder;
import unnamed.NotificationsHelper;

public final class BookingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Checked first, so nothing, not even the channel, is created when notifications are off.
        if (!(new NotificationsHelper(context)).notificationManager.areNotificationsEnabled()) {
            return;
        }
        String title = intent.getStringExtra("title");
        if (title == null) {
            title = "";
        }

        String text = intent.getStringExtra("text");
        if (text == null) {
            text = "";
        }

        NotificationManager nm = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("bookings", "Запись в сервис", 4);
        nm.createNotificationChannel(channel);

        // Opens the main screen on tab 2
        PendingIntent pi = PendingIntent.getActivity(context, 2, (new Intent(context, MainActivity.class)).putExtra("tab", 2), 201326592);
        NotificationBuilder notification = new NotificationBuilder(context, "bookings");
        notification.notification.icon = 2130968586;
        notification.contentTitle = NotificationBuilder.textOf("⬠ " + title);
        notification.contentText = NotificationBuilder.textOf(text);
        notification.contentIntent = pi;
        notification.setFlags(16);
        // The fixed id 100 makes each new booking replace the previous one instead of stacking.
        nm.notify(100, notification.build());
    }
}
