/*
 * Clicks of the alarm settings' buttons, by kind: 7 the test alarm (the alarm screen, marked as a
 * test), 8 the overlay permission, 9 the full-screen notification permission, 10 the exemption from
 * battery optimization (each opens the system settings screen for this app).
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;

public final class ClickBinder3 implements ActionFunction2 {
    public final Object scope;
    public final Context context;
    public final byte kind;

    public ClickBinder3(Context context, byte kind) {
        this(null, context, kind);
    }

    public ClickBinder3(Object scope, Context context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        Uri app = Uri.parse("package:" + context.getPackageName());
        switch (kind) {
            case 7:
                intent = new Intent().setClassName(context, "ru.solvonia.cdroad.AlarmActivity").putExtra("test", true)
                        .putExtra("reason", "Проверка тревоги");
                break;
            case 8:
                intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app);
                break;
            case 9:
                intent = new Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, app);
                break;
            default:
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, app);
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
        return Unit.INSTANCE;
    }
}
