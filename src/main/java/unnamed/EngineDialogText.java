/*
 * Text of the engine command dialog (kind 4): the state of the car as VehicleStatusTexts describes it for the command.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fills both the two- and the three-argument function shapes, and either way it draws the stored
 * text as given. Neither kind nor startEngine is read.
 */
public final class EngineDialogText implements TwoArgFunction, ActionFunction {
    public final byte kind;
    public final String text;
    public final boolean startEngine;

    public EngineDialogText(byte kind, String text, boolean startEngine) {
        this.kind = kind;
        this.text = text;
        this.startEngine = startEngine;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope argument and forwards composer and flags unchanged.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets bit 0 of changed and whether its low two bits differ from 2. For changed
        // = 2 that is 0 and false, for 3 it is 1 and true. When O returns false, composer.R runs
        // instead of the draw.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            as2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
