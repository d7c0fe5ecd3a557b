/*
 * Runs one of three BackupRepository operations against a CarDatabase passed at invoke time, with
 * the Car and the choice of operation fixed at construction.
 */
package unnamed;

import ru.solvonia.cdroad.data.Car;
import kotlin.Unit;

public final class CarActionCallback implements BooleanPredicate {
    public final byte kind;
    public final BackupRepository host;
    public final Car car;

    public CarActionCallback(BackupRepository pushedPhotoStore, Car car, byte kind) {
        this.kind = kind;
        this.host = pushedPhotoStore;
        this.car = car;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        byte kind = this.kind;
        unit = Unit.INSTANCE;
        Car car = this.car;
        BackupRepository pushedPhotoStore = this.host;
        CarDatabase database = (CarDatabase) obj;
        // kind 1 returns the query's result. 0 and every other value run a step and return Unit,
        // so any unknown kind acts like the tireSetStep case.
        switch (kind) {
            case 0:
                database.getClass();
                pushedPhotoStore.fuelStepAlt.run(database, car);
                return unit;
            case 1:
                database.getClass();
                return pushedPhotoStore.tireSetSync.query(database, car);
            default:
                database.getClass();
                pushedPhotoStore.tireSetStep.run(database, car);
                return unit;
        }
    }
}
