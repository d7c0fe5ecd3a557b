/*
 * Stands in for PointerHoverIconModifierNode's ancestor search (kind 2): keeps in the holder the
 * nearest hovered hover-icon ancestor and stops there; continues past any other.
 */
package unnamed;

public final class AncestorFinder implements UnaryFunction {
    public final EngineHolder holder;
    public final byte kind;

    public AncestorFinder(EngineHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (((StatefulFocusNode) node).inBounds) {
            this.holder.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
