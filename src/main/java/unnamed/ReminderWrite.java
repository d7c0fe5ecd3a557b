/*
 * Writes one reminder on the connection it is given, for the persist code and the DAO: kind 1 inserts
 * it and answers the new id, 0 updates it, any other kind deletes it.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Reminder;

public final class ReminderWrite implements wn0 {
    public final BackupRepository repository;
    public final Reminder reminder;
    public final int kind;

    public ReminderWrite(BackupRepository repository, Reminder reminder, int kind) {
        this.repository = repository;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        u82 database = (u82) connection;
        switch (this.kind) {
            case 1:
                return this.repository.reminderInsert.insertAndReturnId(database, this.reminder);
            case 0:
                this.repository.reminderUpdate.handle(database, this.reminder);
                return Unit.INSTANCE;
            default:
                this.repository.reminderDelete.handle(database, this.reminder);
                return Unit.INSTANCE;
        }
    }
}
