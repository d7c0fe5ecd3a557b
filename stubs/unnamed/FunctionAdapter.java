/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a one-argument function that names
 * the function it refers to (arity, owner, name, signature, flags). callWith(arg) calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FunctionAdapter implements Function1 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public abstract Object invoke(Object arg);

    public Object callWith(Object arg) {
        return invoke(arg);
    }
}
