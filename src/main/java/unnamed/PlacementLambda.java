/*
 * The placement blocks of ActionDispatcher's negative-spacing layouts: the child, measured wider (kind 1)
 * or taller (kind 0) by twice the spacing, is placed at -spacing on that axis, so it reaches past the
 * parent's padding on both sides. The UI stand-in lays Views out itself, so the block keeps its place
 * and does nothing when run.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements BooleanPredicate {
    public final Placeable placeable;
    public final int spacing;
    public final byte kind;

    public PlacementLambda(Placeable placeable, int spacing, byte kind) {
        this.placeable = placeable;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
