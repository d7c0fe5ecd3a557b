/*
 * One car command sent to the alarm's device through the repository's Pandora client
 * (EngineStartCoroutine.kt): true when Pandora took it (answered 2xx). A failed call comes out as
 * EngineException with the client's message. awaitSession runs such a block off the main thread, the client logging
 * in first when it has no session.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendCommandBlock(
    private val repository: BackupRepository,
    private val deviceId: Long,
    private val command: VehicleCommand,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val client = repository.pandora!!
        try {
            client.request { client.sendCommand(deviceId, command.code.toInt()) }
        } catch (e: ApiException) {
            throw EngineException(e.message ?: "Нет связи с Pandora. Проверьте интернет.")
        }
        return true
    }
}

suspend fun BackupRepository.awaitSession(block: SendCommandBlock): Boolean =
    withContext(Dispatchers.IO) { block() }
