/*
 * Restart block of CarDetailsComponents.ServiceCategoryItem: runs it again with its arguments
 * (changed | 1).
 */
package unnamed;

public final class ServiceCategoryItemFunction implements TwoArgFunction {
    public final ServiceTile item;
    public final WeightModifier2 modifier;
    public final ActionFunction2 onClick;
    public final int changed;
    public final byte kind;

    public ServiceCategoryItemFunction(ServiceTile item, WeightModifier2 modifier, ActionFunction2 onClick, int changed, byte kind) {
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes as the first argument, cast to Composer2, and the second is not read.
        // The item, modifier and onClick are those captured when the block was built. changed | 1
        // sets bit 0 of the saved flags before the tile is drawn again.
        CarDetailsComponents.ServiceCategoryItem(this.item, this.modifier, this.onClick, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
