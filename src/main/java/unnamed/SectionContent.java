/*
 * Body of an alarm status card (CarScreens.ShowStatSection): its title, then one line per reading,
 * "label: value", coloured by its grade (due red, soon amber).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Draws a title line, then one text line per entry in list order; entries must be StatusEntry
 * objects, or the cast fails.
 */
public final class SectionContent implements TwoArgFunction, ActionFunction {
    public final String title;
    public final ArrayList entries;
    public final int columns;

    public SectionContent(String title, ArrayList entries, int columns) {
        this.title = title;
        this.entries = entries;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so the scoped and the plain call draw the same lines.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            as2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(jy2.a)).h, composer, 0, 0, 131066);
            for (Object item : this.entries) {
                StatusEntry entry = (StatusEntry) item;
                // Only DUE and SOON pick a colour; any other status, including null, passes 0L as
                // the colour.
                long color = entry.status == StatusCode.DUE ? Constants.critical : entry.status == StatusCode.SOON ? Constants.warning : 0L;
                as2.b(entry.label + ": " + entry.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
