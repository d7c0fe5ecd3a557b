/*
 * What a file card does with a file picked for it (its uri) or photographed (true: the picture is in
 * the camera's file, cache/photos/shot.jpg, where PendingAction's kind 7 has the camera put it) (kind
 * 10): while it is copied into the app's files (ImageImportTask's variant 1: a PDF as it is, an image cropped to the
 * document and saved as JPEG) the card shows it loading; the stored file's name then goes to the
 * card's onAdd. A failed copy leaves the card as it was.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import kotlin.Unit;

public final class PickedFileHandler implements BooleanPredicate {
    public final CarAppViewModel viewModel;
    public final State loading;
    public final BooleanPredicate onAdd;
    public final byte kind;

    public PickedFileHandler(CarAppViewModel viewModel, State loading, BooleanPredicate onAdd, byte kind) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (Boolean.TRUE.equals(picked)) {
            picked = Uri.fromFile(new File(new File(this.viewModel.context.getCacheDir(), "photos"), "shot.jpg"));
        }
        if (!(picked instanceof Uri)) {
            return Unit.INSTANCE;
        }
        zk1 loading = (zk1) this.loading;
        BooleanPredicate onAdd = this.onAdd;
        loading.setValue(Boolean.TRUE);
        ImageImportTask copy = new ImageImportTask(this.viewModel, (Uri) picked, null, (byte) 1);
        TireSetUi.createCoroutineWithDefaults(SelectableRow.getViewModelScope(this.viewModel), null,
                new FileStoredBlock(copy, loading, onAdd), 3);
        return Unit.INSTANCE;
    }
}
