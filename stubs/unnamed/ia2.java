/*
 * Stands in for androidx.compose.animation.Scale under the name ia2 (a data class: equality and hash
 * over its fields; non-final so the code's other names for it can join its chain).
 */
package unnamed;

import java.util.Objects;

public class ia2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ia2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ia2)) {
            return false;
        }
        ia2 that = (ia2) other;
        return Objects.equals(scale, that.scale) && Objects.equals(transformOrigin, that.transformOrigin) && Objects.equals(animationSpec, that.animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, transformOrigin, animationSpec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + transformOrigin + ", animationSpec=" + animationSpec + ")";
    }
}
