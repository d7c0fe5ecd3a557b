/*
 * Stands in for androidx.compose.animation.Slide under the name SlideSpec (a data class: equality and hash
 * over its fields; root of SlideSpec <- mg2, the code's two names for Slide).
 */
package unnamed;

import java.util.Objects;

public class SlideSpec {
    public final BooleanPredicate offsetFunction;
    public final Object animationSpec;

    public SlideSpec(BooleanPredicate offsetFunction, Object animationSpec) {
        this.offsetFunction = offsetFunction;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideSpec)) {
            return false;
        }
        SlideSpec that = (SlideSpec) other;
        return Objects.equals(offsetFunction, that.offsetFunction) && Objects.equals(animationSpec, that.animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(offsetFunction, animationSpec);
    }

    @Override
    public String toString() {
        return "Slide(offsetFunction=" + offsetFunction + ", animationSpec=" + animationSpec + ")";
    }
}
