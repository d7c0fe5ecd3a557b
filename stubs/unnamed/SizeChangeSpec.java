/*
 * Stands in for androidx.compose.animation.ChangeSize under the name SizeChangeSpec (a data class: equality and hash
 * over its fields; root of SizeChangeSpec <- nq, the code's two names for ChangeSize).
 */
package unnamed;

import java.util.Objects;

public class SizeChangeSpec {
    public final OffsetConsumer alignment;
    public final BooleanPredicate sizeFunction;
    public final Object animationSpec;
    public final boolean clip;

    public SizeChangeSpec(OffsetConsumer alignment, BooleanPredicate sizeFunction, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.sizeFunction = sizeFunction;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeChangeSpec)) {
            return false;
        }
        SizeChangeSpec that = (SizeChangeSpec) other;
        return Objects.equals(alignment, that.alignment) && Objects.equals(sizeFunction, that.sizeFunction) && Objects.equals(animationSpec, that.animationSpec) && Objects.equals(clip, that.clip);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so values differ from the Kotlin data class's hashCode,
        // though equal specs still hash alike.
        return Objects.hash(alignment, sizeFunction, animationSpec, clip);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", sizeFunction=" + sizeFunction + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }
}
