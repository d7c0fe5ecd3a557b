/*
 * Silences the shared siren and removes its notification when the stop broadcast arrives.
 */
package ru.solvonia.cdroad.pandora;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppServices;

public final class SirenStopReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppServices.siren.stopAlerts();
        // dismiss the siren notification
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The id must match the one the siren notification was posted with; cancelling an absent
        // id has no effect.
        manager.cancel(4002);
    }
}
