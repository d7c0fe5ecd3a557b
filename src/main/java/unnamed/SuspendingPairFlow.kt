/*
 * Wraps the owner's step between the nested dispatcher's pre step and post step.
 */
package unnamed

class SuspendingPairFlow(
    private val owner: PairFlowOwner,
) {
    suspend operator fun invoke(value: PackedVector): PackedVector {
        val preConsumed = owner.nestedDispatcher.preStep(value)
        val available = value.subtract(preConsumed)
        val left = owner.performStep(available)
        val postConsumed = owner.nestedDispatcher.postStep(
            available.subtract(left),
            left,
        )
        // The result is value minus whatever remains in left after the post step.
        return value.subtract(left.subtract(postConsumed))
    }
}
