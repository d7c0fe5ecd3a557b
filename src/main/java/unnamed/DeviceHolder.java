/*
 * What SnapshotTask kind 3 reads the car from: record is the car whose odometer it asks the view model
 * for (findPosition, the linked alarm's mileage).
 */
package unnamed;

import ru.solvonia.cdroad.data.Car;

public class DeviceHolder {
    public final Car record;

    public DeviceHolder(Car record) {
        this.record = record;
    }
}
