/*
 * Callbacks of the car list that go through the view model, by kind. Kind 2 gets the Uri the photo
 * picker returned (null when nothing was picked) and has the picture copied into the app's photos;
 * its file name then goes into the editor's photo state. Kinds 3 and 4 get the car the editor
 * built: it is saved, and the add dialog (3) or the edit dialog (4) closes.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class ViewModelStateLambda implements BooleanPredicate {
    public final CarAppViewModel viewModel;
    public final MutableValue state;
    public final byte kind;

    public ViewModelStateLambda(CarAppViewModel viewModel, MutableValue state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    this.viewModel.launch(new CarPhotoTask(this.viewModel, uri, this.state, null));
                }
                return Unit.INSTANCE;
            }
            case 3:
                this.viewModel.saveCar((Car) value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.viewModel.saveCar((Car) value);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
