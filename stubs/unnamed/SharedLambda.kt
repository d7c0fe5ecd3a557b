/*
 * Stands in for two-argument animation blocks under the name SharedLambda (by kind): kind 24 is
 * animateScrollToItem's block (FloatAnimator), which scrolls the adapter by the change of the value
 * since the last frame (kept in the FloatHolder).
 */
package unnamed

class SharedLambda(
    private val previous: FloatHolder,
    private val adapter: ScrollScopeAdapter,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val current = (value as Number).toFloat()
        previous.value += adapter.scrollBy(current - previous.value)
        return Unit
    }
}
