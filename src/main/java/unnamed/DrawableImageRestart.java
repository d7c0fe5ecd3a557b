/*
 * Restart block by kind: 27 runs AppServices.drawableImage again for the same drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

/**
 * Captures the owner and the drawable when it is created; invoke does not branch on kind.
 */
public final class DrawableImageRestart implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object value;

    public DrawableImageRestart(byte kind, int changed, Object owner, Object value) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.value = value;
    }

    /**
     * On each call owner is cast to AppServices and value to Drawable, so they must be those
     * types. The captured flags go last with bit 0 set, and the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((AppServices) owner).drawableImage((Drawable) value, (to0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
