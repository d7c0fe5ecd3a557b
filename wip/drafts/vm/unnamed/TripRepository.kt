/*
 * The view model's tripRepository: the linked car's trips of a period from the Pandora feed
 * (LentaLoader), read off the main thread, as MonthSummaryWorker.monthSummary destructures it:
 * the trips, the distance and the events (their number goes to monthEventCount). A car without a
 * Pandora link has none.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TripRepository(private val viewModel: CarAppViewModel) {
    suspend fun loadMonth(carId: Long, fromSeconds: Long, toSeconds: Long): Triple<List<ChartEntry>, Int?, List<PandoraEvent>> =
        withContext(Dispatchers.IO) {
            val feed = viewModel.pandoraFeed(carId, fromSeconds, toSeconds)
            @Suppress("UNCHECKED_CAST")
            val events = (feed?.events as? List<PandoraEvent>) ?: emptyList()
            viewModel.monthEventCount.value = events.size
            @Suppress("UNCHECKED_CAST")
            Triple((feed?.trips ?: emptyList<ChartEntry>()) as List<ChartEntry>, feed?.total, events)
        }
}
