/*
 * The home screen's car photo pick (CarDetailsComponents.CarPhotoCard's onPick, kind 0): the picked
 * picture is copied into the app's photos (CarPhotoTask, ImageImportTask variant 2) and the car is
 * saved with that file as its photo. A null Uri (nothing picked) does nothing.
 */
package unnamed;

import android.net.Uri;

import ru.solvonia.cdroad.data.Car;

public final class CarDetailsFunction implements BooleanPredicate {
    public final CarAppViewModel viewModel;
    public final Arrangement arrangement;
    public final byte kind;

    public CarDetailsFunction(CarAppViewModel viewModel, Arrangement arrangement, byte kind) {
        this.viewModel = viewModel;
        this.arrangement = arrangement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Uri uri = (Uri) value;
        if (uri != null) {
            this.viewModel.launch(new CarPhotoTask(this.viewModel, uri, new PhotoTarget(this.viewModel, this.arrangement.car), null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Where CarPhotoTask puts the new file's name: the car, saved with it as photoPath. */
    static final class PhotoTarget extends StateHolder {
        final CarAppViewModel viewModel;
        final Car car;

        PhotoTarget(CarAppViewModel viewModel, Car car) {
            super(null);
            this.viewModel = viewModel;
            this.car = car;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            // Mask 0xDFFFF keeps every field of the car (id included) but photoPath (bit 17).
            this.viewModel.saveCar(Car.copy(this.car, null, null, null, null, 0.0, 0L, 0, null, null, null, null, null, null, null, null,
                    null, (String) value, null, null, 0xDFFFF));
        }
    }
}
