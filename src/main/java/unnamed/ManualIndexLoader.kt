/*
 * Does one of two jobs, chosen by the constructor used. It either passes the scope and
 * timestampMs, wrapped in a PackedValue, to a HandlerHost's handler, or caches the ManualIndex
 * held by an EngineHolder on the AppViewModel under timestampMs. That index may be null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import ru.solvonia.cdroad.domain.ManualIndex

class ManualIndexLoader private constructor(
    private val variant: Byte,
    private val owner: AppViewModel?,
    private val target: Any,
    private val timestampMs: Long,
) {
    constructor(owner: AppViewModel, timestampMs: Long, target: EngineHolder) : this(1, owner, target, timestampMs)

    constructor(host: HandlerHost, timestampMs: Long) : this(0, null, host, timestampMs)

    suspend fun load(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            (target as HandlerHost).handler.invoke(scope, PackedValue(timestampMs))
            return
        }
        val index = (target as EngineHolder).value as ManualIndex?
        owner!!.cacheManualIndex(timestampMs, index)
    }
}
