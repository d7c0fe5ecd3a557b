/*
 * Stands in for the class Kotlin makes for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl
 * with its invoke) under the name BoundFunctionRef: ScrollCaptureHelper's candidates::add, a one-argument
 * reference to CachedBox.add on the bound receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundFunctionRef extends FunctionReferenceImpl implements Function1 {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return ((CachedBox) this.receiver).add(value);
    }
}
