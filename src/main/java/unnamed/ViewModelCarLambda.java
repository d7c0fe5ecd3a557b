/*
 * Click action of a car card, kind 16: makes the card's car the selected car of the view model.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class ViewModelCarLambda implements ActionFunction2 {
    public final CarAppViewModel viewModel;
    public final Car car;
    public final byte kind;

    public ViewModelCarLambda(CarAppViewModel viewModel, Car car, byte kind) {
        this.viewModel = viewModel;
        this.car = car;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.selectCar(this.car);
        return Unit.INSTANCE;
    }
}
