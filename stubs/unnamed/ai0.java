/*
 * Stands in for androidx.compose.animation.Fade under the name ai0 (a data class: equality and hash
 * over its fields; non-final so the code's other names for it can join its chain).
 */
package unnamed;

import java.util.Objects;

public class ai0 {
    public final float alpha;
    public final Object animationSpec;

    public ai0(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ai0)) {
            return false;
        }
        ai0 that = (ai0) other;
        return Objects.equals(alpha, that.alpha) && Objects.equals(animationSpec, that.animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alpha, animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
