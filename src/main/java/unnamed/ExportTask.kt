/*
 * Groups suspend extension functions that connect the car app's view model and repository to
 * export and merge work. CSV export computes all-time statistics with CarCalculator, builds three
 * sheets (summary, fill-ups, expenses) and hands them to SheetExport. Backup export serializes the
 * whole repository to JSON. Both exports write through the content resolver to a caller-chosen
 * Uri, then post a status message to the view model. Car merging runs the repository merge on the
 * repository dispatcher first and changes navigation only after it returns.
 */
package unnamed

import android.net.Uri
import java.time.LocalDate
import kotlinx.coroutines.withContext
import ru.solvonia.cdroad.data.Backup
import ru.solvonia.cdroad.data.Car
import ru.solvonia.cdroad.data.TireFit

class ExportTask {
    public suspend fun TargetState.runBackupRequest(target: Any?, listener: TargetListener) {
        // The target is set first, so the reader and collector built from this state start
        // collecting against it.
        setTarget(target)
        collectChanges(TargetReader(this, 3), TargetCollector(listener, this, null, 4))
    }

    public suspend fun CarRepository.syncCarData(car: Car, car2: Car) {
        mergeCars(car, car2)
    }

    public suspend fun CarRepository.syncCarsExcluding(backup: Backup, set: Set<Int>) {
        importBackup(backup, set)
    }

    public suspend fun CarRepository.syncTireFit(tireFit: TireFit, tireFit2: TireFit) {
        replaceTireFit(tireFit, tireFit2)
    }

    public suspend fun CarAppViewModel.processUserMessage(data: CarData, str: String) {
        handleCarData(data, str, false)
    }

    public suspend fun CarData.exportCsv(carAppViewModel: CarAppViewModel, uri: Uri, titled: Boolean) {
        val car = this.car
        val fuelsList = this.fuels
        val expensesList = this.expenses
        val today = CarAppViewModel.today()
        // Statistics use StatsPeriod.ALL up to today's date, so the summary covers the car's whole
        // history rather than a recent window.
        val result = CarCalculator.calculate(car, fuelsList, expensesList, StatsPeriod.ALL, today)
        val dateFormat = SheetExport.DATE_FORMAT
        // Rows without a value are left out of the summary
        val summary = listOf(
            listOf("Машина", car.name),
            listOf("Год", car.year),
            listOf("VIN", car.vin),
            listOf("Госномер", car.plate),
            listOf("Двигатель, л", car.engineLiters),
            listOf("Мощность, л.с.", car.powerHp),
            listOf("КПП", car.transmission),
            listOf("Комплектация", car.trim),
            listOf("Цвет", car.color),
            listOf("Топливо", car.fuelType),
            listOf("Покупка", LocalDate.ofEpochDay(car.purchaseDate).format(dateFormat)),
            listOf("Цена покупки, ₽", car.purchasePrice),
            listOf("Продажа", car.soldDate?.let { LocalDate.ofEpochDay(it).format(dateFormat) }),
            listOf("Цена продажи или оценка, ₽", car.currentValue),
            listOf("Пробег, км", result.mileage),
            listOf("Проехано с покупки, км", result.distanceSincePurchase),
            listOf("Топливо, ₽", result.fuelCost),
            listOf("Прочие расходы, ₽", result.otherCosts.values.sum()),
            listOf("Потеря стоимости, ₽", result.depreciation),
            listOf("Стоимость владения, ₽", result.ownershipCost),
            listOf("₽ на 1 км", result.costPerKm),
            listOf("₽ в месяц", result.costPerMonth),
            listOf("Расход, л/100 км", result.consumption),
        ).filter { it[1] != null }
        // A header row comes first, then fill-ups with the oldest first. Price per litre is total
        // divided by litres: 2000 ₽ for 40 L gives 50. A row with zero litres gets null instead of
        // a division by zero.
        val fuelRows = listOf(
            listOf("Дата", "Пробег, км", "Литры", "Цена за литр, ₽", "Сумма, ₽", "Полный бак", "Заметка")
        ) + fuelsList.sortedBy { it.date }.map { fuel ->
            listOf(
                LocalDate.ofEpochDay(fuel.date).format(SheetExport.DATE_FORMAT),
                fuel.odometer,
                fuel.liters,
                if (fuel.liters > 0.0) fuel.total / fuel.liters else null,
                fuel.total,
                if (fuel.full) "да" else "нет",
                fuel.note,
            )
        }
        // This follows the fuel layout: one header row, then expenses sorted by date ascending,
        // with cost split into parts, labour and total columns.
        val expenseRows = listOf(
            listOf(
                "Дата", "Пробег, км", "Категория", "Что", "Куда", "Детали, ₽", "Работа, ₽", "Сумма, ₽", "Где",
                "Заметка"
            )
        ) + expensesList.sortedBy { it.date }.map { expense ->
            listOf(
                LocalDate.ofEpochDay(expense.date).format(SheetExport.DATE_FORMAT),
                expense.odometer,
                expense.category.label,
                expense.title,
                expense.unit,
                expense.partsCost,
                expense.laborCost,
                expense.amount,
                expense.place,
                expense.note,
            )
        }
        val sheets = listOf(
            Sheet("Сводка", ArrayList(summary)),
            Sheet("Заправки", ArrayList(fuelRows)),
            Sheet("Расходы", ArrayList(expenseRows)),
        )
        // Mode "wt" truncates an existing file, so a shorter export leaves no stale tail from an
        // earlier one. The !! throws if the resolver returns no stream, and then the success
        // message below is never set.
        carAppViewModel.context.contentResolver.openOutputStream(uri, "wt")!!.use { outputStream ->
            if (titled) {
                SheetExport.writeWithTitle(sheets, car.name, outputStream)
            } else {
                SheetExport.write(sheets, outputStream)
            }
        }
        carAppViewModel.message.value = "Файл сохранён"
    }

    public suspend fun CarAppViewModel.exportBackup(uri: Uri) {
        showProgress(ProgressKind.BACKUP)
        // The whole repository is snapshotted before encoding. Kotlin's toByteArray below writes
        // the JSON as UTF-8. If writing throws, the success message is not posted.
        val backupFromApp = Backup.fromRepository(this.repository)
        val string = Backup.json.encodeToString(Backup.serializer(), backupFromApp)
        this.context.contentResolver.openOutputStream(uri, "wt")!!.use { outputStream ->
            outputStream.write(string.toByteArray())
        }
        message.value = "Копия сохранена"
    }

    public suspend fun CarAppViewModel.mergeCars(car: Car, car2: Car) {
        val repository = this.repository
        // The repository merge gets its arguments in reversed order, as (car2, car), and runs on
        // the repository's dispatcher.
        withContext(repository.dispatcher) { repository.syncCarData(car2, car) }
        val current = route.value
        // Only when the open route shows car is the same screen reopened for car2. The route is
        // read again and null-checked before use.
        if (current != null && current.carId == car.id) {
            val latest = route.value
            if (latest != null) {
                openCar(latest.screen, car2.id)
            }
        }
        // car2 becomes the selected car in every case, whether or not the screen was redirected.
        selectCar(car2.id)
        message.value = "Машины объединены"
    }

    public suspend fun Processor.collectFlow(input: ProcessorInput, callback: ProcessorCallback): Any? {
        return process(input, callback)
    }
}
