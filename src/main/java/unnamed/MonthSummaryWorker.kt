/*
 * Loads one car's trip entries, distance and events for a calendar month, pairs each kind 4 event
 * time with the next kind 5 time, and publishes per-day totals plus the month's entries through
 * the view model. normalizeExpenses writes each given expense back through the DAO and reports how
 * many it handled.
 */
package unnamed

import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import ru.solvonia.cdroad.data.Expense

suspend fun normalizeExpenses(viewModel: AppViewModel, entries: List<Pair<*, Expense>>) {
    for (entry in entries) {
        viewModel.expenseDao.update(entry.second)
    }
    viewModel.message.value = "Приведено в порядок записей: ${entries.size}"
}

suspend fun monthSummary(viewModel: AppViewModel, car: CarAppViewModel, month: YearMonth) {
    val zone = ZoneId.systemDefault()
    // Both bounds are epoch seconds at local midnight in the system zone: the first of this month
    // and the first of the next, so a March month spans Mar 1 00:00 to Apr 1 00:00.
    val start = month.atDay(1).atStartOfDay(zone).toEpochSecond()
    val end = month.plusMonths(1).atDay(1).atStartOfDay(zone).toEpochSecond()
    val (entries, km, events) = viewModel.tripRepository.loadMonth(car.id, start, end)
    viewModel.monthKm.value = km
    val fuel = events.filter { it.type == 4 }.map { it.timeUtc }
    val service = events.filter { it.type == 5 }.map { it.timeUtc }
    val tripStarts = entries.map { it.time }

    val fuelSorted = fuel.sorted()
    val serviceSorted = service.sorted()
    val totals = mutableMapOf<Long, DailyTotal>()
    for ((i, fuelTime) in fuelSorted.withIndex()) {
        val nextFuel = fuelSorted.getOrNull(i + 1) ?: Long.MAX_VALUE
        // A kind 5 time counts only if it is after this fuel time and no later than the next one;
        // the last fuel time is bounded by Long.MAX_VALUE. Example: fuel 100 and 500, service 300
        // gives the pair (100, 300) with duration 200, and a fuel time with no match is skipped.
        val service = serviceSorted.firstOrNull { it > fuelTime && it <= nextFuel } ?: continue
        val duration = service - fuelTime
        // pairs more than 12 hours apart are ignored
        if (duration > 43200) continue
        // The day key is the local epoch day of the fuel time, so a pair crossing midnight is
        // booked on the earlier day.
        val date = Instant.ofEpochSecond(fuelTime).atZone(zone).toLocalDate().toEpochDay()
        val current = totals[date] ?: DailyTotal(0, 0)
        // A trip start from 120 seconds before the fuel time through the service time, inclusive,
        // makes the pair add its duration; otherwise the day's count grows by one and its seconds
        // stay the same.
        val hasTrip = tripStarts.any { it in (fuelTime - 120)..service }
        totals[date] = if (hasTrip) {
            DailyTotal(current.count, current.seconds + duration)
        } else {
            DailyTotal(current.count + 1, current.seconds)
        }
    }
    viewModel.dailyTotals.value = totals
    viewModel.monthEntries.value = NameValuePair(month, entries)
}
