/*
 * Stands in for PointerHoverIconModifierNode's descendant check: a hovered descendant clears the
 * flag (the descendant's icon wins) and stops the search.
 */
package unnamed;

public final class DescendantChecker implements UnaryFunction {
    public final BoolHolder flag;

    public DescendantChecker(BoolHolder flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        if (((StatefulFocusNode) node).inBounds) {
            this.flag.value = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
