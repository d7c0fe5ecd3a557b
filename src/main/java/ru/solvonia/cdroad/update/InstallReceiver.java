/*
 * Receives the PackageInstaller session's status for an app update (FetchManualNote commits the
 * session with this receiver, action ru.solvonia.cdroad.INSTALL_RESULT). When the installer needs the
 * user's confirmation it hands back the confirmation screen's intent, which is started here; other
 * statuses need nothing from the app (the system installs or reports the failure).
 */
package ru.solvonia.cdroad.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

public final class InstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"ru.solvonia.cdroad.INSTALL_RESULT".equals(intent.getAction())) {
            return;
        }
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (confirm != null) {
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }
}
