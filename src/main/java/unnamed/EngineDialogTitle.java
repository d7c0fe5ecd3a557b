/*
 * Title of the engine command dialog (kind 2): start or stop wording.
 */
package unnamed;

import kotlin.Unit;

/**
 * Also fills both function shapes; kind is stored but not read when drawing.
 */
public final class EngineDialogTitle implements TwoArgFunction, ActionFunction {
    public final byte kind;
    public final boolean startEngine;

    public EngineDialogTitle(byte kind, boolean startEngine) {
        this.kind = kind;
        this.startEngine = startEngine;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope argument and forwards to the two-argument form.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The wording is chosen at each draw from startEngine: true gives the start question,
            // false the stop question.
            as2.b(this.startEngine ? "Запустить двигатель?" : "Заглушить двигатель?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
