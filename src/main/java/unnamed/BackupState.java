/*
 * The backup settings as the view model shows them: the chosen folder's name (null when none), when
 * the last backup was made (epoch milliseconds, null when never), the last result's text, and
 * whether backups are encrypted, that is a password is set (read as encrypted and as passwordSet).
 */
package unnamed;

import java.util.Objects;

public final class BackupState {
    public final String folderName;
    public final Long lastBackup;
    public final String status;
    public final boolean encrypted;
    public final boolean passwordSet;

    public BackupState(String folderName, Long lastBackup, String status, boolean encrypted) {
        this.folderName = folderName;
        this.lastBackup = lastBackup;
        this.status = status;
        this.encrypted = encrypted;
        this.passwordSet = encrypted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupState)) {
            return false;
        }
        BackupState other = (BackupState) obj;
        return Objects.equals(this.folderName, other.folderName) && Objects.equals(this.lastBackup, other.lastBackup)
                && Objects.equals(this.status, other.status) && this.encrypted == other.encrypted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.folderName, this.lastBackup, this.status, this.encrypted);
    }

    @Override
    public String toString() {
        return "BackupState(folderName=" + this.folderName + ", lastBackup=" + this.lastBackup + ", status=" + this.status
                + ", encrypted=" + this.encrypted + ")";
    }
}
