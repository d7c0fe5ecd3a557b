/*
 * Tab pick of CarScreens.drawTabBar, kind 2: the picked index becomes the saved tab.
 */
package unnamed;

import kotlin.Unit;

public final class TabPickAction implements BooleanPredicate {
    public final kv1 tabState;
    public final byte kind;

    public TabPickAction(kv1 tabState, byte kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((zk1) this.tabState).setValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
