/*
 * Click on an entry of a notes or parts list: the entry goes into the editing state, which opens
 * its dialog.
 */
package unnamed;

import kotlin.Unit;

public final class EntryOpenAction implements ActionFunction2 {
    public final zk1 editing;
    public final Object entry;

    public EntryOpenAction(zk1 editing, Object entry) {
        this.editing = editing;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        this.editing.setValue(this.entry);
        return Unit.INSTANCE;
    }
}
