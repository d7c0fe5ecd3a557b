/*
 * Silences any active siren alerts, then stops GuardController, passing false as its second
 * argument.
 */
package ru.solvonia.cdroad.pandora;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppServices;
import unnamed.GuardController;

public final class GuardStopReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Alerts are silenced before the guard stops.
        AppServices.siren.stopAlerts();
        GuardController.stop(context, false);
    }
}
