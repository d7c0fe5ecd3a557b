/*
 * Result callback of the car list's import button, kind 2: the backup file the user picked (null
 * when the picker was closed) is handed to the view model to import.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;

public final class ViewModelLambda implements BooleanPredicate {
    public final CarAppViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(CarAppViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Uri uri = (Uri) value;
        if (uri != null) {
            this.viewModel.importBackup(uri);
        }
        return Unit.INSTANCE;
    }
}
