/*
 * Seeds app data from bundled assets once per seed version. It reads seed.json, copies each car's
 * photo into the photos folder under filesDir, syncs and links the seed through the repository,
 * then fills empty fields of stored cars from the seed. seed_version is written only after every
 * step finishes, so an early return or a thrown failure leaves the whole run to repeat next time.
 */
package unnamed

import ru.solvonia.cdroad.data.Backup
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SeedDatabaseWorker(
    private val owner: AppViewModel,
) {
    suspend fun run() {
        val context = owner.context
        val prefs = owner.preferences
        val repository = owner.repository

        // Версия сида хранится числом (seed_version); если её нет,
        // учитываем старый логический флаг "seeded".
        val currentVersion = prefs.getInt(
            "seed_version",
            if (prefs.getBoolean("seeded", false)) 1 else 0
        )

        // 8 is the current seed version, so an old install with only seeded=true reads as 1 and is
        // seeded again.
        if (currentVersion >= 8) return

        val json = try {
            context.assets.open("seed.json").use { String(it.readBytes(), Charsets.UTF_8) }
        } catch (e: IOException) {
            return
        }
        val base = Backup.fromJson(json)
        // Копируем фото из ассетов; при ошибке у машины фото не будет.
        val cars = base.cars.map { car ->
            val photo = car.photo ?: return@map car
            val copied = runCatching {
                val dir = File(context.filesDir, "photos")
                dir.mkdirs()
                // Only the last path segment of the asset name is kept, so the photo value saved
                // on the car is a bare file name inside the photos folder.
                val file = File(dir, File(photo).name)
                context.assets.open("seed-photos/$photo").use { input ->
                    FileOutputStream(file).use { output -> input.copyTo(output) }
                }
                file.name
            }.getOrNull()
            car.copy(photo = copied)
        }
        // The list with copied photos is synced, while linkSeedData gets the original base
        // together with the ids that syncCarsSeed returned.
        val seededIds = repository.syncCarsSeed(base.copy(cars = cars), true)
        repository.linkSeedData(base, seededIds)

        // Дополняем пустые поля сохранённых машин данными из сида.
        val seedById = cars.associateBy { it.id }
        for (car in repository.getCars()) {
            val seed = seedById[car.id] ?: continue
            var photo = car.photo
            // A photo starting with stock- counts as a placeholder and is replaced. When the seed
            // has no photo, the current value stays.
            if (photo == null || photo.startsWith("stock-")) {
                val seedPhoto = seed.photo
                if (seedPhoto != null) photo = seedPhoto
            }
            val updated = car.copy(
                year = car.year ?: seed.year,
                engineVolume = car.engineVolume ?: seed.engineVolume,
                engineCode = car.engineCode ?: seed.engineCode,
                fuelConsumption = car.fuelConsumption ?: seed.fuelConsumption,
                power = car.power ?: seed.power,
                bodyType = car.bodyType ?: seed.bodyType,
                transmission = car.transmission ?: seed.transmission,
                driveType = car.driveType ?: seed.driveType,
                photo = photo,
            )
            // Only cars whose merged copy compares unequal are written back, so cars with nothing
            // to fill cause no writes.
            if (updated != car) repository.upsertCar(updated)
        }
        prefs.edit().putInt("seed_version", 8).apply()
    }
}
