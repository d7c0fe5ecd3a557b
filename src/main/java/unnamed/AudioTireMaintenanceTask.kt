/*
 * Bundles several suspending jobs behind one invoke. It can transcribe an audio file and pass the
 * text on as a user chat message, save a tire set and attach its fit, save and publish a
 * maintenance record, save a car, or run an action under a timeout and then dismiss a state. The
 * secondary constructors fill subject, payload and extra in a different order for each job, so
 * each branch casts the fields back to the types its constructor stored. Unsaved rows are inserted
 * through runOnDatabase on the repository dispatcher, and the returned Number becomes their id;
 * stored rows are upserted directly.
 */
package unnamed

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import ru.solvonia.cdroad.ChatLine
import ru.solvonia.cdroad.data.Car
import ru.solvonia.cdroad.data.Maintenance
import ru.solvonia.cdroad.data.TireFit
import ru.solvonia.cdroad.data.TireSet

class AudioTireMaintenanceTask(
    private val subject: Any?,
    private val payload: Any?,
    private val extra: Any?,
    private val mode: Int,
) {
    /**
     * Car lands in payload and the view model in extra, the reverse of the other constructors.
     */
    constructor(viewModel: AppViewModel, car: Car) : this(null, car, viewModel, 3)

    constructor(maintenance: Maintenance, viewModel: AppViewModel) : this(viewModel, null, maintenance, 2)

    constructor(tireSet: TireSet, viewModel: AppViewModel, fit: TireFit?) : this(viewModel, tireSet, fit, 1)

    // mode selects which of the bundled tasks this instance runs
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val viewModel = subject as AppViewModel
                val bytes = withContext(Dispatchers.IO) { (extra as File).readBytes() }
                val text = viewModel.gigaChatClient.ask(
                    "Дословно расшифруй речь в аудио. Верни только текст, без пояснений.",
                    attachment = CanvasState("voice.ogg", "audio/ogg", bytes),
                )
                // The transcript is appended as a chat line before processUserMessage handles it.
                viewModel.chatLines.value = viewModel.chatLines.value + ChatLine(text, true)
                viewModel.processUserMessage(payload as ChatTarget, text, true)
            }
            1 -> {
                val repo = (subject as AppViewModel).backupRepository
                val tireSet = payload as TireSet
                // a zero id marks a row that is not stored yet
                if (tireSet.id != 0L) {
                    repo.upsertTireSet(tireSet)
                    return
                }
                val savedId = (Coroutines.runOnDatabase({ repo.tireSetStep(tireSet) },
                    repo.dispatcher, false, true) as Number).toLong()
                // Without a fit, only the tire set is saved.
                val fit = extra as TireFit? ?: return
                val updatedFit = fit.copy(tireSetId = savedId)
                Coroutines.runOnDatabase({ repo.tireFitStep(updatedFit) }, repo.dispatcher, false, true)
            }
            2 -> {
                val maintenance = extra as Maintenance
                val store       = subject as AppViewModel
                // A new record takes the id returned by the insert; a stored one keeps its own id.
                val serverId    = if (maintenance.id == 0L) {
                    val repo = store.backupRepository
                    (Coroutines.runOnDatabase({ repo.maintenanceStep(maintenance) },
                        repo.dispatcher, false, true) as Number).toLong()
                } else {
                    store.backupRepository.insertMaintenance(maintenance)
                    maintenance.id
                }
                AppServices.instance.updateState(store.carStatusState, maintenance.copy(id = serverId))
            }
            3 -> {
                val car   = payload as Car
                val store = extra as AppViewModel
                val repo  = store.backupRepository
                if (car.id != 0L) { repo.upsertCar(car); return }
                val newId = (Coroutines.runOnDatabase({ repo.carStep(car) },
                    repo.dispatcher, false, true) as Number).toLong()
                // Only a newly inserted car reports its id back through updateCarId.
                store.updateCarId(newId)
            }
            else -> {
                val priority   = extra as InputPriority
                @Suppress("UNCHECKED_CAST")
                val showAction = payload as suspend () -> Unit
                val state      = subject as DismissibleState
                try {
                    withTimeout(1500L) { showAction() }
                } finally {
                    // The finally block dismisses the state even if the action throws or the 1500
                    // ms timeout cancels it, unless priority is PreventUserInput.
                    if (priority != InputPriority.PreventUserInput) {
                        state.dismiss()
                    }
                }
            }
        }
    }
}
