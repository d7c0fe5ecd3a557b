/*
 * The document form's file-source dialog result: the new file takes the first free slot (the
 * front, else the back; with both taken it replaces the back, whose file is removed unless the
 * stored document still keeps it), and the dialog closes.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Document;

public final class DocumentFilesCallback implements Action1 {
    public final MutableState2 dialogVisible;
    public final MutableState2 firstFile;
    public final MutableState2 secondFile;
    public final Document document;
    public final Context context;

    public DocumentFilesCallback(MutableState2 dialogVisible, MutableState2 firstFile, MutableState2 secondFile, Document document,
            Context context) {
        this.dialogVisible = dialogVisible;
        this.firstFile = firstFile;
        this.secondFile = secondFile;
        this.document = document;
        this.context = context;
    }

    @Override
    public Object invoke(Object name) {
        this.dialogVisible.setValue(Boolean.FALSE);
        if (this.firstFile.getValue() == null) {
            this.firstFile.setValue(name);
        } else {
            DocumentScreens.deleteReplacedPhoto(this.document, this.context, (String) this.secondFile.getValue());
            this.secondFile.setValue(name);
        }
        return Unit.INSTANCE;
    }
}
