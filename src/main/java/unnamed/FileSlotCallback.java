/*
 * A file slot's change in the document form (kind 0 the front, 1 the back): the slot takes the new
 * file (null: the file is removed), and the file it held is removed from the phone unless the stored
 * document still keeps it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Document;

public final class FileSlotCallback implements Action1 {
    public final MutableState2 file;
    public final Document document;
    public final Context context;
    public final byte kind;

    public FileSlotCallback(MutableState2 file, Document document, Context context, byte kind) {
        this.file = file;
        this.document = document;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        DocumentScreens.deleteReplacedPhoto(this.document, this.context, (String) this.file.getValue());
        this.file.setValue(name);
        return Unit.INSTANCE;
    }
}
