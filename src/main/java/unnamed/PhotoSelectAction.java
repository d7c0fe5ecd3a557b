/*
 * The document picker's tap on a document kind not yet kept (kind 0): closes the picker and opens
 * the editor on a new document (id 0) with that title.
 */
package unnamed;

import kotlin.Unit;

public final class PhotoSelectAction implements BooleanPredicate {
    public final MutableState showPicker;
    public final MutableState newTitle;
    public final MutableState editedId;
    public final byte kind;

    public PhotoSelectAction(MutableState showPicker, MutableState newTitle, MutableState editedId, byte kind) {
        this.showPicker = showPicker;
        this.newTitle = newTitle;
        this.editedId = editedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title) {
        ((zk1) this.showPicker).setValue(Boolean.FALSE);
        ((zk1) this.newTitle).setValue((String) title);
        ((zk1) this.editedId).setValue(0L);
        return Unit.INSTANCE;
    }
}
