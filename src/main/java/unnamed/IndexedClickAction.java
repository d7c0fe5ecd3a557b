/*
 * Click on an entry with an index (kind 3): a section row of the car overview opens that section,
 * a tab of drawSectionList selects that tab; the index goes to onAction.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedClickAction implements ActionFunction2 {
    public final wn0 onAction;
    public final int index;
    public final byte kind;

    public IndexedClickAction(wn0 onAction, int index, byte kind) {
        this.onAction = onAction;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.k(this.index);
        return Unit.INSTANCE;
    }
}
