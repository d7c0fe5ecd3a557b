/*
 * Stands in for a Kotlin lambda class of the library under the name CapturingAction, by kind: 23 is the
 * apply observer EventDispatcher registers (called with the applied states and the snapshot). What it
 * does with them the code does not show; the UI stand-in applies no snapshots, so it is never called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CapturingAction implements Function2 {
    public final Object owner;
    public final byte kind;

    public CapturingAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object applied, Object snapshot) {
        return Unit.INSTANCE;
    }
}
