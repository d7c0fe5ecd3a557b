/*
 * A composable callback that renders the stored content slot with the stored node. Both branches
 * of type make the same Content call, with flags from AppUtils.spreadBits(7).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedCallLambda implements Function2 {
    public final byte type;
    public final ContentSlot handler;
    public final ActionFunction2 node;

    public ScopedCallLambda(ContentSlot contentSlot, ActionFunction2 actionFunction2, int i, byte b) {
        this.type = b;
        this.handler = contentSlot;
        this.node = actionFunction2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // The incoming flags value is cast and null-checked but not forwarded; only the
                // composer reaches Content.
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                this.handler.Content(this.node, composer, AppUtils.spreadBits(7));
                return Unit.INSTANCE;
            default:
                Composer2 otherComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                this.handler.Content(this.node, otherComposer, AppUtils.spreadBits(7));
                return Unit.INSTANCE;
        }
    }
}
