/*
 * The attachment dialog's result for a file card (kind 1): the attached page's file name goes to
 * the card's onAdd and the dialog closes.
 */
package unnamed;

import kotlin.Unit;

public final class PhotoPreviewAction implements BooleanPredicate {
    public final BooleanPredicate onAdd;
    public final MutableState showAttachment;
    public final byte kind;

    public PhotoPreviewAction(BooleanPredicate onAdd, MutableState showAttachment, byte kind) {
        this.onAdd = onAdd;
        this.showAttachment = showAttachment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        ((zk1) this.showAttachment).setValue(Boolean.FALSE);
        this.onAdd.invoke(name);
        return Unit.INSTANCE;
    }
}
