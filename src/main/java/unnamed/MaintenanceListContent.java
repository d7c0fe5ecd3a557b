/*
 * Content of the maintenance (ТО) list (MaintenanceItems.maintenanceList): the add button, then one
 * MaintenanceItemsKt.MaintenanceDetailsCard per entry with its status; an open card shows its
 * "Записаться" and edit buttons and "Выполнено", which opens the expense of the visit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

/**
 * One object serves as three callbacks. invoke(scope) builds the list, the three-argument invoke
 * draws the add button, and renderItem draws row number indexArg. Both ComposeFunction wrappers
 * made in invoke(scope) point back to this object.
 */
public final class MaintenanceListContent implements wn0, ActionFunction, ContentFunction {
    public final List entries;
    public final ListCallbacks callbacks;
    public final zk1 expanded;

    public MaintenanceListContent(List entries, ListCallbacks callbacks, zk1 expanded) {
        this.entries = entries;
        this.callbacks = callbacks;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope) {
        // The add button is one item keyed "add". It is followed by entries.size() rows with null
        // keys, and row i draws entries.get(i).
        LazyListScope.item((LazyListScope) scope, "add", new ComposeFunction(-1940120449, true, this), 0);
        ((LazyListScope) scope).items(entries.size(), null, null, new ComposeFunction(-1940120450, true, this));
        return Unit.INSTANCE;
    }

    /**
     * Reuses the ListAction stored in the composer slot while it is for the same maintenance and
     * callbacks objects, compared by identity. If the slot holds wx.a or an action for other
     * objects, a new ListAction is built with the given kind and stored with composer.f0.
     */
    private Object action(to0 composer, Maintenance maintenance, int kind) {
        Object action = composer.L();
        if (action == wx.a || ((ListAction) action).maintenance != maintenance || ((ListAction) action).callbacks != callbacks) {
            action = new ListAction(callbacks, maintenance, expanded, (byte) kind);
            composer.f0(action);
        }
        return action;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // The add button's action is built with no maintenance and kind 4.
            s72.h(action(composer, null, 4), null, false, null, null, null, null, null,
                    p11.I(-1940120451, new ChatSuggestionAction("Добавить ТО", (byte) 3), composer), composer, 0, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object renderItem(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            Maintenance maintenance = (Maintenance) entries.get(((Number) indexArg).intValue());
            // A card is open when expanded holds a value equal to the id boxed as a Long. A Long 5
            // matches id 5, but an Integer 5 or a null does not.
            boolean open = Long.valueOf(maintenance.id).equals(expanded.getValue());
            // The card gets the actions of kinds 0, 1 and 3. Kind 2 is built after it, for the
            // done button.
            MaintenanceItemsKt.MaintenanceDetailsCard(maintenance, callbacks.info(maintenance), open,
                    (ActionFunction2) action(composer, maintenance, 0), (ActionFunction2) action(composer, maintenance, 1),
                    (ActionFunction2) action(composer, maintenance, 3), (Composer) composer, 0);
            // The done action is built on every pass, whether or not its button is shown.
            Object onDone = action(composer, maintenance, 2);
            // The button appears only on an open card whose doneDate is still null. A closed card
            // or a done entry takes the empty W/q branch.
            if (open && maintenance.doneDate == null) {
                composer.W(-1940120452);
                s72.n(onDone, null, false, null, null, null,
                        p11.I(-1940120453, new ChatSuggestionAction("Выполнено", (byte) 4), composer), composer, 0, 6);
                composer.q(false);
            } else {
                composer.W(-1940120454);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
