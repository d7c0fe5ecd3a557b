/*
 * The attachment dialog's "Прикрепить": the picture shown is stored in the app's files
 * (ImageImportTask's variant 1, as a picked file is) and its name goes to onAdd; nothing happens
 * before a picture is picked.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class AttachPageAction implements ActionFunction2 {
    public final CarAppViewModel viewModel;
    public final MutableState index;
    public final BooleanPredicate onAdd;
    public final MutableState loading;

    public AttachPageAction(CarAppViewModel viewModel, MutableState index, BooleanPredicate onAdd, MutableState loading) {
        this.viewModel = viewModel;
        this.index = index;
        this.onAdd = onAdd;
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        int page = ((Number) this.index.getValue()).intValue();
        File file = AttachmentFiles.page(this.viewModel.context, page);
        if (page <= 0 || !file.exists()) {
            return nz2.a;
        }
        ((zk1) this.loading).setValue(Boolean.TRUE);
        ImageImportTask copy = new ImageImportTask(this.viewModel, Uri.fromFile(file), null, (byte) 1);
        TireSetUi.createCoroutineWithDefaults(SelectableRow.getViewModelScope(this.viewModel), null,
                new FileStoredBlock(copy, (zk1) this.loading, this.onAdd), 3);
        return nz2.a;
    }
}
