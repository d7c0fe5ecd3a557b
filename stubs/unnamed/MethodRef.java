/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl references of arity 0 under the name MethodRef (a
 * FunctionRef, by kind). Kind 2 is NodeInvalidator::invalidateNodes (FocusInvalidationManager's, not in the
 * app's copy): the UI stand-in has no focus nodes, so invalidating them only empties the pending
 * sets and ends the scheduled state, after which scheduleInvalidation asks the owner again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MethodRef extends FunctionRef implements Function0 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                NodeInvalidator invalidator = (NodeInvalidator) getBoundReceiver();
                invalidator.pendingNodes.clear();
                invalidator.pendingKeys.clear();
                invalidator.invalidationScheduled = false;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MethodRef kind " + kind);
        }
    }
}
