/*
 * Runs runSearch from initialValue toward request.target and reports how it ended. It loads the
 * start value into state.current, publishes the target and running flag, then copies current into
 * a new SearchState so the search works on a snapshot. The SearchCallback sets boundFlag when the
 * bound is hit, and that flag picks the EndReason.
 */
package unnamed

import java.util.concurrent.CancellationException

class BoundedSearch(
    private val state: FloatFlow,
    private val initialValue: Any?,
    private val request: SearchRequest,
    private val offset: Long,
) {
    suspend fun search(): SearchResult {
        try {
            state.current.vector = state.converter.toVector.invoke(initialValue) as Vector
            state.target.value = request.target
            state.running.value = true
            val current = state.current
            val searchState = SearchState(
                current.converter,
                current.valueState.value,
                copyVector(current.vector),
                current.frameTime,
                Long.MIN_VALUE,
                current.active,
            )
            val boundFlag = BoundFlag()
            runSearch(searchState, request, offset, SearchCallback(state, searchState, boundFlag, 1))
            val reason = if (boundFlag.reached) EndReason.BoundReached else EndReason.Finished
            state.reset()
            return SearchResult(searchState, reason)
        } catch (e: CancellationException) {
            // Cancellation also resets state before it is rethrown.
            state.reset()
            throw e
        }
    }
}
