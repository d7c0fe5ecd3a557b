/*
 * Stands in for kotlin.collections.IndexedValue under the name RetryAttempt: a value with its
 * index.
 */
package unnamed

data class RetryAttempt(@JvmField val index: Int, @JvmField val value: Any?)
