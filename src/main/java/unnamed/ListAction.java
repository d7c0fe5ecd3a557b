/*
 * Actions of the maintenance (ТО) list, by kind: 0 book, 1 edit, 2 record as done, 3 open or close
 * the card (expanded holds the open entry's id), 4 add an entry.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

public final class ListAction implements ActionFunction2 {
    public final ListCallbacks callbacks;
    public final Maintenance maintenance;
    public final zk1 expanded;
    public final byte kind;

    public ListAction(ListCallbacks callbacks, Maintenance maintenance, zk1 expanded, byte kind) {
        this.callbacks = callbacks;
        this.maintenance = maintenance;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callbacks.book(maintenance);
                break;
            case 1:
                callbacks.edit(maintenance);
                break;
            case 2:
                callbacks.done(maintenance);
                break;
            case 3:
                Long id = maintenance.id;
                expanded.setValue(id.equals(expanded.getValue()) ? null : id);
                break;
            default:
                callbacks.add();
                break;
        }
        return Unit.INSTANCE;
    }
}
