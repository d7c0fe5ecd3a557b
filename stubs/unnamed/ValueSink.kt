/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the name ValueSink: push hands a
 * value downstream (emit).
 */
package unnamed

interface ValueSink {
    suspend fun push(value: Any?)

    /** emit under kotlinx's own name (added by manual, SourceCollector.kt calls it). */
    suspend fun emit(value: Any?) = push(value)
}
