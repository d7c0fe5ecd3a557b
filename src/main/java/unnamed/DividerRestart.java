/*
 * Restart block of AppServices.i (the divider line): runs it again with the resolved width, thickness
 * and colour and the caller's changed/defaults bits.
 */
package unnamed;

import kotlin.Unit;

public final class DividerRestart implements TwoArgFunction {
    public final AppServices owner;
    public final oh1 modifier;
    public final float width;
    public final float thickness;
    public final long color;
    public final bf2 shape;
    public final int changed;
    public final int defaults;

    public DividerRestart(AppServices owner, oh1 modifier, float width, float thickness, long color, bf2 shape, int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.thickness = thickness;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.i(modifier, width, thickness, color, shape, (to0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
