/*
 * Click of the fill-up form's "where am I" button (kind 3): marks the lookup as running (the button
 * is disabled meanwhile) and starts it.
 */
package unnamed;

import kotlin.Unit;

public final class LocateAction implements ActionFunction2 {
    public final ActionFunction2 onLocate;
    public final WritableState locatingState;
    public final byte kind;

    public LocateAction(ActionFunction2 onLocate, WritableState locatingState, byte kind) {
        this.onLocate = onLocate;
        this.locatingState = locatingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        locatingState.setValue(Boolean.TRUE);
        onLocate.invoke();
        return Unit.INSTANCE;
    }
}
