/*
 * Label of the alarm status refresh button (kind 17), which says so while a request runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label depends only on busy when this runs: true gives "Обновляю…" and false gives
 * "Обновить"; busy must hold a Boolean for the cast to succeed.
 */
public final class RefreshButtonContent implements TwoArgFunction, ActionFunction {
    public final MutableState busy;
    public final byte kind;

    public RefreshButtonContent(MutableState busy, byte kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops scope and hands the composer and flags on to the
        // two-argument form.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to O is false only when the low two bits of changed equal 2: changed
        // 2 or 6 gives false, while 0, 1 and 3 give true. The label is drawn when O returns true,
        // and R is called otherwise.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            as2.b((Boolean) this.busy.getValue() ? "Обновляю…" : "Обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
