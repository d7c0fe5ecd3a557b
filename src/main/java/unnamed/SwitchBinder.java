/*
 * onCheckedChange of the alarm settings' guard switch (kind 3): turning it on stores the guard as
 * on and starts it (GuardController), turning it off stops it; the switch's state follows.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class SwitchBinder implements ValueCallback {
    public final Context context;
    public final ReadableState enabledState;
    public final byte kind;

    public SwitchBinder(Context context, ReadableState enabledState, byte kind) {
        this.context = context;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        ((MutableState2) enabledState).setValue(on);
        if (on) {
            context.getSharedPreferences("guard", 0).edit().putBoolean("on", true).apply();
            GuardController.start(context);
        } else {
            GuardController.stop(context, false);
        }
        return Unit.INSTANCE;
    }
}
