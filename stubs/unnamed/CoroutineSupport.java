/*
 * Stands in for an obfuscated holder under the name CoroutineSupport: runStep(timeMillis, block,
 * continuation) is kotlinx's withTimeoutOrNull (ContinuationSlot is its frame: the timeout
 * coroutine in an ObjectRef).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object runStep(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
