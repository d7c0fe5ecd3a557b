/*
 * Restart block of CarScreens.ShowStatSection (kind 0 on the early return of an empty list, 1 at the end): runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class SectionRestart implements TwoArgFunction {
    public final String title;
    public final ArrayList entries;
    public final int columns;
    public final int changed;
    public final byte kind;

    public SectionRestart(String title, ArrayList entries, int columns, int changed, byte kind) {
        this.title = title;
        this.entries = entries;
        this.columns = columns;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CarScreens.ShowStatSection(title, entries, columns, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
