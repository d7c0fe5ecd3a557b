/*
 * Stands in for a kotlinx.coroutines suspend block under the name DelegatingSuspendLambda: it hands
 * the scope it is launched in on to the block it wraps (kind 1).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelegatingSuspendLambda implements Function2 {
    public final byte kind;
    public final BooleanPredicate block;

    public DelegatingSuspendLambda(byte kind, Continuation continuation, BooleanPredicate block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
