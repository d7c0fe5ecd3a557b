/*
 * Writes one document on the connection it is given, for the persist code and the DAO: kind 1 inserts
 * it and answers the new id, 0 updates it, any other kind deletes it.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Document;

public final class DocumentWrite implements wn0 {
    public final BackupRepository repository;
    public final Document document;
    public final int kind;

    public DocumentWrite(BackupRepository repository, Document document, int kind) {
        this.repository = repository;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        u82 database = (u82) connection;
        switch (this.kind) {
            case 1:
                return this.repository.documentInsert.insertAndReturnId(database, this.document);
            case 0:
                this.repository.documentUpdate.handle(database, this.document);
                return Unit.INSTANCE;
            default:
                this.repository.documentDelete.handle(database, this.document);
                return Unit.INSTANCE;
        }
    }
}
