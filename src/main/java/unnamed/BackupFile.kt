/*
 * An auto-backup copy in the chosen folder (AutoBackupScheduler.listBackupFiles): its document Uri
 * and display name.
 */
package unnamed

import android.net.Uri

data class BackupFile(val uri: Uri, val name: String)
