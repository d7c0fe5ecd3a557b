/*
 * Stand-ins for what FloatAnimator (LazyListState.animateScrollToItem's scroll block) works on:
 * ScrollScope (Java) is Compose's ScrollScope; LazyScrollState a lazy list's state over items of one size,
 * scrolled by pixels (it is the ScrollScope its scroll runs in); ScrollScopeAdapter the
 * LazyLayoutScrollScope over a scope and a state; ScrollDefaults.config the default scroll spec.
 */
package unnamed

open class LazyScrollState(val itemCount: Int, val itemSize: Float, val visibleCount: Int) : ScrollScope {
    /** The scroll position in pixels from the first item. */
    var offset = 0f

    val firstVisibleIndex: Int
        get() = if (itemSize > 0f) (offset / itemSize).toInt() else 0

    /** Records the item a scroll was last asked for. */
    val scrollTracker = ScrollRecord()

    fun indexFor(target: Int): Int = target.coerceIn(0, maxOf(itemCount - 1, 0))

    override fun scrollBy(pixels: Float): Float {
        val max = maxOf(0f, (itemCount - visibleCount) * itemSize)
        val next = (offset + pixels).coerceIn(0f, max)
        val consumed = next - offset
        offset = next
        return consumed
    }

    class ScrollRecord {
        var index = -1

        fun record(index: Int) {
            this.index = index
        }
    }
}

class ScrollScopeAdapter(private val scope: ScrollScope, private val state: LazyScrollState, private val kind: Int) : ScrollScope {
    fun lastVisibleIndex(): Int = minOf(state.firstVisibleIndex + state.visibleCount, state.itemCount) - 1

    fun snapTo(index: Int) {
        scrollBy(offsetTo(index))
    }

    /** The distance in pixels from the scroll position to the item at index. */
    fun offsetTo(index: Int): Float = index * state.itemSize - state.offset

    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}

object ScrollDefaults {
    @JvmField
    val config = AnimationSpec()
}
