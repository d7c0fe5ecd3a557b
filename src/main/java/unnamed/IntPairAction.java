/*
 * Quick actions of the home tab, by mode: each opens the car's section pager (tab 2) at a
 * section: mode 0 the maintenance section (0), mode 1 the documents (4), mode 2 the alarm (1).
 */
package unnamed;

import kotlin.Unit;

public final class IntPairAction implements ActionFunction2 {
    public final IntStateHolder selectedItem;
    public final IntStateHolder selectedTab;
    public final byte mode;

    public IntPairAction(IntStateHolder selectedItem, IntStateHolder selectedTab, byte mode) {
        this.selectedItem = selectedItem;
        this.selectedTab = selectedTab;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                ((zk1) this.selectedItem).setValue(0);
                break;
            case 1:
                ((zk1) this.selectedItem).setValue(4);
                break;
            default:
                ((zk1) this.selectedItem).setValue(1);
                break;
        }
        ((zk1) this.selectedTab).setValue(2);
        return Unit.INSTANCE;
    }
}
