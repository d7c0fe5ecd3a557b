/*
 * Stands in for an obfuscated holder of kotlinx.coroutines / androidx.room helpers.
 * runOnDatabase is room's runInTransaction-style call on the DAO's dispatcher: the block (a DAO
 * call that opens its own transaction on the connection) runs on the calling coroutine's thread
 * and its result is handed back.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object runOnDatabase(Function0 block, CoroutineContext dispatcher, boolean readOnly, boolean inTransaction) {
        return block.invoke();
    }
}
