/*
 * Stores a label and six composable pieces. On h, it forwards them with the composer to t00.e,
 * passes p00.Z(1) as the flags and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileUpdateAction implements ao0 {
    public final byte label;
    public final kw action;
    public final ao0 activityResultCallback;
    public final kw callback;
    public final kw field;
    public final kw name;
    public final b33 nameField;

    public ProfileUpdateAction(int arg1, kw arg2, kw arg3, kw arg4, ao0 arg5, b33 arg6, kw arg7, int arg8) {
        this.label = (byte) arg1;
        this.action = arg2;
        this.callback = arg3;
        this.field = arg4;
        this.activityResultCallback = arg5;
        this.nameField = arg6;
        this.name = arg7;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        to0 composer = (to0) p1;
        ((Integer) p2).getClass();
        // The flags are fixed at p00.Z(1) whatever p2 holds; p2 is only checked for null by the
        // getClass call.
        int updatedFlags = p00.Z(1);
        t00.e(this.label, this.action, this.callback, this.field, this.activityResultCallback, this.nameField, this.name, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
