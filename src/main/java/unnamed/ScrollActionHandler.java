/*
 * Function2 adapter on ActionHandlerBase whose target depends on the tag. Tag 0 forwards the
 * composer and change flags to a ComposeFunction; the other tags start work on a ScrollOwner's
 * node coroutine scope for a packed offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollActionHandler extends ActionHandlerBase implements Function2 {
    public final byte tag;

    public ScrollActionHandler(int index, Object parent, Class autoReset, String resetOnRead, String id, int flags, byte b) {
        super(index, parent, autoReset, resetOnRead, id, flags);
        this.tag = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.tag;
        Object target = this.target;
        switch (b) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Number) obj2).intValue();
                ((ComposeFunction) target).invoke(changed, composer);
                return unit;
            }
            case 1: {
                long packed = ((PackedOffset) obj).packed;
                Continuation continuation = (Continuation) obj2;
                ScrollOwner scrollOwner = (ScrollOwner) target;
                // This branch and the default one differ only in the tag byte given to
                // PrecomputedTextListener, 2 here and 3 below.
                TireSetUi.launch(scrollOwner.node.getCoroutineScope(), null, new PrecomputedTextListener(scrollOwner, packed, null, (byte) 2), 3);
                return unit;
            }
            default: {
                long packed = ((PackedOffset) obj).packed;
                Continuation continuation = (Continuation) obj2;
                ScrollOwner scrollOwner = (ScrollOwner) target;
                TireSetUi.launch(scrollOwner.node.getCoroutineScope(), null, new PrecomputedTextListener(scrollOwner, packed, null, (byte) 3), 3);
                return unit;
            }
        }
    }
}
