/*
 * Stands in for the placement lambdas of Compose's layout modifiers under the name PlacementAction
 * (a function of the Placeable.PlacementScope); kind 11 places the measured child at 0, 0. The UI
 * stand-in places Views itself, so it keeps the child and the kind.
 */
package unnamed;

public final class PlacementAction implements UnaryFunction {
    public final MeasuredChild child;
    public final byte kind;

    public PlacementAction(MeasuredChild child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
