/*
 * Indicator of CarScreens.drawSectionList's tab row, kind 0: a 2-unit line under the tabs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the tab row's indicator line. The three-argument form drops the tab positions and hands on
 * to the two-argument form, so both draw the same thing.
 */
public final class TabRowIndicator implements TwoArgFunction, ActionFunction {
    /**
     * Stored only; neither invoke reads it.
     */
    public final int selected;
    public final byte kind;

    public TabRowIndicator(int selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // O gets the low bit of changed and whether the two low bits differ from 2. For example,
        // changed 2 gives (0, false) and changed 3 gives (1, true). When O answers false, R runs
        // instead of the drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            sl.a(ut.d(jg2.d(jg2.c(lh1.a, 1.0F), 2.0F), px1.j, ut.P), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
