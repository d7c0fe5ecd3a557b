/*
 * The alarm settings' polling-interval chips (kind 17): one chip per interval the guard can poll
 * the alarm at; the chosen one is selected, and a tap stores it as "interval" (ms) in the "guard"
 * preferences, which GuardService reads before each poll.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class IntervalBinder implements ActionFunction {
    /** The intervals in ms and their chip labels. */
    static final long[] INTERVALS = {30000L, 60000L, 120000L, 300000L};
    static final String[] LABELS = {"30 с", "1 мин", "2 мин", "5 мин"};

    public final SharedPreferences prefs;
    public final MutableState2 interval;
    public final byte kind;

    public IntervalBinder(SharedPreferences prefs, MutableState2 interval, byte kind) {
        this.prefs = prefs;
        this.interval = interval;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        long current = ((Number) interval.getValue()).longValue();
        for (int i = 0; i < INTERVALS.length; i++) {
            long millis = INTERVALS[i];
            ChipSelector.chip(current == millis, new IntervalPick(prefs, interval, millis),
                    new ChatSuggestionAction(LABELS[i], (byte) 0), null, false, null, null, null, null, composer, 0, 4088);
        }
        return Unit.INSTANCE;
    }

    /** Click of one interval chip: stores the interval and selects it. */
    static final class IntervalPick implements ActionFunction2 {
        final SharedPreferences prefs;
        final MutableState2 interval;
        final long millis;

        IntervalPick(SharedPreferences prefs, MutableState2 interval, long millis) {
            this.prefs = prefs;
            this.interval = interval;
            this.millis = millis;
        }

        @Override
        public Object invoke() {
            prefs.edit().putLong("interval", millis).apply();
            interval.setValue(millis);
            return Unit.INSTANCE;
        }
    }
}
