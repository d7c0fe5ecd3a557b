/*
 * Stands in for the text field's selection manager (TextFieldSelectionManager) under the name hr2:
 * d the field's state, b its offset mapping, r the handle being dragged (a SelectionKind, or null),
 * g() the drag position, k() the shown text, l() the field's value (text and selection).
 */
package unnamed;

public class hr2 {
    public DragLayoutState d;
    public Mapping b;
    public final StateHolder r = new StateHolder(null);
    public final StateHolder position = new StateHolder(null);
    public qr2 value;

    public no1 g() {
        return (no1) position.getValue();
    }

    public md k() {
        return value != null ? value.a : null;
    }

    public qr2 l() {
        return value;
    }

    // ---- for ContentLambda3 kind 2 (the semantics setSelection): the handle state and the
    // floating toolbar flag of the field; e = enterSelectionMode(showFloatingToolbar), u = the toolbar
    // flag, r = setHandleState ----
    public pt0 handleState = pt0.None;
    public boolean showFloatingToolbar;

    public void e(boolean showToolbar) {
        u(showToolbar);
        r(SwipeStatus.Selection);
    }

    public void u(boolean showToolbar) {
        showFloatingToolbar = showToolbar;
    }

    public void r(pt0 state) {
        handleState = state;
    }
}
