/*
 * Confirm-button slots of dialogs, picked by tag: 2 is expandableSection's "Сохранить" text button,
 * enabled by confirmEnabled, which calls onConfirm.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmButton implements TwoArgFunction {
    public final byte tag;
    public final ln0 onConfirm;
    public final boolean enabled;

    public ConfirmButton(byte tag, ln0 onConfirm, boolean enabled) {
        this.tag = tag;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    /** The document list dialog's form (tag 4, "Закрыть" calling onClick). */
    public ConfirmButton(ActionFunction2 onClick, byte tag) {
        this(tag, onClick, true);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        to0 c = (to0) composer;
        int flags = (Integer) changed;
        if (tag != 2 && tag != 4) {
            throw new IllegalStateException("ConfirmButton: no slot with tag " + tag);
        }
        String label = tag == 4 ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c";
        if (c.O(flags & 1, (flags & 3) != 2)) {
            s72.n(onConfirm, null, enabled, null, null, null, p11.I(-1091206130, new TextSlot(label, (byte) 5), c), c, 0, 122);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
