/*
 * Dismiss and confirm slots that act on two things at once. Without a tag: expandableSection's dismiss
 * slot, "Удалить" (when a delete action is given; it opens the delete confirmation) beside "Отмена"
 * (onDismiss). Tag 8: the date picker's "ОК", which hands the picked day (epoch day) to onDateSelected
 * and hides the picker.
 */
package unnamed;

import kotlin.Unit;

public final class DialogButton implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final zk1 flag;
    public final byte tag;

    public DialogButton(ln0 deleteAction, ln0 onDismiss, zk1 deleteConfirmVisible) {
        this(deleteAction, onDismiss, deleteConfirmVisible, (byte) 0);
    }

    public DialogButton(Object first, Object second, zk1 flag, byte tag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        to0 c = (to0) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        if (tag == 8) {
            l50 state = (l50) first;
            wn0 onDateSelected = (wn0) second;
            ln0 pick = new ln0() {
                @Override
                public Object invoke() {
                    Long millis = state.getSelectedDateMillis();
                    if (millis != null) {
                        onDateSelected.k(Math.floorDiv(millis, 86400000L));
                    }
                    flag.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            s72.n(pick, null, false, null, null, null, p11.I(-1619226126, new TextSlot("\u041e\u041a", (byte) 5), c), c, 0, 126);
            return Unit.INSTANCE;
        }
        ln0 deleteAction = (ln0) first;
        ln0 onDismiss = (ln0) second;
        if (deleteAction != null) {
            c.W(-1288402431);
            Object ask = c.L();
            if (ask == wx.a) {
                ask = new FlagAction(flag, (byte) 3);
                c.f0(ask);
            }
            s72.n(ask, null, false, null, null, null, p11.I(-1288402432, new TextSlot("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", (byte) 5), c), c, 0, 126);
            c.q(false);
        } else {
            c.W(-1288112035);
            c.q(false);
        }
        s72.n(onDismiss, null, false, null, null, null, p11.I(-1287926580, new TextSlot("\u041e\u0442\u043c\u0435\u043d\u0430", (byte) 5), c), c, 0, 126);
        return Unit.INSTANCE;
    }
}
