/*
 * Names AudioTireMaintenanceTask.kt calls in their Kotlin form, handing on to the present Java
 * classes: the two-argument chat line (the other fields at their defaults), the data-class copies of a
 * tire fit (another set) and a maintenance record (another id), and GigaChat's ask with a file to
 * upload (chatDefault: ManualCoroutine case 3).
 */
package unnamed

import ru.solvonia.cdroad.ChatLine
import ru.solvonia.cdroad.data.Maintenance
import ru.solvonia.cdroad.data.TireFit

fun ChatLine(text: String, mine: Boolean): ChatLine =
    ChatLine(text, mine, false, null, null, null, null, null, null, false, 1020)

fun TireFit.copy(tireSetId: Long = setId): TireFit =
    TireFit.copyWithDefaults(this, tireSetId, null, null, 0x31)

fun Maintenance.copy(id: Long = this.id): Maintenance =
    Maintenance.copy(this, id, 0L, null, null, null, null, null, null, null, 0x3FE)

suspend fun GigaChatClient.ask(prompt: String, attachment: FileAttachment): String = chatDefault(prompt, attachment)
