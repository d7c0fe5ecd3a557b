/*
 * Writes periodic JSON backups of the garage data into a user-chosen document-tree folder, and
 * sets alarm reminders for booked maintenance. createBackup serializes through Backup and encrypts
 * only when a backup_password secret exists. It then replaces any copy with today's name and
 * prunes the folder to the four newest auto copies. backupIfDue limits this to once per seven
 * days, using the epoch day stored under "last" in the "auto_backup" preferences.
 * scheduleReminders cancels and re-arms two broadcast alarms per entry; createReminderIntent gives
 * them stable request codes, so cancel and set hit the same alarm.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import ru.solvonia.cdroad.data.Backup
import ru.solvonia.cdroad.data.GarageDb
import ru.solvonia.cdroad.data.Maintenance
import ru.solvonia.cdroad.notify.BookingReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Автобэкапы и напоминания. */
object AutoBackupScheduler {
    // ---- the key of the float context element KeyedFloat (Compose's
    // MotionDurationScale.Key), which the code reads here ----
    @JvmField val FLOAT_KEY = ContextKey(1.toByte())


    // The UI node setters (ComposeUiNode's set-modifier, -locals, -measure-policy, -hash) and the
    // alignments (Compose's Alignment companion, by its letters), under the names the screens read
    // them from AutoBackupScheduler: ui's holders (v2, Align).
    @JvmField val E = v2.E
    @JvmField val setModifier = v2.E
    @JvmField val SET_MODIFIER = v2.E
    @JvmField val F = v2.F
    @JvmField val setLocals = v2.F
    @JvmField val setLocalMap = v2.F
    @JvmField val SET_CONTEXT = v2.F
    @JvmField val SET_COMPOSITION_LOCALS = v2.F
    @JvmField val SET_COMPOSITION_LOCAL_MAP = v2.F
    @JvmField val G = v2.G
    @JvmField val setMeasurePolicy = v2.G
    @JvmField val setPolicy = v2.G
    @JvmField val SET_MEASURE_POLICY = v2.G
    @JvmField val SET_ROOT = v2.G // TireCardContent (drive)
    @JvmField val SET_STATE = v2.G
    @JvmField val H = v2.H
    @JvmField val setKeyHash = v2.H
    @JvmField val setCompositeKeyHash = v2.H
    @JvmField val SET_HASH = v2.H
    @JvmField val SET_COMPOUND_HASH = v2.H
    @JvmField val SET_COMPOSITION_KEY_HASH = v2.H
    @JvmField val topStart = Align.TOP_START
    @JvmField val OFFSET_TOP_LEFT = Align.TOP_START
    @JvmField val BOX_ALIGNMENT = Align.TOP_START
    @JvmField val center = Align.CENTER
    @JvmField val n = Align.BOTTOM_CENTER
    @JvmField val OFFSET_BOTTOM_RIGHT = Align.BOTTOM_END
    @JvmField val p = Align.TOP
    @JvmField val top = Align.TOP
    @JvmField val rowAlignment = Align.TOP
    @JvmField val ROW_VERTICAL_ALIGNMENT = Align.TOP
    // The Row alignment and setter names SupportScreens/ContentLambda2 read.
    @JvmField val defaultOptions = Align.TOP
    @JvmField val ROW_ARRANGEMENT = Align.TOP
    @JvmField val SET_ROW = v2.G
    @JvmField val SET_KEY = v2.H
    @JvmField val q = Align.CENTER_VERTICALLY
    @JvmField val centerVertically = Align.CENTER_VERTICALLY
    @JvmField val ALIGN_CENTER = Align.CENTER_VERTICALLY // TireCardContent (drive)
    @JvmField val r = Align.BOTTOM
    @JvmField val start = Align.START
    @JvmField val ALIGN_START = Align.START
    @JvmField val t = Align.H_CENTER
    @JvmField val verticalStart = Align.TOP
    @JvmField val verticalEnd = Align.BOTTOM
    @JvmField val biasTop = Align.BIAS_TOP_CENTER
    @JvmField val biasBottom = Align.BIAS_BOTTOM_CENTER
    // The key-hash setter SlotLambda reads as RESTART_BLOCK, the never-equal policy StateRecordCreator restores (code 0).
    @JvmField val RESTART_BLOCK = v2.H
    @JvmField val neverEqualPolicy: hi2 = NeverEqualPolicy.INSTANCE
    @JvmField val SET_RESET_BLOCK = v2.H // IconBoxDrawer (apps): the compound-hash setter
    @JvmField val traverseKey: Any = "androidx.compose.ui.draganddrop.DragAndDropNode" // LinkedNode (apps): its traverse key

    /** Переставляет напоминания для всех ТО, у которых задано время записи. */
    suspend fun rescheduleAll(context: Context) {
        val all = GarageDb.getInstance(context).repository().allMaintenance()
        all.filter { it.bookedAt != null }.forEach { scheduleReminders(context, it) }
    }

    /** Создаёт копию cdroad-auto-ДАТА в выбранной папке и возвращает имя файла. */
    suspend fun createBackup(context: Context, repo: BackupRepository): String? {
        val prefs = context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE)
        // The folder is stored as a URI string. If it is missing, this throws before the try
        // block, so no "error" preference is written in that case.
        val folder = prefs.getString("folder", null)?.let { Uri.parse(it) }
            ?: error("Папка для копий не выбрана")
        return try {
            val backup = Backup.build(repo)
            var data = Backup.json.encodeToString(Backup.serializer(), backup)
            val pin = SecretStore(context).get("backup_password")
            // Шифруем, только если задан пароль.
            if (pin != null) data = BackupCrypter.encrypt(data, pin.toCharArray())
            val date = LocalDate.now()
            // LocalDate prints in ISO form, year first, so these names sort by date as plain
            // strings, which deleteOldBackups relies on.
            val name = "cdroad-auto-$date"
            // Перезапись одноимённого.
            val resolver = context.contentResolver
            val parentDoc = android.provider.DocumentsContract.buildDocumentUriUsingTree(
                folder, android.provider.DocumentsContract.getTreeDocumentId(folder)
            )
            // Every existing file whose name starts with today's name is deleted first, so a
            // second run on the same day replaces the copy.
            listBackupFiles(context, folder).filter { it.name.startsWith(name) }.forEach {
                android.provider.DocumentsContract.deleteDocument(resolver, it.uri)
            }
            val uri = DocumentsContract.createDocument(resolver, parentDoc, "application/json", name)
                ?: error("Папка не дала создать файл")
            val bytes = data.toByteArray()
            // Mode "wt" truncates the document before writing.
            resolver.openOutputStream(uri, "wt")!!.use { it.write(bytes) }
            deleteOldBackups(context, folder)
            // The epoch day is saved and the stored error is cleared only after the write and
            // pruning have succeeded.
            prefs.edit().putLong("last", date.toEpochDay()).remove("error").apply()
            name
        } catch (e: Exception) {
            // Сохраняем текст ошибки в настройках и пробрасываем исключение дальше.
            prefs.edit().putString(
                "error", "Копия не сохранилась: папка недоступна. Выберите её заново."
            ).apply()
            // The exception is rethrown so callers see it; backupIfDue discards it through
            // runCatching.
            throw e
        }
    }

    /** По расписанию (не чаще раза в 7 дней).
     *  Ошибки молча глотаем. */
    suspend fun backupIfDue(context: Context, repo: BackupRepository) {
        val today = LocalDate.now().toEpochDay()
        val folder = context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE)
            .getString("folder", null)
        if (folder == null) return
        val last = context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE)
            .getLong("last", -1)
        // A value of -1 means no copy has been made yet. With last = 100, day 106 gives 6 and is
        // skipped, while day 107 runs.
        if (last >= 0 && today - last < 7) return
        runCatching { createBackup(context, repo) }
    }

    /** Оставляет четыре самые новые автокопии (по дате в имени), остальные удаляет. */
    fun deleteOldBackups(context: Context, folder: Uri) {
        val mine = listBackupFiles(context, folder)
            .filter { it.name.startsWith("cdroad-auto-") }
            .map { it.name }
            .sortedDescending()
        // Names are sorted descending, so drop(4) leaves the older ones. With six copies, the two
        // oldest are deleted. Each delete is wrapped separately, so one failure does not stop the
        // rest.
        listBackupFiles(context, folder).filter { it.name in mine.drop(4).toSet() }
            .forEach { pair ->
                runCatching {
                    android.provider.DocumentsContract.deleteDocument(context.contentResolver, pair.uri)
                }
            }
    }

    /** Файлы автокопий (имя начинается с cdroad-auto-) в папке, с Uri документа. */
    fun listBackupFiles(context: Context, folder: Uri): List<BackupFile> {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(
            folder, DocumentsContract.getTreeDocumentId(folder)
        )
        val out = mutableListOf<BackupFile>()
        context.contentResolver.query(
            children,
            arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME),
            null, null, null
        )?.use { c ->
            while (c.moveToNext()) {
                // The indexes follow the projection order: 1 is the display name and 0 is the
                // document id.
                val name = c.getString(1) ?: continue
                if (!name.startsWith("cdroad-auto-")) continue
                // The child id is turned into a document URI under the same tree, so it can be
                // deleted or opened through the resolver.
                val docUri = DocumentsContract.buildDocumentUriUsingTree(folder, c.getString(0))
                out += BackupFile(docUri, name)
            }
        }
        return out
    }

    /** Намерение для напоминания: свой код запроса на каждую пару (запись, номер будильника). */
    fun createReminderIntent(
        context: Context,
        id: Long,
        slot: Int,
        title: String = "",
        text: String = ""
    ): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            (id * 2 + slot).toInt() + 1000,
            Intent(context, BookingReceiver::class.java).putExtra("title", title).putExtra("text", text),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    /**
     * Снимает прежние и ставит два будильника на ТО: за 1 день и за 2 часа,
     * если время записи задано и ТО ещё не выполнено.
     */
    fun scheduleReminders(context: Context, ev: Maintenance) {
        val title = ev.title
        val at = ev.bookedAt
        val stamp = ev.id
        val am = context.getSystemService(android.app.AlarmManager::class.java)!!
        // Cancel matches on the request code and intent target, not on extras, so the empty title
        // and text still find the alarm. For example, id 5 with slot 1 gives code 5*2+1+1000 =
        // 1011.
        am.cancel(createReminderIntent(context, stamp, 0))
        am.cancel(createReminderIntent(context, stamp, 1))
        // Entries that are unbooked or already done only get the cancellation.
        if (at == null || ev.doneDate != null) return
        val place = ev.place?.let { ", $it" } ?: ""
        // Время записи в формате ЧЧ:ММ.
        val whenShown = Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalTime()
            .let { "%02d:%02d".format(it.hour, it.minute) }
        val now = System.currentTimeMillis()
        // 24 * 3_600_000 ms is one day. An alarm whose time has already passed is skipped: a
        // booking 10 hours ahead gets only the two-hour reminder.
        val dayBefore = at - 24 * 3_600_000L
        val hoursBefore = at - 2 * 3_600_000L
        // RTC_WAKEUP uses wall-clock time, and setAndAllowWhileIdle lets the alarm fire while the
        // device is idle.
        if (dayBefore > now) am.setAndAllowWhileIdle(
            android.app.AlarmManager.RTC_WAKEUP, dayBefore,
            createReminderIntent(context, stamp, 0,
                title = "Завтра $title",
                text = "В $whenShown$place")
        )
        if (hoursBefore > now) am.setAndAllowWhileIdle(
            android.app.AlarmManager.RTC_WAKEUP, hoursBefore,
            createReminderIntent(context, stamp, 1, title = "Скоро $title",
                text = "В $whenShown$place")
        )
    }

}
