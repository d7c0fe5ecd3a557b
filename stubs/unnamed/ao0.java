/*
 * Renamed kotlin.jvm.functions.Function2 (call: h); the members are in TwoArgFunction; it extends
 * the other names of Function2 the code uses, so that its implementing classes pass as any of them. The
 * suspending lambdas under this name (vm2 subclasses) read their second argument as an a10, so
 * a continuation that kotlinx.coroutines passes in directly is handed on as one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ao0 extends BinaryFunction, Action2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2 instanceof Continuation ? a10.of((Continuation) p2) : p2);
    }
}
