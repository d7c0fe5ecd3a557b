/*
 * The scan dialog's picture result (kind 1): a page shot (or picked) goes to CarActionHandler 1,
 * which makes it the next page file (SnapshotTask 2 → PhotoProcessingTask) and counts it; the dialog
 * shows it busy meanwhile. No picture (the camera was closed) changes nothing.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

public final class ActionHandlerCallback implements BooleanPredicate {
    public final CarAppViewModel viewModel;
    public final MutableState loading;
    public final MutableState index;
    public final byte kind;

    public ActionHandlerCallback(CarAppViewModel viewModel, MutableState loading, MutableState index, byte kind) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked instanceof Uri) {
            new CarActionHandler(this.viewModel, (MutableState2) this.loading, (MutableState2) this.index, (byte) 1).invoke(picked);
        }
        return Unit.INSTANCE;
    }
}
