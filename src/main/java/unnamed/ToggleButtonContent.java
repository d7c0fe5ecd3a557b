/*
 * Holds every argument of a toggleButton call so that h can replay it with a given composer.
 * Before the call, the stored changed bits get bit 0 set and are passed through
 * AppUtils.spreadBits.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleButtonContent implements ao0 {
    public final ButtonSource source;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final boolean clip;
    public final long duration;
    public final float elevation;
    public final oh1 modifier;
    public final int changed;

    public ToggleButtonContent(ButtonSource source, boolean enabled, ShapeSpec shape, boolean clip, long duration, float elevation, oh1 modifier, int changed) {
        this.source = source;
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.duration = duration;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object o1) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) o1).getClass();
        // OR-ing 1 always sets bit 0 before spreading, whatever changed held.
        int flags = AppUtils.spreadBits(this.changed | 1);
        StringCaseKt.toggleButton(this.source, this.enabled, this.shape, this.clip, this.duration, this.elevation, this.modifier, composer2, flags);
        return Unit.INSTANCE;
    }
}
