/*
 * Loads each map tile covering a pixel viewport at one zoom level and adds every fetched bitmap to
 * a shared cache state. It walks columns, then rows within each column, fetching one tile at a
 * time on the IO dispatcher. The loop position is kept in fields, so a fetch that suspends resumes
 * at the same tile.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import java.util.Collections
import java.util.LinkedHashMap

class TileBitmapLoader(private val zoom: Int, private val left: Double, private val width: Double, private val top: Double, private val height: Double, private val source: AppViewModel, private val cache: MutableState<Map<Triple<Int, Int, Int>, WrappedBitmap>>, private val resultState: MutableState<Boolean>, completion: Continuation<Unit>?) : SuspendLambda(2, completion), Function2<CoroutineScope?, Continuation<Unit>?, Any?> {
    private var maxTile = 0
    private var hadBitmap = 0
    private var tileX = 0
    private var maxTileX = 0
    private var tileY = 0
    private var maxTileY = 0
    private var yRange: TileRange? = null
    private var started = false
    override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any? = (create(p1, p2) as TileBitmapLoader).invokeSuspend(Unit)
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = TileBitmapLoader(zoom, left, width, top, height, source, cache, resultState, completion as Continuation<Unit>?)
    override fun invokeSuspend(result: Any?): Any? {
        var bitmapResult: Any? = result
        // When resuming, the fetch result for the saved tile arrives through [result].
        var resumed = started
        ResultUtils.throwOnFailure(result)
        if (!started) {
            // Highest tile index per axis; for example, zoom 2 gives 3.
            maxTile = (1 shl zoom) - 1
            // Pixels become tile indices at 256 per tile, with the start clamped only below and
            // the end only above. Left 300 and width 600 give columns 1..3, while left -100 gives
            // -1, which is clamped to 0. A start past the grid or a negative end makes the range
            // empty, and then the loops are skipped.
            val xRange = TileRange(if (left.let{ Math.floor(it / 256.0).toInt() } < 0) 0 else Math.floor(left / 256.0).toInt(), if (Math.floor((left + width) / 256.0).toInt() > maxTile) maxTile else Math.floor((left + width) / 256.0).toInt(), 1)
            val yr = TileRange(if (Math.floor(top / 256.0).toInt() < 0) 0 else Math.floor(top / 256.0).toInt(), if (Math.floor((top + height) / 256.0).toInt() > maxTile) maxTile else Math.floor((top + height) / 256.0).toInt(), 1)
            yRange = yr
            maxTileX = xRange.end
            tileX = xRange.start
        }
        val yr = yRange!!
        if (tileX <= maxTileX) while (true) {
            // On resume the row counters already hold the saved position, and resetting them would
            // restart the column.
            if (!resumed) {
                tileY = yr.start
                maxTileY = yr.end
            }
            if (tileY <= maxTileY) while (true) {
                if (!resumed) {
                    started = true
                    bitmapResult = TireSetUi.runUndispatched(IoDispatcher.instance, TileFetchTask(zoom, tileX, tileY, source, null), this)
                    if (bitmapResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                resumed = false
                val bitmap = bitmapResult as Bitmap?
                if (bitmap != null) {
                    val current = cache.value
                    val key = Triple(zoom, tileX, tileY)
                    val image = WrappedBitmap(bitmap)
                    // Assigning a new map rather than mutating the current one lets state
                    // observers see the change, and a repeated key replaces its bitmap.
                    cache.value = if (current.isEmpty()) Collections.singletonMap(key, image) else LinkedHashMap(current).apply { put(key, image) }
                    hadBitmap = 1
                }
                if (tileY == maxTileY) break
                tileY++
            }
            if (tileX == maxTileX) break
            tileX++
        }
        // True when no tile yielded a bitmap, including when the ranges were empty.
        resultState.value = hadBitmap == 0
        return Unit
    }
}
