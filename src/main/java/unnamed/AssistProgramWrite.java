/*
 * Writes one assistance program on the connection it is given, for the persist code and the DAO: kind 1 inserts
 * it and answers the new id, 0 updates it, any other kind deletes it.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;

public final class AssistProgramWrite implements wn0 {
    public final BackupRepository repository;
    public final AssistProgram program;
    public final int kind;

    public AssistProgramWrite(BackupRepository repository, AssistProgram program, int kind) {
        this.repository = repository;
        this.program = program;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        u82 database = (u82) connection;
        switch (this.kind) {
            case 1:
                return this.repository.programInsert.insertAndReturnId(database, this.program);
            case 0:
                this.repository.programUpdate.handle(database, this.program);
                return Unit.INSTANCE;
            default:
                this.repository.programDelete.handle(database, this.program);
                return Unit.INSTANCE;
        }
    }
}
