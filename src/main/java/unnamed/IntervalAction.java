/*
 * An entry of the guard's poll-interval menu (DriveScreenLambda kind 17): stores the interval where
 * the guard service reads it ("guard" preferences, "interval") and shows it as picked.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

public final class IntervalAction implements ActionFunction2 {
    public final long millis;
    public final SharedPreferences prefs;
    public final MutableState2 interval;

    public IntervalAction(long millis, SharedPreferences prefs, MutableState2 interval) {
        this.millis = millis;
        this.prefs = prefs;
        this.interval = interval;
    }

    @Override
    public Object invoke() {
        this.prefs.edit().putLong("interval", this.millis).apply();
        this.interval.setValue(this.millis);
        return Unit.INSTANCE;
    }
}
