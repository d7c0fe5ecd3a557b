/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the name ValueSink: push hands a
 * value downstream (emit).
 */
package unnamed

interface ValueSink {
    suspend fun push(value: Any?)
}
