/*
 * Delete action of the car editor, kind 1: the edited car (with its whole journal) is deleted and
 * the editor closes.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class ViewModelCarStateLambda implements ActionFunction2 {
    public final CarAppViewModel viewModel;
    public final Car car;
    public final MutableValue editing;
    public final byte kind;

    public ViewModelCarStateLambda(CarAppViewModel viewModel, Car car, MutableValue editing, byte kind) {
        this.viewModel = viewModel;
        this.car = car;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.deleteCar(this.car);
        this.editing.setValue(null);
        return Unit.INSTANCE;
    }
}
