/*
 * Stands in for an obfuscated holder under the name ResumableCalls: execute(scope, block,
 * continuation) is kotlinx's ProducerScope.awaitClose(block) (ResumableCall2 is its frame: the
 * scope and the block kept across the wait).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class ResumableCalls {
    private ResumableCalls() {
    }

    public static Object execute(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
