/*
 * The document picker's tap on an existing document (kind 2): closes the picker and opens the
 * document in the editor.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Document;

public final class DocumentSelectAction implements BooleanPredicate {
    public final MutableState showPicker;
    public final MutableState editedId;
    public final byte kind;

    public DocumentSelectAction(MutableState showPicker, MutableState editedId, byte kind) {
        this.showPicker = showPicker;
        this.editedId = editedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object document) {
        ((zk1) this.showPicker).setValue(Boolean.FALSE);
        ((zk1) this.editedId).setValue(((Document) document).id);
        return Unit.INSTANCE;
    }
}
