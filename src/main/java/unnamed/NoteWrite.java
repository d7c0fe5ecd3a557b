/*
 * Writes one note on the connection it is given, for the persist code and the DAO: kind 2 inserts
 * it and answers the new id, 1 updates it, any other kind deletes it.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Note;

public final class NoteWrite implements wn0 {
    public final BackupRepository repository;
    public final Note note;
    public final int kind;

    public NoteWrite(BackupRepository repository, Note note, int kind) {
        this.repository = repository;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        u82 database = (u82) connection;
        switch (this.kind) {
            case 2:
                return this.repository.noteInsert.insertAndReturnId(database, this.note);
            case 1:
                this.repository.noteUpdate.handle(database, this.note);
                return Unit.INSTANCE;
            default:
                this.repository.noteDelete.handle(database, this.note);
                return Unit.INSTANCE;
        }
    }
}
