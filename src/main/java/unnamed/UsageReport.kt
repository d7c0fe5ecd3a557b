/*
 * The usage statistics the settings' switch and the root's prompt promise: once a day (the daily
 * job, AutoBackupCall), while sending is on ("ui"/"stats_enabled"), one report goes to stats.example
 * (its address is the setting "hosts"/"stats.example", as HostOverrides reads it): the random
 * installation number, the version, the uses of the functions by day (AppServices.usageByDay), and
 * per car its model, year, and over 3 months the mileage, consumption and sums by category, rounded.
 * Switching it off asks the server to delete the installation's reports.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

object UsageReport {
    @JvmStatic
    fun sendIfDue(context: Context, repo: BackupRepository) {
        val ui = context.getSharedPreferences("ui", Context.MODE_PRIVATE)
        val today = LocalDate.now().toEpochDay()
        if (!ui.getBoolean("stats_enabled", false) || ui.getLong("stats_sent", -1L) == today) return
        val cars = JSONArray()
        for (car in repo.fetchCars()) {
            val stats = CarCalculator.calculate(car, repo.allFuel().filter { it.carId == car.id },
                repo.allExpenses().filter { it.carId == car.id }, PeriodType.QUARTER, today)
            val sums = JSONObject()
            for ((category, sum) in stats.expensesByCategory) sums.put((category as Enum<*>).name, Math.round((sum as Number).toDouble() / 100) * 100)
            cars.put(JSONObject().put("model", car.name).put("year", car.year).put("km", Math.round(stats.mileage / 100.0) * 100)
                .put("consumption", stats.avgConsumption?.let { Math.round(it * 10) / 10.0 }).put("sums", sums))
        }
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val report = JSONObject().put("id", installId(ui)).put("version", version)
            .put("usage", JSONObject(AppServices.usageByDay(context) as Map<*, *>)).put("cars", cars)
        send(context, "POST", "/report", report.toString())
        ui.edit().putLong("stats_sent", today).apply()
    }

    /** Sending was switched off: the server deletes what it holds of this installation. */
    @JvmStatic
    fun forget(context: Context) {
        val id = installId(context.getSharedPreferences("ui", Context.MODE_PRIVATE))
        Thread { runCatching { send(context, "DELETE", "/reports/$id", null) } }.start()
    }

    private fun installId(ui: SharedPreferences): String =
        ui.getString("install_id", null) ?: UUID.randomUUID().toString().also { ui.edit().putString("install_id", it).apply() }

    private fun send(context: Context, method: String, path: String, body: String?) {
        val base = context.getSharedPreferences("hosts", Context.MODE_PRIVATE).getString("stats.example", "https://stats.example")
        val connection = URL(base + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            if (connection.responseCode != 200) error("stats.example: HTTP " + connection.responseCode)
        } finally {
            connection.disconnect()
        }
    }
}
