/*
 * Builds a backup snapshot from every repository table and parses one back, migrating tire parts
 * on import. enrichBackup reads each table with its fetch calls and packs the lists, in
 * constructor order, under a fixed format tag. importBackup decodes the text, rejects any other
 * tag, and turns each tire-kind part into a new tire set with one fit.
 */
package ru.solvonia.cdroad.data

import kotlinx.serialization.KSerializer
import unnamed.BackupRepository
import unnamed.Season2
import unnamed.WheelPart

object BackupProcessor {
    suspend fun enrichBackup(repository: BackupRepository): Backup {
        // Car photo paths are dropped, just as document file paths are below.
        val cars = repository.fetchCars().map { Car.copy(it, null, null, null, null, 0.0, 0L, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFFF and 0x20000.inv()) }
        val fuel = repository.fetchFuel()
        val expenses = repository.fetchExpenses().map { Expense.`copy$default`(it, 0L, 0L, null, null, 0.0, null, null, null, null, null, null, null, null, 0x3FFF) }
        val notes = repository.fetchNotes()
        val parts = repository.fetchParts()
        val assistPrograms = repository.allAssistPrograms()
        val maintenance = repository.fetchMaintenance()
        // File references are not carried into the backup
        val documents = repository.fetchDocuments().map { Document.`copy$default`(it, 0L, null, null, null, null, null, null, 0xFF and (0x20 or 0x80).inv()) }
        val reminders = repository.fetchReminders()
        val assistServices = repository.allAssistServices()
        val assistRequests = repository.allAssistRequests()
        val tireSets = repository.fetchTireSets()
        val tireFits = repository.fetchTireFits()

        // The format tag here must match the string that importBackup requires, or the app rejects
        // its own backups.
        return Backup(
            "mashina-example",
            6,
            cars,
            fuel,
            expenses,
            reminders,
            parts,
            notes,
            maintenance,
            documents,
            assistPrograms,
            assistServices,
            assistRequests,
            tireSets,
            tireFits
        )
    }

    /**
     * Parse a raw backup string into a [Backup].
     * Throws IllegalArgumentException if the string is not a file of this app.
     * Converts tire parts into tire sets and tire fits.
     */
    fun importBackup(raw: String): Backup {
        val backup = Backup.json.decode(raw, serializer())
        // Only the format tag is checked; the numeric field after it is not compared.
        require(backup.format == "mashina-example") { "Это не файл приложения Car Dialog" }

        // Convert tire parts + their install records into TireSet + TireFit entities.
        val oldTireParts = backup.parts.filter { it.kind == WheelPart.TIRE }
        if (oldTireParts.isNotEmpty()) {

            // Start IDs after existing tire sets to avoid clashes
            var nextId = (backup.tireSets.maxOfOrNull { it.id } ?: 0L) + 1

            val newTireSets = mutableListOf<TireSet>()
            val newTireFits = mutableListOf<TireFit>()

            // Create one set + one fit per old tire part
            for (part in oldTireParts) {
                val id = nextId++

                // Guess season from tire name
                val lower = part.name.lowercase()
                // Order matters: a name containing both substrings is classed as winter, and a
                // name matching neither falls back to all-season.
                val season = when {
                    lower.contains("зим") -> Season2.WINTER
                    lower.contains("лет") -> Season2.SUMMER
                    else -> Season2.ALL
                }

                newTireSets += TireSet(
                    id,
                    part.carId,
                    part.name,
                    season,
                    part.installedDate,
                    part.resourceKm,
                    part.resourceMonths,
                    part.priorKm,
                    part.note,
                    0,
                )
                // Each fit points at the set created just above through the shared id, carrying
                // the part's install and removal records.
                newTireFits += TireFit(
                    id,
                    part.installedDate,
                    part.installedOdometer,
                    part.removedDate,
                    part.removedOdometer,
                    0,
                )
            }

            // The subtraction removes by equality, so every part equal to a converted tire part is
            // dropped from parts.
            return Backup.copy(
                backup, null,
                backup.parts - oldTireParts.toSet(),
                ArrayList(backup.tireSets + newTireSets),
                ArrayList(backup.tireFits + newTireFits),
                4,
            )
        }

        // With no tire parts the decoded backup is returned unchanged, so a backup that has
        // already been migrated passes straight through.
        return backup
    }

    fun serializer(): KSerializer<Backup> = Backup.serializer()
}
