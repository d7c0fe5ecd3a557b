/*
 * Stands in for combine's per-flow collector (kotlinx.coroutines.flow.internal) under the obfuscated
 * name su: each value goes to the channel as (index, value), then the collector yields.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class su(private val channel: xm, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
