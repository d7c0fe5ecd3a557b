/*
 * "Применить график" in the maintenance-schedule sheet (ReminderAction kind 4): writes the car's
 * maintenance schedule as the sheet's hint gives it: №0 two months or 5 000 km after purchase,
 * then once a year or every 10 000 km, up to №9. Entries the car already has (by number) are kept
 * as they are; only the missing numbers are added. The view model reloads the records afterwards.
 */
package unnamed;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Maintenance;

public final class CarTask extends vm2 implements ao0 {
    public final CarAppViewModel viewModel;
    public final Car car;

    public CarTask(a10 completion, CarAppViewModel viewModel, Car car) {
        super(2, completion);
        this.viewModel = viewModel;
        this.car = car;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((CarTask) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new CarTask(completion, viewModel, car);
    }

    @Override
    public Object s(Object result) {
        qy.R(result);
        // The numbers the car already has come from the records the screen shows (the selected car).
        Set<Integer> present = new HashSet<>();
        Object state = viewModel.uiState.getValue();
        if (state instanceof Arrangement && ((Arrangement) state).car.id == car.id) {
            for (Maintenance m : (List<Maintenance>) ((Arrangement) state).maintenance) {
                present.add(m.number);
            }
        }
        LocalDate first = LocalDate.ofEpochDay(car.purchaseDate).plusMonths(2);
        int firstKm = car.purchaseOdometer + 5000;
        for (int number = 0; number <= 9; number++) {
            if (present.contains(number)) {
                continue;
            }
            viewModel.repository.maintenanceStep(new Maintenance(car.id, number, "ТО-" + number,
                    firstKm + number * 10000, first.plusYears(number).toEpochDay(), 0));
        }
        return Unit.INSTANCE;
    }
}
