/*
 * Stands in for Compose's Animatable<Offset> under the name OffsetAnimator: c holds the current
 * value. The stand-in does not animate: a new target is taken at once (snapTo).
 */
package unnamed;

public final class OffsetAnimator {
    public final AnimationStateHolder c;
    public final VectorConverter converter;
    public final PackedOffset threshold;

    public OffsetAnimator(PackedOffset initial, VectorConverter converter, PackedOffset threshold, int defaults) {
        this.c = new AnimationStateHolder(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public final void snapTo(Object value) {
        this.c.setValue(value);
    }
}
