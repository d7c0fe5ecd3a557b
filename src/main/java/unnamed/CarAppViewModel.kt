/*
 * The app's view model. The code names it CarAppViewModel, AssistViewModel and AppViewModel, one
 * chain (CarAppViewModel <- AssistViewModel <- AppViewModel) whose members all live here: the
 * application context and preferences, the garage DAO under its several names, the screens' state
 * as flows (several names for one flow hold the same object), and the actions the screens call.
 * Actions launch on viewModelScope, write through the DAO or hand on to the helpers that do the
 * work (EntityPersistCoroutine.persistExpense, MonthSummaryWorker.monthSummary, CarDocuments,
 * BackupProcessor, GigaChatClient, the Pandora client's LentaLoader/TrackPointsLoader), and
 * reload the records afterwards. loadRecords publishes the car list and the selected car's
 * records (AssistUiState).
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import java.io.File
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import ru.solvonia.cdroad.ChatLine
import ru.solvonia.cdroad.data.AssistProgram
import ru.solvonia.cdroad.data.AssistRequest
import ru.solvonia.cdroad.data.BackupProcessor
import ru.solvonia.cdroad.data.Car
import ru.solvonia.cdroad.data.Expense
import ru.solvonia.cdroad.data.Fuel
import ru.solvonia.cdroad.data.GarageDb
import ru.solvonia.cdroad.data.Maintenance
import ru.solvonia.cdroad.data.TireFit
import ru.solvonia.cdroad.data.TireSet
import ru.solvonia.cdroad.domain.ManualIndex
import ru.solvonia.cdroad.update.UpdateInfo

abstract class CarAppViewModel(context: Context, db: GarageDb) {
    @JvmField val context: Context = context

    /** The "ui" preferences: tax_closed, recompose_hidden, refuel_seen, sim_operator, seed_version, ... */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("ui", Context.MODE_PRIVATE)
    @JvmField val preferences: KeyValueStore = KeyValueStore(prefs)

    @JvmField val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    // The garage DAO under the names the code reads it by.
    @JvmField val repository: GarageDao = db.dao()
    @JvmField val backupRepository: GarageDao = repository
    @JvmField val carRepository: GarageDao = repository
    @JvmField val expenseDao: GarageDao = repository

    /** GigaChat, with the key the user connected (CredentialsSource kind 0 reads it from SecretStore). */
    @JvmField val gigaChatClient: GigaChatClient = GigaChatClient(CredentialsSource(context, 0.toByte()))

    /** Id of the selected car, 0 while there is none. */
    @JvmField var id: Long = 0L

    // Garage
    @JvmField val cars = ObservableFlow<List<Car>>(emptyList())
    @JvmField val uiState = ObservableFlow<AssistUiState?>(null)
    @JvmField val route = ObservableFlow<Route?>(null)

    // Messages: one flow under every name the code reads it by
    @JvmField val message = ObservableFlow<String?>(null)
    @JvmField val messages = message
    @JvmField val userMessage = message
    @JvmField val errorMessage = message
    @JvmField val backupStatus = message
    @JvmField val progressState = ObservableFlow<Any?>(null)
    @JvmField val messageFlow = ObservableFlow<Int?>(null)
    @JvmField val chatLines = ObservableFlow<List<ChatLine>>(emptyList())

    // Dismissed cards: tax reminders closed for the year and cars whose fix card is hidden
    @JvmField val taxClosed = ObservableFlow<Set<String>>(LinkedHashSet(prefs.getStringSet("tax_closed", emptySet()) ?: emptySet()))
    @JvmField val dismissedKeys = taxClosed
    @JvmField val dispatchState = ObservableFlow<Set<Long>>(
        (prefs.getStringSet("recompose_hidden", emptySet()) ?: emptySet()).mapNotNullTo(LinkedHashSet()) { it.toLongOrNull() })
    @JvmField val dismissedFixCarIds = dispatchState

    // Settings
    @JvmField val updateInfoState = ObservableFlow<Any?>(null)

    /** An encrypted backup waiting for its password (set by importBackup when the stored one is missing or wrong). */
    @JvmField val lockedBackup = ObservableFlow<LockedBackup?>(null)
    /** The backup card's state (SettingsAction.readBackupState), read again after each change of the backup settings or a copy. */
    @JvmField val backupState = ObservableFlow(SettingsAction.readBackupState(context))
    @JvmField val statsEnabledState = ObservableFlow(prefs.getBoolean("stats_enabled", false))
    /** Document recognition is available: a GigaChat key is connected (set again when one is stored). */
    @JvmField val stateFlow = ObservableFlow(hasGigaChat())

    // Pandora car alarm
    @JvmField val link = ObservableFlow<PandoraLink?>(savedLink(context))
    @JvmField val carState = link
    @JvmField val syncState = link
    @JvmField val carStatusState = ObservableFlow<PandoraState?>(null)
    @JvmField val pandoraState = carStatusState
    @JvmField val state = carStatusState
    @JvmField val alarmState = ObservableFlow<Any?>(null)
    @JvmField val events = ObservableFlow<List<PandoraEvent>>(emptyList())
    @JvmField val busy = ObservableFlow(false)
    @JvmField val commandBusy = busy
    /** The account's alarm systems for the login card to pick from when there is more than one (CarScreens.ShowDisclaimer). */
    @JvmField val loginError = ObservableFlow<List<EngineEvent>>(emptyList())
    @JvmField val simNumber = ObservableFlow(context.getSharedPreferences("pandora", Context.MODE_PRIVATE).getString("phone", null))
    @JvmField val simOperator = ObservableFlow(prefs.getString("sim_operator", null))
    @JvmField val running = AtomicBoolean(false)
    @JvmField var lastCommandTime: Long = 0L

    // Trips of the month (MonthSummaryWorker.monthSummary fills monthKm, dailyTotals and monthEntries)
    @JvmField val monthEntries = ObservableFlow<Any?>(null)
    @JvmField val monthTrips = monthEntries
    @JvmField val monthLoading = ObservableFlow(false)
    @JvmField val dailyTotals = ObservableFlow<Map<Long, Any?>>(emptyMap())
    @JvmField val dayMileage = dailyTotals
    @JvmField val dayTotals = ObservableFlow<Map<Long, Long>>(emptyMap())
    @JvmField val monthKm = ObservableFlow<Any?>(null)
    @JvmField val monthEventCount = ObservableFlow(0)
    @JvmField val timeZoneOffset = ObservableFlow<Int?>(savedTimeShift(context))

    /** The Pandora Online client (PandoraSession: base address, login and session in the preferences). */
    private val pandora: PandoraClient by lazy { PandoraClient(PandoraApi(PandoraSession(context))) }

    init {
        // The repository sends alarm commands through the same client (SendCommandBlock).
        carRepository.pandora = pandora
    }

    /** The linked car's trips of a period from the Pandora feed (MonthSummaryWorker). */
    @JvmField val tripRepository = TripRepository(this)

    // Manual
    @JvmField val manualIndex = ObservableFlow<ManualIndex?>(null)
    @JvmField val manualIndexByKey = ObservableFlow<Map<Long, ManualIndex>>(emptyMap())
    @JvmField val userManuals = manualIndexByKey
    @JvmField val manualProgress = ObservableFlow<Any?>(null)
    @JvmField val manualStatus = ObservableFlow<Any?>(null)
    @JvmField val importError = ObservableFlow<String?>(null)
    @JvmField val pageText = ObservableFlow<String?>(null)
    @JvmField val showPageImages = ObservableFlow(false)
    @JvmField var bundledIndex: ManualIndex? = null

    /** Search over the published manual's pages (FetchManualNote's ranked search). */
    @JvmField var manualSearch: ManualSearch? = null

    init {
        // The catalogs ship as assets: brands with their models and generations (the car form's
        // lists), the model pictures (CarPhotoCard); then the seed, once per seed version.
        CarBrandMatcher.load(asset("catalog/brands.csv"), asset("catalog/generations.csv"))
        ServiceRegistry.load(asset("catalog/images.tsv"))
        sendRequest { withContext(Dispatchers.IO) { SeedDatabaseWorker(this@CarAppViewModel as AppViewModel).run() } }
        // The bundled manual index and the cars' own ones are read as the view model starts (FetchManualNote label 7).
        FetchManualNote(null, this).invokeSuspend(Unit)
    }

    private fun asset(name: String): String = context.assets.open(name).use { String(it.readBytes(), Charsets.UTF_8) }.trim()

    /** Downloads the bundled manual's PDF (FetchManualNote label 5: hash-checked, kept as files/manual/manual.pdf). */
    fun downloadManual(index: ManualIndex): Job = viewModelScope.launch {
        backupStatus.value = try {
            withContext(Dispatchers.IO) { FetchManualNote(this@CarAppViewModel, index, null, 5.toByte()).invokeSuspend(Unit) }
            loadSummary()
            "Руководство скачано"
        } catch (e: Exception) {
            "Руководство не скачалось: " + e.message
        }
    }

    /** Launches a task (a suspend block) on viewModelScope and reloads the records once it is done. */
    fun sendRequest(block: suspend CoroutineScope.() -> Unit): Job {
        val job = viewModelScope.launch(block = block)
        job.invokeOnCompletion { cause ->
            if (cause == null) {
                loadRecords()
                loadSummary()
            }
        }
        return job
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = sendRequest(block)

    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = sendRequest(block)

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = sendRequest(block)

    /**
     * Reads the cars and the selected car's records from the DAO and publishes them (the first car
     * is selected while none is).
     */
    fun loadRecords() {
        val all = repository.fetchCars()
        cars.value = all
        val car = all.firstOrNull { it.id == id } ?: all.firstOrNull()
        id = car?.id ?: 0L
        carRepository.selectedCar.value = car
        if (car == null) {
            uiState.value = null
            return
        }
        val carId = car.id
        val tireSets = repository.getTireSets(carId)
        val setIds = tireSets.map { it.id }.toSet()
        val programs = repository.allAssistPrograms().filter { it.carId == carId }
        val programIds = programs.map { it.id }.toSet()
        uiState.value = AssistUiState(
            car,
            repository.fetchFuel().filter { it.carId == carId },
            repository.getExpenses(carId),
            repository.fetchReminders().filter { it.carId == carId },
            repository.fetchMaintenance().filter { it.carId == carId },
            repository.fetchDocuments().filter { it.carId == carId },
            repository.getParts(carId),
            repository.fetchNotes().filter { it.carId == carId },
            tireSets,
            repository.fetchTireFits().filter { it.setId in setIds },
            programs,
            repository.allAssistServices().filter { it.programId in programIds },
            repository.allAssistRequests().filter { it.programId in programIds },
        )
    }

    /** Refreshes what is derived from the selected car beyond its records: its manual. */
    fun loadSummary() {
        loadManualFor(if (id != 0L) id else null)
    }

    /** Counts an added record in the usage statistics, under the record type's name. */
    fun onRecordAdded(type: RecordType) {
        countUsage(type.name)
    }

    fun logUsage(command: MachineCommand) {
        countUsage(command.name)
    }

    // Usage counts per day in the "usage" preferences, keyed "2024-05-01|NAME" (AppServices.usageByDay)
    private fun countUsage(name: String) {
        val usage = context.getSharedPreferences("usage", Context.MODE_PRIVATE)
        val key = LocalDate.now().toString() + "|" + name
        usage.edit().putInt(key, usage.getInt(key, 0) + 1).apply()
    }

    fun selectCar(car: Car) {
        selectCar(car.id)
    }

    fun selectCar(carId: Long) {
        id = carId
        loadRecords()
        loadSummary()
    }

    /** A newly inserted car becomes the selected one. */
    fun updateCarId(carId: Long) {
        selectCar(carId)
    }

    fun openCar(screen: Any?, carId: Long) {
        route.value = Route(screen, carId)
    }

    fun showProgress(kind: ProgressKind) {
        progressState.value = kind
    }

    /** Saves an expense through persistExpense (insert when new, update when stored). */
    fun saveExpense(expense: Expense): Job = sendRequest { persistExpense(expense, this@CarAppViewModel as AppViewModel) }

    fun updateExpense(expense: Expense): Job = saveExpense(expense)

    /** Saves a maintenance entry: a new one is inserted, a stored one written over. */
    fun saveMaintenance(maintenance: Maintenance): Job = sendRequest {
        val id = if (maintenance.id == 0L) repository.maintenanceStep(maintenance) else maintenance.id.also { repository.insertMaintenance(maintenance) }
        // A booking's two alarms follow each save, as AutoBackupScheduler.rescheduleAll sets them at boot.
        AutoBackupScheduler.scheduleReminders(context, Maintenance.copy(maintenance, id, 0L, null, null, null, null, null, null, null, 1022))
    }

    fun updateMaintenance(maintenance: Maintenance): Job = saveMaintenance(maintenance)

    /** Saves a tire set; a new set gets the fit that comes with it, tied to the set's new id. */
    fun saveTireSet(tireSet: TireSet, fit: TireFit?): Job = sendRequest {
        if (tireSet.id != 0L) {
            repository.upsertTireSet(tireSet)
        } else {
            val setId = repository.tireSetStep(tireSet)
            if (fit != null) repository.tireFitStep(TireFit(fit.tireFitId, setId, fit.installedDate, fit.installedOdometer, fit.removedDate, fit.removedOdometer))
        }
    }

    /** Links the Pandora device with the car and remembers the link in the "pandora" preferences. */
    fun saveSelection(deviceId: Long, carId: Long) {
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit()
            .putLong("device", deviceId).putLong("car", carId).apply()
        link.value = PandoraLink(deviceId, carId)
    }

    /** The Pandora system picked for this car in the login card. */
    fun handleEngineEvent(deviceId: Long, carId: Long) {
        saveSelection(deviceId, carId)
    }

    fun isPandoraConnected(carId: Long): Boolean = link.value?.carId == carId

    fun hasAlarm(carId: Long): Boolean = isPandoraConnected(carId)

    fun isAlarmConnected(carId: Long): Boolean = isPandoraConnected(carId)

    /** True within 30 minutes of an engine start sent from the app ("started_at" in "guard"). */
    fun isRecentlyStarted(): Boolean =
        System.currentTimeMillis() - context.getSharedPreferences("guard", Context.MODE_PRIVATE).getLong("started_at", 0L) < 30 * 60_000L

    /** The alarm SIM's number typed in the balance card, kept as "phone" in the "pandora" preferences. */
    fun saveText(number: String) {
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit().putString("phone", number).apply()
        simNumber.value = number
    }

    fun showUpdate(updateInfo: Any?) {
        // j4: the update offered is fetched, checked and handed to the installer (AppTasks 3, which
        // publishes its progress in updateInfoState); a failure's message goes to message
        UpdateClient.baseUrl = UpdateCheck.baseUrl(context)
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    AppTasks(context.applicationContext as android.app.Application, updateInfo, this@CarAppViewModel, null, 3.toByte()).s(Unit)
                }
                message.value = "Версия " + (updateInfo as UpdateInfo).versionName + " загружена и проверена: установка"
            } catch (e: Exception) {
                updateInfoState.value = null
                message.value = e.message
            }
        }
    }

    /** A failed update check says so (rather than pass for no update); the updates card offers the check again. */
    fun updateFailed(e: Throwable) {
        updateInfoState.value = null
        message.value = "Не удалось проверить обновления: " + e.message
    }

    /** The odometer can be read from the car when its Pandora alarm is linked. */
    fun canReadOdometer(carId: Long): Boolean = isPandoraConnected(carId)

    /**
     * The car's odometer in km from its linked Pandora alarm's status, null when the car has no
     * link or no reading; the status is fetched afresh first.
     */
    suspend fun readOdometer(carId: Long): Int? {
        val target = link.value?.takeIf { it.carId == carId } ?: return null
        refreshWidget(target)
        return carStatusState.value?.mileage?.toInt()
    }

    /** readOdometer under the name SnapshotTask.kt calls it by, its continuation passed as a frame passes it. */
    @Suppress("UNCHECKED_CAST")
    fun findPosition(carId: Long, continuation: Any?): Any? =
        (suspend { readOdometer(carId) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Int?>)

    /** readOdometer under the name ResumeContinuation (its frame) calls it by, its continuation passed as findPosition's. */
    @Suppress("UNCHECKED_CAST")
    fun fetchDeviceCount(carId: Long, continuation: Any?): Any? =
        (suspend { readOdometer(carId) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Int?>)

    /** What the engine-stop text depends on: whether the engine was started from the app just now. */
    fun commandSettings(): Boolean = isRecentlyStarted()

    fun saveCar(car: Car): Job = sendRequest {
        if (car.id != 0L) repository.upsertCar(car) else updateCarId(repository.carStep(car))
    }

    /** Deletes the car; its records go with it (the tables cascade). */
    fun deleteCar(car: Car): Job = sendRequest { repository.deleteCar(car) }

    fun deleteAssistRequest(request: AssistRequest): Job = sendRequest { repository.deleteAssistRequest(request) }

    fun deleteMaintenance(maintenance: Maintenance): Job = sendRequest { repository.deleteMaintenance(maintenance) }

    /** The SIM operator picked in the balance card, kept as "sim_operator". */
    fun saveOperator(name: String) {
        preferences.edit().putString("sim_operator", name).apply()
        simOperator.value = name
    }

    /**
     * Imports a backup file the user picked (BackupProcessor.importBackup: format check, old tire
     * parts turned into tire sets): as new cars with their records, or, with replace (the settings'
     * restore), in place of every car. An encrypted file is opened with the password typed in the
     * prompt or else the stored backup password; without one, or with a wrong one (its refusal
     * becomes the message), it waits in lockedBackup for the prompt.
     */
    @JvmOverloads
    fun importBackup(uri: Uri, replace: Boolean = false, typed: String? = null): Job = sendRequest {
        try {
            var text = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)!!.use { String(it.readBytes(), Charsets.UTF_8) }
            }
            if (backupJson.parseToJsonElement(text).jsonObject["format"]?.jsonPrimitive?.content == "cdroad-encrypted") {
                val password = typed ?: SecretStore(context).get("backup_password")
                if (password == null) {
                    lockedBackup.value = LockedBackup(uri, replace, false)
                    return@sendRequest
                }
                text = try {
                    BackupCrypter.decrypt(text, password.toCharArray())
                } catch (e: Exception) {
                    lockedBackup.value = LockedBackup(uri, replace, true)
                    message.value = e.message
                    return@sendRequest
                }
            }
            val backup = BackupProcessor.importBackup(text)
            if (replace) repository.restoreBackup(backup) else repository.importBackup(backup, emptySet())
            lockedBackup.value = null
            message.value = "Копия загружена"
        } catch (e: Exception) {
            message.value = e.message
        }
    }

    /** Reads the backup card's state afresh (a copy made, the password set or removed). */
    fun refreshBackupState() {
        backupState.value = SettingsAction.readBackupState(context)
    }

    /** A GigaChat key is connected (SecretStore "gigachat_key"). */
    fun hasGigaChat(): Boolean = !SecretStore(context).get("gigachat_key").isNullOrBlank()

    fun openSettings() {
        openCar(Screen.SETTINGS, id)
    }

    /** Forgets the Pandora login, session and link. */
    fun logout() {
        preferences.edit().remove("pandora_login").remove("pandora_password").apply()
        context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit()
            .remove("session").remove("device").remove("car").apply()
        link.value = null
        carStatusState.value = null
        alarmState.value = null
        events.value = emptyList()
    }

    /** The hours the Pandora feed's times are shifted by, null to estimate them (TrackLogParser). */
    fun setTimeZoneOffset(hours: Int?) {
        val pandoraPrefs = context.getSharedPreferences("pandora", Context.MODE_PRIVATE).edit()
        if (hours != null) pandoraPrefs.putInt("time_shift", hours) else pandoraPrefs.remove("time_shift")
        pandoraPrefs.apply()
        TrackLogParser.timeShiftHours = hours
        timeZoneOffset.value = hours
    }

    /** What the last Pandora feed was made of (LentaLoader keeps it as the client's sessionToken). */
    fun feedMakeup(): String? = pandora.sessionToken

    /**
     * Loads the selected car's trips of the month from its Pandora feed (MonthSummaryWorker
     * .monthSummary fills monthKm, dailyTotals and monthEntries; the feed's events are counted in
     * monthEventCount), with monthLoading set meanwhile.
     */
    fun loadMonthTrips(month: YearMonth) {
        monthLoading.value = true
        viewModelScope.launch {
            try {
                monthSummary(this@CarAppViewModel as AppViewModel, this@CarAppViewModel, month)
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                monthLoading.value = false
            }
        }
    }

    /** Loads the linked car's status and last day's events afresh. */
    fun refreshStatus() {
        val target = link.value ?: return
        viewModelScope.launch { refreshWidget(target) }
    }

    /** [root] Sends an alarm command (arm, disarm, horn, engine) to the linked car's device, then fetches the fresh status. */
    fun sendCommand(command: VehicleCommand) {
        val target = link.value ?: return
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { pandora.request { pandora.sendCommand(target.deviceId, command.code.toInt()) } }
            } catch (e: Exception) {
                message.value = e.message
                return@launch
            }
            refreshWidget(target)
        }
    }

    /** [root] Clears the fault codes the linked car's alarm has stored, then fetches the fresh status. */
    fun resetFaults(carId: Long) {
        val target = link.value ?: return
        if (target.carId != carId) return
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { pandora.request { pandora.clearFaults(target.deviceId) } }
            } catch (e: Exception) {
                message.value = e.message
                return@launch
            }
            refreshWidget(target)
        }
    }

    /**
     * Sends an engine start or stop (or another command with a wait) to the linked car through
     * EngineStartCoroutine; confirmed, when given, tells from the car's status that it was done, and
     * text is what is said then. One command at a time; a failure's message goes to message.
     */
    fun sendEngineCommand(command: VehicleCommand, confirmed: BooleanPredicate?, text: String) {
        val target = link.value ?: return
        if (!running.compareAndSet(false, true)) return
        busy.value = true
        viewModelScope.launch {
            try {
                EngineStartCoroutine(this@CarAppViewModel as AppViewModel, target, command, confirmed, text).start()
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                busy.value = false
            }
        }
    }

    /** Fetches the linked car's status and its events of the last 24 hours from Pandora and publishes them. */
    suspend fun refreshWidget(target: PandoraLink) {
        try {
            val now = System.currentTimeMillis() / 1000L
            val status = withContext(Dispatchers.IO) { pandora.request { pandora.fetchStatus(target.deviceId) } }
            val recent = withContext(Dispatchers.IO) { pandora.request { pandora.fetchEvents(target.deviceId, now - 86_400L, now) } }
            carStatusState.value = status
            events.value = recent
        } catch (e: Exception) {
            message.value = e.message
        }
    }

    /** Loads a trip's track points (TrackPointsLoader) and hands them to the callback. */
    fun process(trip: ChartEntry, callback: CoroutineFunction) {
        val target = link.value ?: return
        val trackId = trip.trackId ?: return
        viewModelScope.launch {
            try {
                val points = withContext(Dispatchers.IO) { TrackPointsLoader(pandora, target.deviceId, trackId).invoke() }
                callback.invoke(points)
            } catch (e: Exception) {
                message.value = e.message
            }
        }
    }

    /** The linked device's feed of a period: trips, distance and events (LentaLoader); null without a link for the car. */
    internal fun pandoraFeed(carId: Long, fromSeconds: Long, toSeconds: Long): LentaResult? {
        val target = link.value?.takeIf { it.carId == carId } ?: return null
        return LentaLoader(pandora, target.deviceId, fromSeconds, toSeconds).create() as LentaResult
    }

    /** A chat input (typed or picked from the suggestions) sent to the assistant for this car. */
    fun applyInput(data: Arrangement, text: String) {
        viewModelScope.launch { handleCarData(data, text, false) }
    }

    /** A question asked from a screen (for example about error codes), answered in the chat. */
    fun askAssistant(data: AssistUiState, text: String) {
        applyInput(data, text)
    }

    /** A recorded question (the chat's microphone): GigaChat's transcript goes to the chat (AudioTireMaintenanceTask mode 0). */
    fun askByVoice(data: Arrangement, file: File) {
        viewModelScope.launch {
            try {
                AudioTireMaintenanceTask(this@CarAppViewModel as AppViewModel, data, file, 0).invoke()
            } catch (e: Exception) {
                message.value = e.message
            }
        }
    }

    suspend fun processUserMessage(data: Arrangement, text: String, spoken: Boolean) {
        handleCarData(data, text, spoken)
    }

    /**
     * Answers a user message about the car. What the app reads itself (route) comes first; the rest
     * goes to GigaChat with the car's summary (CarDocuments.buildCarSummary), the manual's excerpts
     * for it (manualExcerpts) and the app's help (RecordParser.helpText) as the instruction, and the
     * reply's [record:…] tag is saved and its [open:…] tag opened. Without a key connected the
     * excerpts are the answer. A failure (no connection) is answered with its message. A spoken
     * question is already in the chat and gets a spoken answer.
     */
    suspend fun handleCarData(data: Arrangement, text: String, spoken: Boolean) {
        if (!spoken) {
            chatLines.value = chatLines.value + ChatLine(text, true, false, null, null, null, null, null, null, false, 1020)
        }
        val line = route(data, text, spoken) ?: if (!hasGigaChat()) {
            ChatLine(manualExcerpts(data, text), false, spoken, null, null, null, null, null, null, false, 1016)
        } else try {
            val book = if (manualIndex.value != null) "\n\n" + manualExcerpts(data, text) else ""
            val tagged = RecordParser.parseTaggedRecord(
                CarDocuments.cleanResponse(gigaChatClient.ask(text, CarDocuments.buildCarSummary(today(), data) + book + RecordParser.helpText, null)))
            (tagged.second as RecordResult?)?.let { save(data, it, spoken) }
            val reply = tagged.first as String
            RecordParser.openTagPattern.regex.find(reply)?.let { tag -> open(data, Screen.values().firstOrNull { it.key == tag.groupValues[1] }) }
            ChatLine(RecordParser.openTagPattern.removeTag(reply).trim(), false, spoken, null, null, null, null, null, null, false, 1016)
        } catch (e: Exception) {
            ChatLine(e.message ?: "Не удалось получить ответ", false, spoken, null, null, null, null, null, null, false, 1016)
        }
        chatLines.value = chatLines.value + line
        if (line.speak) speech.speak(line.text)
    }

    /**
     * What the car's manual says to a question: up to three hits of the manual search
     * (FetchManualNote label 10) with their pages (CarDocuments.buildManualExcerpts; the car's
     * name goes into its note for a car without a manual).
     */
    private suspend fun manualExcerpts(data: Arrangement, text: String): String {
        val hits = withContext(Dispatchers.Default) { FetchManualNote(this@CarAppViewModel, text, null, 10.toByte()).invokeSuspend(Unit) as List<*> }
        return CarDocuments.buildManualExcerpts(manualIndex.value, hits, data.car.name)
    }

    /**
     * What the app answers itself (route; its local has, LocalToScreenAdapter, tests the words for
     * stems): the VIN, the car command (with a confirm button), a screen to open (an open verb and
     * RecordParser.sectionRules, or classify) and, outside a question, a fill-up or expense to save.
     * Null leaves the text to GigaChat.
     */
    private suspend fun route(data: Arrangement, text: String, spoken: Boolean): ChatLine? {
        val words = ArrayList(RecordParser.nonWordPattern.regex.split(text.lowercase().replace('ё', 'е')).filter { it.isNotEmpty() })
        val question = words.firstOrNull() in RecordParser.questionWords || text.trim().endsWith("?")
        if (RecordParser.containsAny(LocalToScreenAdapter(words, 1), "vin") || "вин" in words) {
            val vin = RecordParser.findVin(data)
            return ChatLine(if (vin != null) "VIN: $vin" else "VIN не записан: впишите его в карточку машины.", false, spoken, null, null, null, null, null, null, false, 1016)
        }
        val command = LocalToScreenAdapter(words, 2)
        if (!question && RecordParser.containsAny(command, "завед", "запуст", "прогре", "заглуш") && command.invoke(RecordParser.carWords) as Boolean) {
            val start = !RecordParser.containsAny(command, "заглуш")
            return ChatLine(if (start) "Завести двигатель?" else "Заглушить двигатель?", false, spoken, null, null, null, null, null,
                (if (start) VehicleCommand.START_ENGINE else VehicleCommand.STOP_ENGINE).name, false, 760)
        }
        val has = LocalToScreenAdapter(words, 0)
        val section = if (has.invoke(RecordParser.openVerbs) as Boolean && !(has.invoke(RecordParser.recordVerbs) as Boolean))
            RecordParser.sectionRules.firstOrNull { has.invoke((it as NameValuePair).first) as Boolean } as NameValuePair? else null
        val result = if (section != null) NavigateResult(section.second as Screen) else RecordParser.classify(words, has, text, today())
        if (result is NavigateResult) {
            open(data, result.screen)
            return ChatLine("Открываю.", false, spoken, null, null, null, null, null, null, false, 1016)
        }
        return if (result is RecordResult && !question) save(data, result, spoken) else null
    }

    /** Opens a screen for the car (vm.route, which the root reads). */
    private fun open(data: Arrangement, screen: Screen?) {
        if (screen != null) openCar(screen, data.car.id)
    }

    /**
     * Saves a record read from the chat for the car: a fill-up needs its litres and amount, any
     * other kind its amount (null when they are missing). The date defaults to today, the mileage
     * to the car's highest known one (CarCalculator.maxOdometer).
     */
    private suspend fun save(data: Arrangement, result: RecordResult, spoken: Boolean): ChatLine? {
        val record = result.record
        val amount = record.amount ?: return null
        val car = data.car
        val date = record.date ?: today()
        val saved = if (result.category == "FUEL") {
            val liters = record.liters ?: return null
            persistFuel(Fuel(0L, car.id, date, record.mileage ?: CarCalculator.maxOdometer(car, data.fuels, data.expenses, data.reminders),
                liters, amount, true, record.text ?: "", record.fuelType, null), this as AppViewModel)
            "заправку: ${AppUiUtils.formatNumber(liters.toInt())} л,"
        } else {
            val category = when (result.category) {
                "ACCESSORY" -> ExpenseCategory.ACCESSORIES
                "FINE" -> ExpenseCategory.FINES
                "POLICY" -> ExpenseCategory.INSURANCE
                else -> ExpenseCategory.valueOf(result.category)
            }
            persistExpense(Expense(0L, car.id, date, record.mileage, category, amount, "", record.text, null, null, null, null, null, null), this as AppViewModel)
            "расход «${category.label}»:"
        }
        loadRecords()
        loadSummary()
        return ChatLine("Записал $saved ${AppUiUtils.formatMoney(amount)}.", false, spoken, null, null, null, null, null, null, false, 1016)
    }

    /** Speaks the chat's answers (TextToSpeechManager: the engine, voice and rate of the "voice" settings). */
    val speech: TextToSpeechManager by lazy { TextToSpeechManager(context, object : ActionFunction2 { override fun invoke(): Any? = Unit }) }

    /**
     * Stores a car's own manual index as manual/user-<id>.json (FetchManualNote reads these back)
     * and publishes it in manualIndexByKey; a null index removes it. The selected car's manual is
     * then looked up again.
     */
    suspend fun cacheManualIndex(manualId: Long, index: ManualIndex?) {
        withContext(Dispatchers.IO) {
            val file = File(File(context.filesDir, "manual").apply { mkdirs() }, "user-$manualId.json")
            if (index != null) {
                @Suppress("UNCHECKED_CAST")
                file.writeText(manualJson.encodeToString(ManualIndex.Companion.serializer() as KSerializer<ManualIndex>, index))
            } else {
                file.delete()
            }
        }
        manualIndexByKey.value = if (index != null) manualIndexByKey.value + (manualId to index) else manualIndexByKey.value - manualId
        loadManualFor(if (id != 0L) id else null)
    }

    // ResumeContinuation2 is this member's frame.
    /** Makes a backup copy now in the chosen backup folder (AutoBackupScheduler) and reports the result. */
    suspend fun backup() {
        backupStatus.value = try {
            "Копия сохранена: " + AutoBackupScheduler.createBackup(context, backupRepository)
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Publishes the manual for the car: its own imported manual, else the bundled one made for its
     * model, whose pages show as pictures while its PDF is on the phone (showPageImages).
     */
    fun loadManualFor(carId: Long?) {
        val own = if (carId != null) manualIndexByKey.value[carId] else null
        val bundled = bundledIndex
        val car = cars.value.firstOrNull { it.id == carId }
        val index = own ?: bundled?.takeIf { car != null && car.name.contains(it.car, ignoreCase = true) }
        manualSearch = index?.let { ManualSearch(it) }
        manualIndex.value = index
        showPageImages.value = index != null && !index.isUserManual() && AppUtils.getManualFile(context, index).isFile()
    }

    companion object {
        @JvmStatic fun today(): Long = LocalDate.now().toEpochDay()
        @JvmStatic fun todayEpochDay(): Long = today()
        @JvmStatic fun nowMillis(): Long = today()
        @JvmStatic fun now(): Long = today()
        @JvmStatic fun currentTime(): Long = today()
        @JvmStatic fun currentEpochMillis(): Long = today()
        @JvmStatic fun currentYear(): Int = LocalDate.now().year

        /** Logs a roadside-assistance request for the program (and service) a chat line names. */
        @JvmStatic fun updateCarState(viewModel: CarAppViewModel, programId: Long, serviceId: Long?) {
            viewModel.sendRequest { viewModel.repository.insertAssistRequest(AssistRequest(0L, programId, serviceId, today(), "")) }
        }

        /** Deletes a service from a roadside-assistance program. */
        @JvmStatic fun removeProgramService(viewModel: CarAppViewModel, programId: Long, serviceId: Long) {
            viewModel.sendRequest {
                val service = viewModel.repository.allAssistServices().firstOrNull { it.id == serviceId && it.programId == programId }
                if (service != null) viewModel.repository.deleteAssistService(service)
            }
        }

        private val manualJson = Json { ignoreUnknownKeys = true }
        private val backupJson = Json { ignoreUnknownKeys = true }

        private fun savedTimeShift(context: Context): Int? {
            val pandora = context.getSharedPreferences("pandora", Context.MODE_PRIVATE)
            val hours = if (pandora.contains("time_shift")) pandora.getInt("time_shift", 0) else null
            TrackLogParser.timeShiftHours = hours
            return hours
        }

        private fun savedLink(context: Context): PandoraLink? {
            val pandora = context.getSharedPreferences("pandora", Context.MODE_PRIVATE)
            if (!pandora.contains("device") || !pandora.contains("car")) return null
            return PandoraLink(pandora.getLong("device", 0L), pandora.getLong("car", 0L))
        }
    }
}
