/*
 * Stand-ins for the animation core that BoundedSearch (Compose's Animatable.runAnimation) runs on:
 * SearchState (Java) is AnimationState, SearchRequest an Animation (its target), SearchCallback the block
 * run after each frame, BoundFlag Kotlin's Ref.BooleanRef (BoolHolder), EndReason
 * AnimationEndReason, SearchResult AnimationResult, Vector an AnimationVector (held as the
 * converter gives it), copyVector AnimationVector's copy, runSearch AnimationState.animate. Nothing
 * here measures time: runSearch takes the animation to its target in one frame.
 */
package unnamed

typealias Vector = Any

typealias BoundFlag = BoolHolder

/** Ref.BooleanRef's element under the name BoundedSearch reads. */
var BoolHolder.reached: Boolean
    get() = value
    set(reached) {
        value = reached
    }

fun copyVector(vector: Any?): Any? = if (vector is FloatParam) FloatParam(vector.value) else vector

class SearchRequest(val target: Any?)

enum class EndReason { BoundReached, Finished }

class SearchResult(val endState: SearchState, val endReason: EndReason)

/** The block run after each frame: the frame's state is copied into the animatable's own state. */
class SearchCallback(
    private val state: FloatFlow,
    private val searchState: SearchState,
    private val boundFlag: BoundFlag,
    private val kind: Int,
) : (SearchState) -> Unit {
    override fun invoke(frame: SearchState) {
        val current = state.current
        current.valueState.value = frame.valueState.value
        current.vector = copyVector(frame.vector)
        current.frameTime = frame.frameTime
        current.finishedTime = frame.finishedTime
        current.active = frame.active
        (frame.valueState.value as? Number)?.let { state.value = it.toFloat() }
    }
}

/** AnimationState.animate: one frame at the start time that ends on the request's target. */
suspend fun runSearch(searchState: SearchState, request: SearchRequest, offset: Long, callback: SearchCallback) {
    searchState.active = true
    searchState.valueState.value = request.target
    searchState.vector = searchState.converter.toVector.invoke(request.target)
    searchState.frameTime = offset
    searchState.finishedTime = offset
    searchState.active = false
    callback.invoke(searchState)
}
