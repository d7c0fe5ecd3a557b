/*
 * Confirm callback of the sale dialog, kind 0: the sold car it gets is saved, the sale dialog
 * closes and the "sold" notice opens.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class ViewModelTwoStateLambda implements BooleanPredicate {
    public final CarAppViewModel viewModel;
    public final MutableValue selling;
    public final MutableValue soldDialogOpen;
    public final byte kind;

    public ViewModelTwoStateLambda(CarAppViewModel viewModel, MutableValue selling, MutableValue soldDialogOpen, byte kind) {
        this.viewModel = viewModel;
        this.selling = selling;
        this.soldDialogOpen = soldDialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.viewModel.saveCar((Car) value);
        this.selling.setValue(null);
        this.soldDialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
