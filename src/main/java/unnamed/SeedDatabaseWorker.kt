/*
 * Seeds app data from bundled assets once per seed version. It reads seed.json, copies each car's
 * photo into the photos folder under filesDir, syncs and links the seed through the repository,
 * then fills empty fields of stored cars from the seed. seed_version is written only after every
 * step finishes, so an early return or a thrown failure leaves the whole run to repeat next time.
 */
package unnamed

import ru.solvonia.cdroad.data.Backup
import ru.solvonia.cdroad.data.Car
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
            val photo = car.photoPath ?: return@map car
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
            Car.copy(car, null, null, null, null, 0.0, 0L, 0, null, null, null, null, null, null, null, null, null, copied, null, null, 0xFFFFF and 0x20000.inv())
        }
        // The list with copied photos is synced, while linkSeedData gets the original base
        // together with the ids that syncCarsSeed returned.
        val seededIds = repository.syncCarsSeed(Backup.copy(base, ArrayList(cars), null, null, null, 0x40 or 0x2000 or 0x4000), true)
        repository.linkSeedData(base, seededIds)

        // Дополняем пустые поля сохранённых машин данными из сида.
        val seedById = cars.associateBy { it.id }
        for (car in repository.getCars()) {
            val seed = seedById[car.id] ?: continue
            var photo = car.photoPath
            // A photo starting with stock- counts as a placeholder and is replaced. When the seed
            // has no photo, the current value stays.
            if (photo == null || photo.startsWith("stock-")) {
                val seedPhoto = seed.photoPath
                if (seedPhoto != null) photo = seedPhoto
            }
            val updated = Car.copy(
                car, null,
                car.year ?: seed.year,
                null, null, 0.0, 0L, 0, null, null, null, null,
                car.engineLiters ?: seed.engineLiters,
                car.powerHp ?: seed.powerHp,
                car.transmission ?: seed.transmission,
                null, null,
                photo,
                null,
                car.bodyType ?: seed.bodyType,
                0xFFFFF and (0x4 or 0x1000 or 0x2000 or 0x4000 or 0x20000 or 0x80000).inv(),
            )
            // Only cars whose merged copy compares unequal are written back, so cars with nothing
            // to fill cause no writes.
            if (updated != car) repository.upsertCar(updated)
        }
        prefs.edit().putInt("seed_version", 8).apply()
    }
}
