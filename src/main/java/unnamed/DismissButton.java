/*
 * Dismiss-button slots of dialogs, picked by tag: 7 and 8 are "Отмена" text buttons that hide their
 * dialog (set the flag false).
 */
package unnamed;

import kotlin.Unit;

public final class DismissButton implements TwoArgFunction {
    public final zk1 flag;
    public final byte tag;

    public DismissButton(zk1 flag, byte tag) {
        this.flag = flag;
        this.tag = tag;
    }

    /** The document dialogs' form: the flag is a state (every state is a zk1). */
    public DismissButton(MutableState flag, byte tag) {
        this((zk1) flag, tag);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        to0 c = (to0) composer;
        int flags = (Integer) changed;
        if (tag != 7 && tag != 8 && tag != 9 && tag != 10) {
            throw new IllegalStateException("DismissButton: no slot with tag " + tag);
        }
        // 7, 8 "Отмена"; 9 the discard dialog's "Остаться"; 10 the file actions dialog's "Закрыть": each hides its dialog.
        String label = tag == 9 ? "\u041e\u0441\u0442\u0430\u0442\u044c\u0441\u044f" : tag == 10 ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c"
                : "\u041e\u0442\u043c\u0435\u043d\u0430";
        if (c.O(flags & 1, (flags & 3) != 2)) {
            Object hide = c.L();
            if (hide == wx.a) {
                hide = new FlagAction(flag, (byte) 0);
                c.f0(hide);
            }
            s72.n(hide, null, false, null, null, null, p11.I(-1350327560, new TextSlot(label, (byte) 5), c), c, 0, 126);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
