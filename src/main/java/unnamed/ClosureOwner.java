/*
 * The attachment dialog's dismiss button (kind 1): "Отмена", unavailable while a picture is being
 * copied.
 */
package unnamed;

import kotlin.Unit;

public final class ClosureOwner implements TwoArgFunction {
    public final ActionFunction2 onCancel;
    /**
     * Read on each composition: the third argument to s72.n is its negation, so true here passes
     * false there.
     */
    public final MutableState loading;
    public final byte kind;

    public ClosureOwner(ActionFunction2 onCancel, MutableState loading, byte kind) {
        this.onCancel = onCancel;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // Flags of 2 give 2 & 3 == 2, so the second argument is false; flags of 0, 1 or 3 give
        // true.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The "Отмена" label is a TextSlot of kind 5, wrapped by p11.I under key 551560259.
            s72.n(this.onCancel, null, !(Boolean) this.loading.getValue(), null, null, null,
                    p11.I(551560259, new TextSlot("Отмена", (byte) 5), composer), composer, 0, 122);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
