/*
 * Stands in for the Compose foundation node that serves a text context menu's data (DataSupplier's
 * owner): the scope keys of its two observed reads, its snapshot read observer (dispatcher.dispatch
 * = observeReads(scope, onChanged, block): the stand-in recomposes from the root, so the block just
 * runs), and its coordinates (coordinatesProvider gives the node's LayoutCoordinates).
 */
package unnamed;

public class ActionHolder {
    public final Slot dataBuilderSlot = new Slot();
    public final Slot positionerSlot = new Slot();
    public final Dispatcher dispatcher = new Dispatcher();
    public ActionFunction2 coordinatesProvider;

    // ---- AccessibilityAction(label, action) under this name (ActionPanelState's
    // semantics actions: new ActionHolder(null, lambda)) ----
    public final String label;
    public final Object action;

    public ActionHolder() {
        this(null, null);
    }

    public ActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public static class Dispatcher {
        public void dispatch(String name, Slot scope, ActionFunction2 block) {
            block.invoke();
        }
    }
}
