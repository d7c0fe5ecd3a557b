/*
 * Runs one car command: refuses it when the current status gives a reason, sends it through the
 * repository session, then may poll until the car confirms it. For engine starts, "started_at" in
 * the "guard" preferences is set before sending and restored after a failed or refused send,
 * except after one specific lost-connection error. The running flag is cleared whatever happens.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.delay

internal class EngineStartCoroutine(
    private val engine: AppViewModel,
    private val command: PandoraLink,
    private val mode: VehicleCommand,
    private val callback: BooleanPredicate?,
    private val text: String,
) {

    suspend fun start() {
        try {
            engine.refreshWidget(command)
            // A non-null result is the reason the command is refused, so nothing is sent or
            // recorded.
            val reason = VehicleStatusTexts.describeStatus(
                mode,
                engine.carStatusState.value,
                engine.isRecentlyStarted(),
            )
            if (reason != null) {
                throw EngineException(reason)
            }

            val guard: SharedPreferences = engine.context.getSharedPreferences("guard", Context.MODE_PRIVATE)
            // Read before the overwrite below so the earlier value can be put back if sending
            // fails.
            val guardStartedAt = guard.getLong("started_at", 0L)
            if (mode == VehicleCommand.START_ENGINE) {
                guard.edit { putLong("started_at", System.currentTimeMillis()) }
            }
            engine.lastCommandTime = System.currentTimeMillis()
            engine.logUsage(MachineCommand.COMMAND)
            val accepted = try {
                engine.carRepository.awaitSession(
                    SendCommandBlock(
                        engine.carRepository,
                        command.deviceId,
                        mode,
                    )
                )
            } catch (e: EngineException) {
                // Keep the new start time when it is unknown whether the command arrived.
                if (e.message != "Связь прервалась во время отправки: неизвестно, дошла ли команда. Не повторяйте её, сначала обновите состояние машины." && mode == VehicleCommand.START_ENGINE) {
                    guard.edit { putLong("started_at", guardStartedAt) }
                }
                throw e
            }
            // A false result means the command was refused, so the start time is rolled back as
            // for other failures.
            if (!accepted) {
                if (mode == VehicleCommand.START_ENGINE) {
                    guard.edit { putLong("started_at", guardStartedAt) }
                }
                throw EngineException("Pandora не приняла команду.")
            }

            val wait = callback
            if (wait != null) {
                engine.backupStatus.showStatus(null, "Команда отправлена, жду ответ машины")
                // Six polls ten seconds apart give about one minute, the limit stated in the
                // timeout message.
                repeat(6) {
                    delay(10_000L)
                    engine.refreshWidget(command)
                    val status = engine.carStatusState.value
                    // A null status skips the predicate, and polling goes on.
                    if (status != null && wait(status) == true) {
                        engine.backupStatus.showResult(text)
                        return
                    }
                }
                engine.backupStatus.showStatus(
                    null,
                    "Машина не подтвердила выполнение за минуту. Проверьте состояние, прежде чем повторять.",
                )
            } else {
                engine.backupStatus.showStatus(null, text)
            }
        } finally {
            // Runs on every path, including the early return and every throw above.
            engine.running.set(false)
        }
    }
}
