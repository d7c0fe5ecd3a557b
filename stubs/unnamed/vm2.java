/*
 * Stands in for Kotlin's SuspendLambda (the obfuscated name vm2): a suspending lambda that is its
 * own first frame, with an arity. kotlinx.coroutines starts it through create(receiver,
 * completion), which hands on to the copy-making method the code writes: create(completion,
 * value), p(completion, value) or p(a10, value) (completion first, as the renamed code has it);
 * each subclass writes one of them. The call itself (invoke) comes from the FunctionN name the
 * subclass implements.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class vm2 extends BaseContinuation implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public vm2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public vm2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        return p(a10.of(completion), value);
    }

    public a10 p(a10 completion, Object value) {
        return (a10) create((Continuation) completion, value);
    }
}
