/*
 * Action that, whenever run, clears offState to false and sets onState to true, then returns Unit;
 * getIcon picks a switch branch, but every value takes the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleRunnable implements ActionFunction2 {
    public final byte getIcon;
    public final MutableState2 onState;
    public final MutableState2 offState;

    public ToggleRunnable(MutableState2 mutable2, MutableState2 mutable22, byte b) {
        this.getIcon = b;
        // The first constructor argument becomes offState and the second becomes onState, the
        // reverse of the field order.
        this.offState = mutable2;
        this.onState = mutable22;
    }

    @Override // unnamed.ActionFunction2
    public final Object run() {
        switch (this.getIcon) {
            case 0:
                this.offState.setValue(Boolean.FALSE);
                this.onState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.offState.setValue(Boolean.FALSE);
                this.onState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
