/*
 * Stands in for an obfuscated holder under the name uo2: h(flow, operation, continuation) is
 * kotlinx's Flow.reduce (SuspendContinuation3 is its frame: the accumulator in an ObjectRef).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class uo2 {
    private uo2() {
    }

    public static Object h(Flow flow, Function3 operation, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.reduce(flow, operation, continuation);
    }
}
