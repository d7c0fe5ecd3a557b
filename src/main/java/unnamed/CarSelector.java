/*
 * Click of a car's row in the car menu (kind 0): the car becomes the selected one and the menu
 * closes.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class CarSelector implements ActionFunction2 {
    public final AppViewModel viewModel;
    public final Car car;
    public final MutableState2 menuState;
    public final byte kind;

    public CarSelector(AppViewModel viewModel, Car car, MutableState2 menuState, byte kind) {
        this.viewModel = viewModel;
        this.car = car;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectCar(car);
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
