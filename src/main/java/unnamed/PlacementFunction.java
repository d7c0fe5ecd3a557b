/*
 * The placement block of ActionDispatcher mode 2 (kind 2): the child at 0, 0, its measured size being the
 * layout's. The UI stand-in lays Views out itself, so the block keeps the child and does nothing when run.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementFunction implements BooleanPredicate {
    public final Placeable placeable;
    public final byte kind;

    public PlacementFunction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
