/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name ActionHandlerBase (the base of
 * ScrollActionHandler's function references): arity, bound receiver (target), owner, name, signature and
 * flags; target is the receiver the reference calls.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ActionHandlerBase extends FunctionReferenceImpl {
    protected final Object target;

    protected ActionHandlerBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
