/*
 * Writes one service of an assistance program on the connection it is given, for the persist code and the DAO: kind 0 inserts
 * it and answers the new id, 2 updates it, any other kind deletes it.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistService;

public final class AssistServiceWrite implements wn0 {
    public final BackupRepository repository;
    public final AssistService service;
    public final int kind;

    public AssistServiceWrite(BackupRepository repository, AssistService service, int kind) {
        this.repository = repository;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        u82 database = (u82) connection;
        switch (this.kind) {
            case 0:
                return this.repository.serviceInsert.insertAndReturnId(database, this.service);
            case 2:
                this.repository.serviceUpdate.handle(database, this.service);
                return Unit.INSTANCE;
            default:
                this.repository.serviceDelete.handle(database, this.service);
                return Unit.INSTANCE;
        }
    }
}
