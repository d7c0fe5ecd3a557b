/*
 * A car with its documents under the name ScreenState (the car-info dialog's restart block,
 * ScreenContentLambda3, keeps it as vehicleInformation): one more name of CarWithDocuments.
 */
package unnamed;

import java.util.List;

import ru.solvonia.cdroad.data.Car;

public class ScreenState extends CarWithDocuments {
    public ScreenState(Car car, List documents) {
        super(car, documents);
    }
}
