/*
 * The weekly auto-backup under the name the daily reminder job calls it by (v2.w.m in
 * AppServices.notifyReminders): AutoBackupScheduler.backupIfDue with the garage's DAO.
 */
package unnamed

import android.content.Context

class AutoBackupCall {
    suspend fun m(context: Context, repo: BackupRepository) = AutoBackupScheduler.backupIfDue(context, repo)
}
