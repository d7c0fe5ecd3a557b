/*
 * Writes one fill-up on the connection it is given, for the persist code and the DAO: kind 2 inserts
 * it and answers the new id, 0 updates it, any other kind deletes it.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Fuel;

public final class FuelWrite implements wn0 {
    public final BackupRepository repository;
    public final Fuel fuel;
    public final int kind;

    public FuelWrite(BackupRepository repository, Fuel fuel, int kind) {
        this.repository = repository;
        this.fuel = fuel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object connection) {
        u82 database = (u82) connection;
        switch (this.kind) {
            case 2:
                return this.repository.fuelInsert.insertAndReturnId(database, this.fuel);
            case 0:
                this.repository.fuelUpdate.handle(database, this.fuel);
                return Unit.INSTANCE;
            default:
                this.repository.fuelDelete.handle(database, this.fuel);
                return Unit.INSTANCE;
        }
    }
}
