/*
 * The add button of CarScreens.drawPartDetail: a new part of the car, installed today at the
 * current mileage, goes into the editing state, which opens the part dialog.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Part;

public final class PartAddAction implements ActionFunction2 {
    public final AssistUiState state;
    public final AppViewModel viewModel;
    public final int mileage;
    public final zk1 editing;

    public PartAddAction(AssistUiState state, AppViewModel viewModel, int mileage, zk1 editing) {
        this.state = state;
        this.viewModel = viewModel;
        this.mileage = mileage;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        this.editing.setValue(new Part(0L, this.state.car.id, WheelPart.PART, "", AppViewModel.now(),
                this.mileage > 0 ? Integer.valueOf(this.mileage) : null, null, null, "", null, null, 0));
        return Unit.INSTANCE;
    }
}
