/*
 * Stands in for kotlinx.coroutines.yield under the holder name YieldSupport.
 */
package unnamed

object YieldSupport {
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}
