/*
 * Pushes each value, wrapped with limit in a RetryAttempt, then yields.
 */
package unnamed

internal class ThrottledInterceptor(
    private val flow: ValueSink,
    private val limit: Int,
) : Transformer2 {

    override suspend fun transform(value: Any?) {
        flow.push(RetryAttempt(limit, value))
        YieldSupport.yieldNow()
    }
}
