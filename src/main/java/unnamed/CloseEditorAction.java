/*
 * The document editor's back: with unsaved changes it asks first (opens the discard dialog);
 * otherwise it removes files added in this editing that the document does not keep, and closes.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Document;

public final class CloseEditorAction implements ActionFunction2 {
    public final boolean hasChanges;
    public final MutableState showDiscardDialog;
    public final ActionFunction2 onClose;
    public final MutableState photoPath;
    public final Document document;
    public final Context context;
    public final MutableState backPath;

    public CloseEditorAction(boolean hasChanges, MutableState showDiscardDialog, ActionFunction2 onClose, MutableState photoPath,
            Document document, Context context, MutableState backPath) {
        this.hasChanges = hasChanges;
        this.showDiscardDialog = showDiscardDialog;
        this.onClose = onClose;
        this.photoPath = photoPath;
        this.document = document;
        this.context = context;
        this.backPath = backPath;
    }

    @Override
    public Object invoke() {
        if (this.hasChanges) {
            ((zk1) this.showDiscardDialog).setValue(Boolean.TRUE);
        } else {
            DocumentScreens.deleteReplacedPhoto(this.document, this.context, (String) this.photoPath.getValue());
            DocumentScreens.deleteReplacedPhoto(this.document, this.context, (String) this.backPath.getValue());
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
