/*
 * Turns the car-alarm guard on and off: the guard is the foreground GuardService, and whether it is
 * on is kept as "on" in the "guard" preferences (the alarm settings' switch reads it). start runs
 * the service when the guard is on (at boot, and when the switch turns it on); stop stores the
 * given on flag and stops the service (the quiet notification's "Выключить" and the switch pass
 * false).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class GuardController {
    private GuardController() {
    }

    public static void start(Context context) {
        if (!context.getSharedPreferences("guard", 0).getBoolean("on", false)) {
            return;
        }
        context.startForegroundService(service(context));
    }

    /** The guard service by name (ru.solvonia.cdroad.pandora.GuardService, a Kotlin class of its own build step). */
    static Intent service(Context context) {
        return new Intent().setClassName(context, "ru.solvonia.cdroad.pandora.GuardService");
    }

    public static void stop(Context context, boolean keepOn) {
        context.getSharedPreferences("guard", 0).edit().putBoolean("on", keepOn).apply();
        context.stopService(service(context));
    }
}
