/*
 * Describes a shape-drawing node by its clip flag, brush, antiAlias flag, shape and layerFilter. f
 * builds a new ev2 node from these values, and g copies them onto an existing ev2. equals and
 * hashCode compare the same five values.
 */
package unnamed;

final class ShapeElement extends uh1 {
    public final boolean clip;
    public final dk1 brush;
    public final boolean antiAlias;
    public final l72 shape;
    public final wn0 layerFilter;

    public ShapeElement(boolean z, dk1 brush, boolean z2, l72 shape, wn0 layerFilter) {
        this.clip = z;
        this.brush = brush;
        this.antiAlias = z2;
        this.shape = shape;
        this.layerFilter = layerFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class other_class = other.getClass();
                Class class2 = ShapeElement.class;
                // Only an object of exactly this class can be equal. layerFilter must be the same
                // instance, while brush may be null on both sides.
                if (class2 == other_class) {
                    ShapeElement that = (ShapeElement) other;
                    if (this.clip == that.clip && q11.D(this.brush, that.brush) && this.antiAlias == that.antiAlias && this.shape.equals(that.shape) && this.layerFilter == that.layerFilter) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode2 = (Boolean.hashCode(this.clip) * 31);
        dk1 brush = this.brush;
        return this.layerFilter.hashCode() + ConcatHelpers.hashCombineInt(this.shape.a, HashMixer.c(HashMixer.c((hashCode2 + (brush != null ? brush.hashCode() : 0)) * 961, 31, false), 31, this.antiAlias), 31);
    }

    @Override
    public final nh1 f() {
        return new ev2(this.clip, this.brush, this.antiAlias, this.shape, this.layerFilter);
    }

    @Override
    public final void g(nh1 node) {
        ev2 target = (ev2) node;
        // Coroutines.B runs only when clip actually changes. layerFilter, brush, antiAlias and
        // shape are pushed on every update, the last three through Z0 together with the node's own
        // S.
        if (target.Q != this.clip) {
            target.Q = this.clip;
            Coroutines.B(target);
        }
        target.R = this.layerFilter;
        ph1 properties = target.S;
        target.Z0(this.brush, null, false, this.antiAlias, null, this.shape, properties);
    }
}
