/*
 * The weekly auto-backup under the name the daily reminder job calls it by (v2.w.m in
 * AppServices.notifyReminders): AutoBackupScheduler.backupIfDue with the garage's DAO, after the
 * day's usage statistics report (UsageReport, when sending is on; a failed one waits for the next day).
 */
package unnamed

import android.content.Context

class AutoBackupCall {
    suspend fun m(context: Context, repo: BackupRepository) {
        runCatching { UsageReport.sendIfDue(context, repo) }
        AutoBackupScheduler.backupIfDue(context, repo)
    }
}
