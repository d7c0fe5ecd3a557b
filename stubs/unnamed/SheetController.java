/*
 * Stands in for material3's bottom-sheet scaffold state under the name SheetController: its content
 * slots, state (the anchored-draggable state: anchorState the current anchor, snapshot() the
 * anchors) and the anchors of a move in progress. The stand-in shows sheets as dialogs, so the state
 * stays at Expanded with no anchors.
 */
package unnamed;

public class SheetController {
    public static class State {
        public final StateHolder anchorState = new StateHolder(SheetValue.Expanded);
        private final AnchorMap anchors = new AnchorMap();

        public AnchorMap snapshot() {
            return anchors;
        }
    }

    public final ActionFunction2 body;
    public final ActionFunction2 topBar;
    public final SheetValue initialValue;
    public final BooleanPredicate confirmValueChange;
    public final State state = new State();
    public AnchorPoint pendingAnchor;
    public AnchorPoint targetAnchor;
    public AnchorPoint previousAnchor;

    public SheetController(ActionFunction2 body, ActionFunction2 topBar, SheetValue initialValue, BooleanPredicate confirmValueChange) {
        this.body = body;
        this.topBar = topBar;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}
