/*
 * Calls one of four methods on host.refresher, chosen by variant. 0 settles the packed argument
 * and returns the result, 1 runs a RefreshBlock for timestamp at UserInput priority, 2 finishes
 * timestamp with true, and any other variant finishes it with false.
 */
package unnamed

class ValueRefresher(
    private val host: RefreshHost,
    private val timestamp: Long,
    private val variant: Byte,
) {
    constructor(host: RefreshHost) : this(host, 0L, 0)

    suspend fun refresh(argument: Any?): Any? {
        return when (variant.toInt()) {
            0 -> settle(host.refresher, (argument as PackedValue).packed)
            1 -> {
                host.refresher.runExclusive(Priority.UserInput, RefreshBlock(timestamp, null))
                Unit
            }
            2 -> {
                host.refresher.finish(timestamp, true)
                Unit
            }
            else -> {
                host.refresher.finish(timestamp, false)
                Unit
            }
        }
    }
}
