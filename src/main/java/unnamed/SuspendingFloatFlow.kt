/*
 * Suspends while moving the source to distance, given as a DpLength, with the owner's animation
 * spec.
 */
package unnamed

class SuspendingFloatFlow(
    private val source: FloatFlow,
    private val distance: Float,
    private val owner: FloatSource,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: LaunchScope) {
        source.moveTo(DpLength(distance), owner.animationSpec)
    }
}
