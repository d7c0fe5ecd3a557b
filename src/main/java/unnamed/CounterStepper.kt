/*
 * Moves a StepCounter one step, up when direction is zero and down otherwise.
 */
package unnamed

internal class CounterStepper(
    private val counter: StepCounter,
    private val direction: Byte,
) {

    suspend fun step() {
        try {
            // Example: current 5 gives 6 for direction 0, and 4 for any other direction.
            val next = if (direction == 0.toByte()) counter.current() + 1 else counter.current() - 1
            counter.moveTo(next)
        } catch (e: IllegalArgumentException) {
            // Out-of-range steps are ignored.
        }
    }
}
